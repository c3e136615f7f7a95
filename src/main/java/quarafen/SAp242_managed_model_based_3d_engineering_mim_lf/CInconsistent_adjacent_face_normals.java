/*
 * Attaches this erroneous-topology subtype to its schema definition and moves two inherited values
 * between its fields and a ComplexEntityValue: the string a0 and the instance reference a1. setAll
 * reads slots 5 and 6 at position 0, and getAll writes them back there.
 * usedinAssessment_specification finds users of the a1$ attribute through makeUsedin.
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

public class CInconsistent_adjacent_face_normals extends CErroneous_topology implements EInconsistent_adjacent_face_normals
{
	/**
	 * Built once at class load and shared by every instance of this type.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CInconsistent_adjacent_face_normals.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * @return the meta information for the entity data type.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity c, InverseEntity s)	throws SdaiException
	{
		// No attributes of its own, so only the superclass's references are redirected.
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
		// A null value means clear: a0 becomes null and a1 is released through unset_instance
		// before returning.
		if(ev == null) 
        {
            a0 = null;
            a1 = unset_instance(a1);
            return;
        }
        // Slot 5 feeds a0 and slot 6 feeds a1. CInapt_topology_and_geometry_relationship reads the
        // same two fields from slots 4 and 5, so these indices belong to each entity type and must
        // not be copied between types.
        a0 = ev.entityValues[5].getString(0);
        a1 = ev.entityValues[6].getInstance(0, this, a1$);
    }

    protected void getAll(ComplexEntityValue ev) throws SdaiException 
	{
        // Must mirror setAll's slots exactly.
        ev.entityValues[5].setString(0, a0);
        ev.entityValues[6].setInstance(0, a1);
	}
	
}
