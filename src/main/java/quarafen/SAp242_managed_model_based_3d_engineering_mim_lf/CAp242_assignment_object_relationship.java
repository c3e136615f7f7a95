/*
 * Maps a relationship entity with five explicit values to inherited fields: strings at positions
 * 0, 1 and 4, and instance references at positions 2 and 3. All five live in partial value 1 of a
 * ComplexEntityValue and are copied in and out by position. The static usedin helpers list the
 * instances that point at a given entity through either reference.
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

public class CAp242_assignment_object_relationship extends CAssignment_object_relationship implements EAp242_assignment_object_relationship
{
	public static final CEntity_definition definition = initEntityDefinition(CAp242_assignment_object_relationship.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from,to);
	}


	/**
	 * Differs from usedinRelated only in the descriptor passed, a2$ here and a3$ there.
	 */
	public static int usedinRelating(EAssignment_object_relationship type, EEntity inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,a2$,domain,result);
	}


	public static int usedinRelated(EAssignment_object_relationship type, EEntity inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,a3$,domain,result);
	}


	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		if(entityValue == null)
		{
			a0 = null;
			a1 = null;
			// Both references are cleared through unset_instance, which is given their current
			// value, while the string fields are simply set to null.
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = null;
			return;
		}
		a0 = entityValue.entityValues[1].getString(0);
		a1 = entityValue.entityValues[1].getString(1);
		// getInstance receives this entity and the attribute descriptor along with the position,
		// so the loaded reference is tied to its owner and attribute.
		a2 = entityValue.entityValues[1].getInstance(2, this, a2$);
		a3 = entityValue.entityValues[1].getInstance(3, this, a3$);
		a4 = entityValue.entityValues[1].getString(4);
	}


	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{	
		// Positions 0 to 4 must match those read in setAll; swapping two of them would swap those
		// values on a round trip.
		entityValue.entityValues[1].setString(0,a0);
		entityValue.entityValues[1].setString(1,a1);
		entityValue.entityValues[1].setInstance(2, a2);
		entityValue.entityValues[1].setInstance(3, a3);
		entityValue.entityValues[1].setString(4,a4);
	}
}
