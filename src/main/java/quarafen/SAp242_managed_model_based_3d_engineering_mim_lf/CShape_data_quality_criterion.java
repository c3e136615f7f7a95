/*
 * Adds one reference, a1, to the fields of its data_quality_criterion superclass and exposes it
 * through accessors that share the a1$ descriptor. setAll and getAll move only two fields: a0
 * through slot 0 of entity value 2 and a1 through slot 0 of entity value 3. Entity values 0 and 1
 * are neither read nor written here. changeReferences lets the superclass redirect its fields
 * first, then a1.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of shape_data_quality_criterion, a subtype of data_quality_criterion,
 * data_quality_measurement_requirement. It also keeps the attributes of
 * data_quality_measurement_requirement, which its Java superclass lacks.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 data_quality_criterion, 1 data_quality_measurement_requirement, 2 representation_item, 3
 * shape_data_quality_criterion.
 */
public class CShape_data_quality_criterion extends CData_quality_criterion implements EShape_data_quality_criterion {
	public static final CEntity_definition definition = initEntityDefinition(CShape_data_quality_criterion.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Index 1 of this definition, paired with the a1 field in the usedin lookup, the accessors and
	 * setAll.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// assessment_specification
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		if (a1 == original) a1 = copy;
	}

	// explicit attribute assessment_specification of shape_data_quality_criterion

	public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testAssessment_specification(EShape_data_quality_criterion type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getAssessment_specification(EShape_data_quality_criterion type) throws SdaiException {
		// get_instance_select returns the value as a plain EEntity; no cast narrows it here.
		return get_instance_select(a1);
	}

	public void setAssessment_specification(EShape_data_quality_criterion type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetAssessment_specification(EShape_data_quality_criterion type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeAssessment_specification(EShape_data_quality_criterion type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			// a0 is cleared to null directly, while a1 goes through unset_instance like
			// unsetAssessment_specification.
			a1 = unset_instance(a1);
			return;
		}
		// Entity value 2 is representation_item in the listed order, so a0 is read from there and
		// not from entity value 0.
		a0 = values.entityValues[2].getString(0);
		a1 = values.entityValues[3].getInstance(0, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirrors setAll slot for slot, so each field goes back to the slot it was read from.
		values.entityValues[2].setString(0, a0);
		values.entityValues[3].setInstance(0, a1);
	}
}
