/*
 * Adds criteria_inspected to the three fields inherited from representation: a string a0, an
 * aggregate a1 and an instance a2. The new attribute is a reference to a data quality criteria
 * representation, held in a3. Its field and handle both use number 3, which follows the inherited
 * a0 to a2. setAll and getAll put a3 at index 0 slot 0 and the inherited fields at index 1, slots
 * 0 to 2.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of data_quality_inspection_result_representation, a subtype of representation.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 data_quality_inspection_result_representation, 1 representation.
 */
public class CData_quality_inspection_result_representation extends CRepresentation implements EData_quality_inspection_result_representation {
	public static final CEntity_definition definition = initEntityDefinition(CData_quality_inspection_result_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// criteria_inspected
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// Of the own fields, only a3 can refer to an instance. The inherited references are left
		// to the superclass call above.
		if (a3 == original) a3 = copy;
	}

	// explicit attribute criteria_inspected of data_quality_inspection_result_representation

	public static int usedinCriteria_inspected(EData_quality_inspection_result_representation type, EData_quality_criteria_representation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException {
		return test_instance(a3);
	}

	public EData_quality_criteria_representation getCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException {
		return (EData_quality_criteria_representation)get_instance(a3);
	}

	public void setCriteria_inspected(EData_quality_inspection_result_representation type, EData_quality_criteria_representation value) throws SdaiException {
		// The stored result of set_instance replaces a3, and the old a3 is passed in with the new
		// value.
		a3 = set_instance(a3, value);
	}

	public void unsetCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// All four fields are cleared. The aggregate is emptied with unsetAll only when a1
			// really is a CAggregate, which also skips the null case.
			a3 = unset_instance(a3);
			a0 = null;
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		a3 = values.entityValues[0].getInstance(0, this, a3$);
		a0 = values.entityValues[1].getString(0);
		// Slot 1 of index 1 holds an aggregate, cast to ARepresentation_item, and it replaces a1
		// whole.
		a1 = (ARepresentation_item)values.entityValues[1].getInstanceAggregate(1, a1$, this);
		a2 = values.entityValues[1].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Each write goes to the same index and slot that setAll reads, so the two methods stay in
		// step.
		values.entityValues[0].setInstance(0, a3);
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setInstanceAggregate(1, a1);
		values.entityValues[1].setInstance(2, a2);
	}
}
