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

public class CSmall_area_surface_patch extends CGeometry_with_local_near_degeneracy implements ESmall_area_surface_patch {
	/** Entity definition.
	 */
	public static final CEntity_definition definition;

	static  {
		// Binds this class to its dictionary entry in the schema held by ss. getInstanceType and
		// the attribute lookups rely on this value.
		definition = initEntityDefinition(CSmall_area_surface_patch.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
		// A null value clears both attributes: name becomes null and assessment_specification is reset through
		// unset_instance.
		if (complexentityvalue == null) {
			a0 = null;
			a1 = (unset_instance(a1));
		} else {
			// Name is in slot 5 and assessment_specification in slot 6 of this complex value. getAll must write
			// to the same slots.
			a0 = complexentityvalue.entityValues[5].getString(0);
			a1 = complexentityvalue.entityValues[6].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[5].setString(0, a0);
		complexentityvalue.entityValues[6].setInstance(0, a1);
	}

}
