/*
 * Registers the inapt geometry entity as a subtype of CInapt_data with its own definition and
 * usedin search. It maps a0 and a1 to slots 4 and 5 of a ComplexEntityValue, not the slots 3 and 4
 * used by CInapt_data.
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

public class CInapt_geometry extends CInapt_data implements EInapt_geometry {
	public static final CEntity_definition definition;

	static {
		definition = CEntity.initEntityDefinition(CInapt_geometry.class,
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
		// Redeclares the static search so it passes this class's definition; the CInapt_data
		// version would pass that class's definition instead.
		return ((CEntity) assessment_specification).makeUsedin(definition,a1$, asdaimodel,owner);
	}

	@Override
	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		if (ceValue == null) {
			// A null value nulls the string and clears the reference with unset_instance.
			a0 = null;
			a1 = unset_instance(a1);
			return;
		} else {
			// Slots are one higher than in CInapt_data: string at slot 4, reference at slot 5.
			// Without this override, the inherited setAll would read slots 3 and 4.
			a0 = ceValue.entityValues[4].getString(0);
			a1 = ceValue.entityValues[5].getInstance(
							0, this,
							a1$);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		// Writes to the same slots setAll reads, keeping the two methods symmetric.
		ceValue.entityValues[4].setString(0, a0);
		ceValue.entityValues[5].setInstance(0, a1);
	}
}
