/*
 * Binds one gap entity type to its dictionary definition and copies its two stored attribute
 * values between object fields and a ComplexEntityValue. The static block builds definition once,
 * and getInstanceType returns it. setAll fills the fields from partial values 6 and 7, and getAll
 * writes the same slots back, so an index changed in one method must change in the other.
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

public class CGap_between_pcurves_related_to_an_edge extends CGeometric_gap_in_topology
    implements EGap_between_pcurves_related_to_an_edge {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CGap_between_pcurves_related_to_an_edge.class,
		    SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity inverse0, InverseEntity inverse1)
	    throws SdaiException {
		super.changeReferences(inverse0, inverse1);
	}

	/**
	 * The type argument is not read. inst is cast to CEntity, so any other implementation throws
	 * ClassCastException. makeUsedin then searches domain for instances of this definition that
	 * refer to inst through a1$, and fills result.
	 */
	public static int usedinAssessment_specification(EShape_data_quality_criterion type,
	    EEntity inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a1$, domain, result);
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// A null value clears the fields instead of loading them: the string slot becomes null and
		// the reference is replaced by what unset_instance returns for it.
		if (entityValue == null) {
			a0 = null;
			a1 = (EApplied_assessment_specification) unset_instance(a1);
			return;
		}
		a0 = entityValue.entityValues[6].getString(0);
		a1 = entityValue.entityValues[7].getInstance(0,
		    this, a1$);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[6].setString(0, a0);
		entityValue.entityValues[7].setInstance(0, a1);
	}
}
//CGap_between_pcurves_related_to_an_edge
