/*
 * Implements the applied group assignment entity on top of the group assignment class by adding
 * one aggregate attribute of groupable items, kept in a1 and described by a1$. Accessors test,
 * read, create and unset that aggregate, and static usedin methods query by attribute descriptor.
 * setAll and getAll move a1 and the inherited a0 to and from a ComplexEntityValue in matching
 * slots, and role access ends in FN_NAVL.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CApplied_group_assignment extends CGroup_assignment implements EApplied_group_assignment
{
	public CApplied_group_assignment() {}

/** The entity definition for Applied_group_assignment.
 */
	public static final CEntity_definition definition  = initEntityDefinition(CApplied_group_assignment.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Null means unset: getItems throws VA_NSET on null, and createItems or setAll assign it.
	 */
	protected AGroupable_item a1;
	protected static final CExplicit_attribute a1$;
	/**
	 * Must stay below definition, since static initializers run in textual order and a1$ is built
	 * from it.
	 */
	static
	{
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException
	{
		super.changeReferences(old,nue);
		changeReferencesAggregate(a1, old,nue);
	}

	public static int usedinAssigned_group(EGroup_assignment type,
			 EGroup inst,
			 ASdaiModel domain, 
			 AEntity result)
			throws SdaiException
	{
		// inst must be a CEntity or the cast throws ClassCastException; a0$ is inherited from the
		// superclass.
		return ((CEntity)inst).makeUsedin(definition,a0$,domain,result);
	}

	@Override
	public boolean testRole( 
		EGroup_assignment type)
		throws SdaiException
	{
		// role is derived in this entity and cannot be accessed directly
		throw new SdaiException(SdaiException.FN_NAVL);
	
	}

	@Override
	public EObject_role getRole( 
		EGroup_assignment type)
		throws SdaiException
	{
		// Either this lookup chain throws or FN_NAVL is thrown below, so no role value is ever
		// returned.
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRole( 
		EGroup_assignment type)
		throws SdaiException
	{
		return d0$;
	}

	@Override
	public Value getRole( 
		EGroup_assignment type,
		 SdaiContext context)
		throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static int usedinItems(EApplied_group_assignment type,
			 EEntity inst,
			 ASdaiModel domain, 
			 AEntity result)
			throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,a1$,domain,result);
	}

	@Override
	public boolean testItems(EApplied_group_assignment type)
		throws SdaiException
	{
		return test_aggregate(a1);
	
	}

@Override
	public AGroupable_item getItems(EApplied_group_assignment type)
		throws SdaiException
	{
	
		if ( a1 == null )
			throw new SdaiException(SdaiException.VA_NSET);
		return a1;	
		
	}

	@Override
	public AGroupable_item createItems(EApplied_group_assignment type)
		throws SdaiException
	{
		// The current a1 and its descriptor go in, and the returned aggregate replaces the field.
		a1 = (AGroupable_item)create_aggregate_class(a1,a1$,AGroupable_item.class,0);
		return a1;
	}

	@Override
	public void unsetItems(EApplied_group_assignment type)
		throws SdaiException
	{
		unset_aggregate(a1);
		a1 = null;
			
	}

	public static EAttribute attributeItems(EApplied_group_assignment type )
		throws SdaiException
	{
		return a1$;
	};
		
	@Override
	protected void setAll (ComplexEntityValue complex)throws SdaiException
{
	// A null value resets the instance: the aggregate is emptied only when it is a CAggregate,
	// then both attributes are cleared.
	if (complex==null)
	{
		if (a1 instanceof CAggregate)
				a1.unsetAll();
		a1 = null;
		a0 = unset_instance(a0);
		return;
	}
	// Slot 0 carries this entity's own attribute and slot 1 the supertype's; getAll writes the
	// same positions, so a round trip keeps both values.
	a1=(AGroupable_item)complex.entityValues[0].getInstanceAggregate(0, a1$,this);
	a0=complex.entityValues[1].getInstance(0,this,a0$);
		return;
	}

	@Override
	protected void getAll (ComplexEntityValue complex)throws SdaiException
{
	complex.entityValues[0].setInstanceAggregate(0,a1);
	complex.entityValues[1].setInstance(0,a0);
		return;
	}

} /* Entity CApplied_group_assignment */
