/*
 * Implements the applied location assignment entity as a subclass of the location assignment
 * class, adding an aggregate of location items held in a5 and described by a5$. Accessors manage
 * that aggregate, and static usedin methods look up referencing instances through the a3$, a4$ and
 * a5$ descriptors. setAll and getAll exchange a5 and the five inherited attributes with a
 * ComplexEntityValue in fixed positions.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CApplied_location_assignment extends CLocation_assignment implements EApplied_location_assignment
{

	public CApplied_location_assignment() {}

	/** The entity definition for Applied_location_assignment.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CApplied_location_assignment.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Null is the unset state; getItems throws VA_NSET for it.
	 */
	protected ALocation_item a5;
	protected static final CExplicit_attribute a5$;
	static
	{
		// Must follow definition, which static initialization sets first in textual order.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException
	{
		super.changeReferences(old,nue);
		changeReferencesAggregate(a5, old,nue);
	}

	public static int usedinAssigned_location(ELocation_assignment type,
			 ELocation inst,
			 ASdaiModel domain, 
			 AEntity result)
			throws SdaiException
	{
		// The inherited a3$ descriptor selects the location reference; inst must be a CEntity.
		return ((CEntity)inst).makeUsedin(definition,a3$,domain,result);
	}

	public static int usedinRole(ELocation_assignment type,
			 ELocation_role instance,
			 ASdaiModel domain, 
			 AEntity result)
	throws SdaiException
	{return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}

	public static int usedinItems(EApplied_location_assignment type,
			 EEntity inst,
			 ASdaiModel domain, 
			 AEntity result)
			throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,a5$,domain,result);
	}

	@Override
	public boolean testItems(EApplied_location_assignment type)
		throws SdaiException
	{
		return test_aggregate(a5);
	
	}

	@Override
	public ALocation_item getItems(EApplied_location_assignment type)
		throws SdaiException
	{
	
		if ( a5 == null )
			throw new SdaiException(SdaiException.VA_NSET);
		return a5;	
		
	}

	@Override
	public ALocation_item createItems(EApplied_location_assignment type)
		throws SdaiException
	{
		// The current a5 is passed to create_aggregate_class and the result replaces it.
		a5 = (ALocation_item)create_aggregate_class(a5,a5$,ALocation_item.class,0);
		return a5;
	}

	@Override
	public void unsetItems(EApplied_location_assignment type)
		throws SdaiException
	{
		unset_aggregate(a5);
		a5 = null;
			
	}

	public static EAttribute attributeItems(EApplied_location_assignment type )
		throws SdaiException
	{
		return a5$;
	};
		
	@Override
	protected void setAll (ComplexEntityValue complex)throws SdaiException
	{
		if (complex==null)
		{
			// Reset on null: the aggregate is emptied only when it is a CAggregate, the strings a0
			// to a2 are nulled, and the references a3 and a4 go through unset_instance.
			if (a5 instanceof CAggregate)
					a5.unsetAll();
			a5 = null;
			a4 = unset_instance(a4);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			return;
		}
		// For example, entityValues[1] index 2 feeds the string a2 and index 4 the reference a4,
		// and getAll writes a2 back to index 2 and a4 to index 4, so positions must stay in step
		// between the two methods.
		a5=(ALocation_item)complex.entityValues[0].getInstanceAggregate(0, a5$,this);
		a0=complex.entityValues[1].getString(0);
		a1=complex.entityValues[1].getString(1);
		a2=complex.entityValues[1].getString(2);
		a3=complex.entityValues[1].getInstance(3,this,a3$);
		a4=complex.entityValues[1].getInstance(4,this,a4$);
		return;
	}

	@Override
	protected void getAll (ComplexEntityValue complex)throws SdaiException
	{
		complex.entityValues[0].setInstanceAggregate(0,a5);
		complex.entityValues[1].setString(0,a0);
		complex.entityValues[1].setString(1,a1);
		complex.entityValues[1].setString(2,a2);
		complex.entityValues[1].setInstance(3,a3);
		complex.entityValues[1].setInstance(4,a4);
		return;
	}


} /* Entity CApplied_location_assignment */
