/*
 * Declares a subtype of the local near-degeneracy geometry entity that adds no attributes of its
 * own. Its static usedin helper passes this class's definition to makeUsedin. setAll and getAll
 * exchange the name and the assessment specification reference with slots 6 and 7 of a
 * ComplexEntityValue.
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

public class CCurve_with_small_curvature_radius extends CGeometry_with_local_near_degeneracy implements ECurve_with_small_curvature_radius
{
	public static final CEntity_definition definition = 
		initEntityDefinition(CCurve_with_small_curvature_radius.class,
				SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference) throws SdaiException
	{
		// Leaves redirection of the inherited reference field to the parent.
		super.changeReferences(old_reference, new_reference);
	}

    public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity instance, ASdaiModel model,
                                              AEntity write_entity)throws SdaiException
    {
		// The cast requires a CEntity, or ClassCastException is thrown.
		return 	((CEntity)instance).makeUsedin(definition,a1$, model, write_entity);
	}

	// a0: name, a1: assessment_specification
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// Null clears the name and releases the reference through unset_instance.
		if (cev == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
		}
		else
		{
			// The name sits in slot 6 and the reference in slot 7, each at position 0.
			a0 = cev.entityValues[6].getString(0);
			a1 = cev.entityValues[7].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
	    // Writes the same two slots and positions that setAll reads.
	    cev.entityValues[6].setString(0, a0);
	    cev.entityValues[7].setInstance(0, a1);
	}
}
