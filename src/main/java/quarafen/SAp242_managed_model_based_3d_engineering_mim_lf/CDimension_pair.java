/*
 * Maps the dimension pair entity onto its runtime class. It copies four attributes between the
 * fields and partial value 1 of a complex entity value: strings in slots 0 and 1, and the relating
 * and related callout references in slots 2 and 3. The two usedin queries return the count from
 * makeUsedin for pairs that point at a given callout through either reference.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDimension_pair extends CDraughting_callout_relationship
 implements EDimension_pair
{
	public static final CEntity_definition definition = initEntityDefinition(
			CDimension_pair.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	//##########################
	//CHANGE REFERENCES       #
	//##########################

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		// No extra step is added here; the supertype does any reference swapping.
		super.changeReferences(from,to);
	}

	// ###############################################
	// # INVERSE ATTRIBUTES NON - FUNCTION QUERIES   #
	// ###############################################

	public static int usedinRelating_draughting_callout(EDraughting_callout_relationship Draughting_callout_relationship, EDraughting_callout instance, ASdaiModel domain, AEntity resultEntities) throws SdaiException
	{
		// instance must be a CEntity or the cast throws. The relating query passes a2$ and the
		// related query passes a3$ to makeUsedin.
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,resultEntities);
	}
	public static int usedinRelated_draughting_callout(EDraughting_callout_relationship Draughting_callout_relationship, EDraughting_callout instance, ASdaiModel domain, AEntity resultEntities) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,resultEntities);
	}


	// initializers
	
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// Given null, the fields are cleared instead of read: the strings become null and the
		// references are passed to unset_instance.
		if (cev == null)
		{
			this.a0=null;
			this.a1=null;
			this.a2=unset_instance(this.a2);
			this.a3=unset_instance(this.a3);
			return;
		}
		EntityValue ev;
		ev = cev.entityValues[1];
		this.a0 = ev.getString(0);
		this.a1 = ev.getString(1);
		// The reference reads pass this object and the attribute descriptor, unlike the string
		// reads before them.
		this.a2 = ev.getInstance(2,this,a2$);
		this.a3 = ev.getInstance(3,this,a3$);
	}
	
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		EntityValue ev;
		ev = cev.entityValues[1];
		// Writes back in the same slot order that setAll reads, so a round trip leaves each
		// attribute in its slot.
		ev.setString(0,this.a0);
		ev.setString(1,this.a1);
		ev.setInstance(2,this.a2);
		ev.setInstance(3,this.a3);
	}

	
}
