/*
 * Binds one entity type to its schema definition and moves two inherited attribute values between
 * its fields and a ComplexEntityValue: a0 as a string and a1 as an instance reference. setAll
 * reads the fields from the value, getAll writes them back to the same slots, and
 * usedinAssessment_specification looks up users of the a1$ attribute through makeUsedin.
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

public class CInapt_topology_and_geometry_relationship extends CInapt_data implements EInapt_topology_and_geometry_relationship
{
	/**
	 * Built once when the class loads, from this class and the schema's ss. getInstanceType
	 * returns this same object for every instance, and the usedin helper passes it to makeUsedin.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CInapt_topology_and_geometry_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	
	/**
	 * @return the meta information for the entity data type.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity c, InverseEntity s)	throws SdaiException
	{
		// This type declares no attributes of its own, so redirecting references is left wholly to
		// the superclass.
		super.changeReferences(c, s);
	}

	/**
	 * The function usedinAssessment_specification returns the entity instances
	 * which use this instance in the assessment_specification attribute
	 */
	public static int usedinAssessment_specification(EShape_data_quality_criterion type,
		EEntity shape_data_quality_criterion, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)shape_data_quality_criterion).makeUsedin(definition, a1$, domain, result); }

    protected void setAll(ComplexEntityValue ev) throws SdaiException 
    {		
		// A null value clears the fields instead of reading them: the string becomes null, while
		// the reference is released through unset_instance rather than plain assignment.
		if(ev == null) 
        {
            a0 = null;
            a1 = unset_instance(a1);
            return;
        }
        // Slot 4 position 0 holds a0 and slot 5 position 0 holds a1. getAll writes the same
        // positions, so changing one index without the other breaks the round trip.
        a0 = ev.entityValues[4].getString(0);
        a1 = ev.entityValues[5].getInstance(0, this, a1$);
    }

    protected void getAll(ComplexEntityValue ev) throws SdaiException 
	{
        ev.entityValues[4].setString(0, a0);
        ev.entityValues[5].setInstance(0, a1);
	}
	
}
