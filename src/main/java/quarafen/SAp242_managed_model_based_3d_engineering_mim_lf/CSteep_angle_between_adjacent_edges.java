/*
 * Binds one entity type to its class-level definition without adding attributes of its own. setAll
 * and getAll move the two inherited fields, a0 and a1, between the object and a
 * ComplexEntityValue, a0 at slot 4 and a1 at slot 5, and changeReferences only defers to the
 * superclass.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
* CSteep_angle_between_adjacent_edges: Subtype: CSteep_geometry_transition_across_edge
*/

public class CSteep_angle_between_adjacent_edges extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CSteep_geometry_transition_across_edge
 implements ESteep_angle_between_adjacent_edges {
	public static final CEntity_definition definition = initEntityDefinition(CSteep_angle_between_adjacent_edges.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
public EEntity_definition getInstanceType()   {
	return definition;
}

    protected void changeReferences(quarafen.lang.InverseEntity oldRef, quarafen.lang.InverseEntity newRef) throws SdaiException {
			super.changeReferences(oldRef,newRef);
		}

//implementation of attribute assessment_specification
		public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity instance, ASdaiModel domain,  AEntity result) throws SdaiException {
			// Passes this class's definition, not the superclass's, together with the inherited
			// a1$ descriptor.
			return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
		}

	protected void setAll(ComplexEntityValue entity) throws SdaiException {
	if (entity == null)	{
		a0 = null;
    	// a1 is read with getInstance, so it is cleared through unset_instance rather than by
    	// plain assignment like a0.
    	a1 = unset_instance(a1);
	} else {
	    // Each value sits at position 0 of its own slot, 4 and 5, and getAll writes back to the
	    // same places.
	    a0 = entity.entityValues[4].getString(0);
		a1 = entity.entityValues[5].getInstance(0,this,a1$);
	    }
	}

    protected void getAll(ComplexEntityValue entity) throws SdaiException {
		entity.entityValues[4].setString(0,a0);
		entity.entityValues[5].setInstance(0,a1);
    }
}
