/*
 * Registers one entity type's class-level definition and adds no stored attributes. setAll and
 * getAll copy the two inherited fields, a0 from slot 4 and a1 from slot 5 of a ComplexEntityValue,
 * and a null value clears both; changeReferences only calls the superclass.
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
* CSteep_geometry_transition_across_edge: Subtype: CInapt_topology_and_geometry_relationship
*/

public class CSteep_geometry_transition_across_edge extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CInapt_topology_and_geometry_relationship
 implements ESteep_geometry_transition_across_edge {
	public static final CEntity_definition definition = initEntityDefinition(CSteep_geometry_transition_across_edge.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
public EEntity_definition getInstanceType()   {
	return definition;
}

    protected void changeReferences(quarafen.lang.InverseEntity oldRef, quarafen.lang.InverseEntity newRef) throws SdaiException {
			super.changeReferences(oldRef,newRef);
		}

//implementation of attribute assessment_specification
		public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity instance, ASdaiModel domain,  AEntity result) throws SdaiException {
			// Forwards to makeUsedin with this class's definition and the inherited a1$
			// descriptor, returning its count unchanged.
			return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
		}

	protected void setAll(ComplexEntityValue entity) throws SdaiException {
	if (entity == null)	{
		a0 = null;
    	// a1 was obtained through getInstance, so it is released with unset_instance instead of
    	// being nulled directly.
    	a1 = unset_instance(a1);
	} else {
	    a0 = entity.entityValues[4].getString(0);
		// a1$ is passed with this so the instance read matches the descriptor used by the usedin
		// helper above.
		a1 = entity.entityValues[5].getInstance(0,this,a1$);
	    }
	}

    protected void getAll(ComplexEntityValue entity) throws SdaiException {
		entity.entityValues[4].setString(0,a0);
		entity.entityValues[5].setInstance(0,a1);
    }
}
