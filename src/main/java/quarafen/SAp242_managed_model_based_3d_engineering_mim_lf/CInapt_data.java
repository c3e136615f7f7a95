/*
 * Implements the inapt data entity as a shape data quality criterion subtype. a0 is read as a
 * string from slot 3 and a1 as an instance from slot 4 of a ComplexEntityValue, and getAll writes
 * them back to those same places. A static usedin search for the assessment specification
 * attribute is keyed to this class's own definition.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CInapt_data extends CShape_data_quality_criterion implements EInapt_data {
	public static final CEntity_definition definition;

	static {
		definition = CEntity.initEntityDefinition(CInapt_data.class,
				SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity inverseentity,
			InverseEntity inverseentity1) throws SdaiException {
		super.changeReferences(inverseentity, inverseentity1);
	}

	public static int usedinAssessment_specification(
			EShape_data_quality_criterion shape_data_quality_criterion,
			EEntity assessment_specification, ASdaiModel asdaimodel, AEntity owner)
			throws SdaiException {
		// Hands makeUsedin this class's definition together with a1$; assessment_specification
		// must be a CEntity or the cast throws ClassCastException.
		return ((CEntity) assessment_specification).makeUsedin(definition,a1$, asdaimodel,owner);
	}

	@Override
	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		if (ceValue == null) {
			// The string is nulled directly, while the instance reference goes through
			// unset_instance.
			a0 = null;
			a1 = unset_instance(a1);
			return;
		} else {
			// String and reference come from different slots, 3 and 4, each at position 0.
			a0 = ceValue.entityValues[3].getString(0);
			a1 = ceValue.entityValues[4].getInstance(
							0, this,
							a1$);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		ceValue.entityValues[3].setString(0, a0);
		ceValue.entityValues[4].setInstance(0, a1);
	}
}
