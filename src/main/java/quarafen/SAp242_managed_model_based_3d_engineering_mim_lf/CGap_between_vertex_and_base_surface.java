/*
 * Ties the vertex-to-base-surface gap entity to a dictionary definition that is created once when
 * the class loads. It moves two attribute values in and out of a ComplexEntityValue. setAll reads
 * position 0 of partial values 6 and 7, and getAll writes those same positions, so the two methods
 * have to stay aligned.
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

public class CGap_between_vertex_and_base_surface extends CGeometric_gap_in_topology
    implements EGap_between_vertex_and_base_surface {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CGap_between_vertex_and_base_surface.class,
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
	 * Only inst and the last two arguments are used. inst must be a CEntity or the cast throws,
	 * and makeUsedin collects into result the instances in domain that use it through a1$.
	 */
	public static int usedinAssessment_specification(EShape_data_quality_criterion type,
	    EEntity inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a1$, domain, result);
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// Null means reset rather than load: the reference goes through unset_instance, and its
		// result replaces the field before the early return skips the reads.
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
//CGap_between_vertex_and_base_surface
