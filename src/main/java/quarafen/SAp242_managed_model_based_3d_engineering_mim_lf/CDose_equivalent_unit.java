package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of dose_equivalent_unit, a subtype of derived_unit. Its subclasses keep elements in
 * a0, fields that CDerived_unit lacks; this class keeps them there as well and overrides their
 * accessors.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 derived_unit, 1 dose_equivalent_unit.
 */
public class CDose_equivalent_unit extends CDerived_unit implements EDose_equivalent_unit {
	public static final CEntity_definition definition = initEntityDefinition(CDose_equivalent_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	// Names under which subclasses read descriptors of CDerived_unit.
	protected static final CDerived_attribute d0$ = name_attribute;
	protected static final CExplicit_attribute a0$ = elements_attribute;

	// elements of derived_unit
	protected ADerived_unit_element a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		changeReferencesAggregate(a0, original, copy);
	}

	// explicit attribute elements of derived_unit, which some subclasses keep in their own field

	public boolean testElements(EDerived_unit type) throws SdaiException {
		return test_aggregate(a0);
	}

	public ADerived_unit_element getElements(EDerived_unit type) throws SdaiException {
		return (ADerived_unit_element)get_aggregate(a0);
	}

	public ADerived_unit_element createElements(EDerived_unit type) throws SdaiException {
		a0 = (ADerived_unit_element)create_aggregate_class(a0, elements_attribute, ADerived_unit_element.class, 0);
		return a0;
	}

	public void unsetElements(EDerived_unit type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
			return;
		}
		a0 = (ADerived_unit_element)values.entityValues[0].getInstanceAggregate(0, elements_attribute, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, a0);
	}
}
