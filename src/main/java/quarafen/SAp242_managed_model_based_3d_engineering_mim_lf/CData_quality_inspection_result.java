/*
 * Holds criterion_inspected, a reference to a data quality criterion, in a1, next to the inherited
 * string a0. a1 is typed Object and is cast to EData_quality_criterion only when read. Every
 * change to it goes through set_instance or unset_instance, with the old value passed in. setAll
 * and getAll use index 0 slot 0 for a1 and index 1 slot 0 for a0.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of data_quality_inspection_result, a subtype of representation_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 data_quality_inspection_result, 1 representation_item.
 */
public class CData_quality_inspection_result extends CRepresentation_item implements EData_quality_inspection_result {
	public static final CEntity_definition definition = initEntityDefinition(CData_quality_inspection_result.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// criterion_inspected
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// This is an identity test: a1 moves to the copy only when it is the exact object being
		// replaced.
		if (a1 == original) a1 = copy;
	}

	// explicit attribute criterion_inspected of data_quality_inspection_result

	public static int usedinCriterion_inspected(EData_quality_inspection_result type, EData_quality_criterion instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testCriterion_inspected(EData_quality_inspection_result type) throws SdaiException {
		return test_instance(a1);
	}

	public EData_quality_criterion getCriterion_inspected(EData_quality_inspection_result type) throws SdaiException {
		return (EData_quality_criterion)get_instance(a1);
	}

	public void setCriterion_inspected(EData_quality_inspection_result type, EData_quality_criterion value) throws SdaiException {
		// set_instance gets both the old a1 and the new value, and its return value, not value
		// itself, is what gets stored.
		a1 = set_instance(a1, value);
	}

	public void unsetCriterion_inspected(EData_quality_inspection_result type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeCriterion_inspected(EData_quality_inspection_result type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// With a null value set, the reference is released through unset_instance and a0 is
			// cleared before entityValues is touched.
			a1 = unset_instance(a1);
			a0 = null;
			return;
		}
		a1 = values.entityValues[0].getInstance(0, this, a1$);
		a0 = values.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// getAll has no null check, so values must be non-null, and it uses the same indices and
		// slots that setAll reads.
		values.entityValues[0].setInstance(0, a1);
		values.entityValues[1].setString(0, a0);
	}
}
