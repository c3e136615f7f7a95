/*
 * Moves the inherited fields a0 and a1 between an instance of this class and a ComplexEntityValue:
 * setAll reads a0 as a string from partition 5 and a1 as an instance from partition 6, and getAll
 * writes both back to slot 0 of the same partitions.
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

public class CShort_length_curve_segment extends
		CGeometry_with_local_near_degeneracy 
    implements EShort_length_curve_segment {

	public static final CEntity_definition definition = initEntityDefinition(CShort_length_curve_segment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
	}

	public static int usedinAssessment_specification(
			EShape_data_quality_criterion type, EEntity inst, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Usedin lookup over attribute a1$: inst must be a CEntity, or the cast throws
		// ClassCastException.
		return ((CEntity)inst).makeUsedin(definition, a1$, domain, result);
	}

	protected void setAll(ComplexEntityValue entityValue)
			throws SdaiException {
		// With no value the string becomes null and the reference is released through
		// unset_instance.
		if (entityValue == null) {
			a0 = null;
			a1 = unset_instance(a1);
		} else {
		
	a0 = entityValue.entityValues[5].getString(0);
	a1 = entityValue.entityValues[6].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue entityValue)
			throws SdaiException {
		entityValue.entityValues[5].setString(0, a0);
		entityValue.entityValues[6].setInstance(0, a1);
	}
}
