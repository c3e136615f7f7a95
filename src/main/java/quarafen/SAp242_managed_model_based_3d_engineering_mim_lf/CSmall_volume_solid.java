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

/** Generated Entity class.
 */

public class CSmall_volume_solid extends CInapt_manifold_solid_brep implements ESmall_volume_solid {
	/** Entity definition.
	 */
	public static final CEntity_definition definition;

	static  {
		// Binds this class to its dictionary entry in schema ss. Every attribute lookup depends on
		// this value.
		definition = initEntityDefinition(CSmall_volume_solid.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * The first argument is never read. eentity must be a CEntity, or the cast throws
	 * ClassCastException.
	 */
	public static int usedinAssessment_specification(EShape_data_quality_criterion eshape_data_quality_criterion, EEntity eentity, ASdaiModel asdaimodel, AEntity aentity) throws SdaiException {
		return ((CEntity) eentity).makeUsedin(definition, a1$, asdaimodel, aentity);
	}

	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		// A null value sets name to null and resets assessment_specification through unset_instance.
		if (complexentityvalue == null) {
			a0 = null;
			a1 = (unset_instance(a1));
		} else {
			// Here name and assessment_specification are in slots 4 and 5, not the 5 and 6 used by the surface
			// patch class. Keep getAll in step with these indices.
			a0 = complexentityvalue.entityValues[4].getString(0);
			a1 = complexentityvalue.entityValues[5].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[4].setString(0, a0);
		complexentityvalue.entityValues[5].setInstance(0, a1);
	}

}
