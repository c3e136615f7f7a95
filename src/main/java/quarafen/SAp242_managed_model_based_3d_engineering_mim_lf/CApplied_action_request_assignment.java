/*
 * Holds one inherited instance reference a0 and an items aggregate for this entity. The role
 * attribute is not stored: its test and get accessors throw FN_NAVL, while attributeRole still
 * returns the descriptor d0$. getItems raises VA_NSET while items is null, so a caller must use
 * createItems or setAll before reading it. setAll and getAll exchange a0 through partial value 0
 * and items through partial value 1 of a ComplexEntityValue, and both methods must use the same
 * slots.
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

public class CApplied_action_request_assignment extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CAction_request_assignment implements EApplied_action_request_assignment
{
	public static final CEntity_definition definition = initEntityDefinition(CApplied_action_request_assignment.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute itemsAttr = CEntity.initExplicitAttribute(definition,1);

	protected AAction_request_item items;

	public EEntity_definition getInstanceType()
	{	return definition;	}

	/**
	 * @exclude
	 */
	protected void changeReferences(InverseEntity parent, InverseEntity old) throws SdaiException
	{
		super.changeReferences(parent, old);
		changeReferencesAggregate(items,parent,old);
	}

	public static int usedinAssigned_action_request(
		EAction_request_assignment type, EVersioned_action_request entity, ASdaiModel submodel, AEntity result) 
						throws SdaiException
	{
		return ((CEntity)entity).makeUsedin(definition,a0$,submodel,result);
	}

	public boolean testRole(EAction_request_assignment type) throws SdaiException
	{
		// No role value exists for this entity, so even the presence test reports FN_NAVL instead
		// of returning false.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getRole(EAction_request_assignment type,SdaiContext sc) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public EObject_role getRole(EAction_request_assignment type) throws SdaiException
	{
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * Returns the descriptor d0$ even though the role value accessors above throw.
	 */
	public static EAttribute attributeRole(EAction_request_assignment type) throws SdaiException
	{	return d0$;	}

	public static int usedinItems(
		EApplied_action_request_assignment type, EEntity entity, ASdaiModel submodel, AEntity result) 
						throws SdaiException
	{
		// Same lookup as usedinAssigned_action_request, but through itemsAttr; entity may be any
		// EEntity, yet it must be a CEntity at run time or the cast fails.
		return ((CEntity)entity).makeUsedin(definition,itemsAttr,submodel,result);
	}

	public boolean testItems(EApplied_action_request_assignment type) throws SdaiException
	{	return test_aggregate(items);	}
	
	public AAction_request_item getItems(EApplied_action_request_assignment type) throws SdaiException
	{
		if (items == null)
			throw new SdaiException(SdaiException.VA_NSET);
		return items;
	}
	
	public AAction_request_item createItems(EApplied_action_request_assignment type) throws SdaiException
	{	
		items = (AAction_request_item)create_aggregate_class(
			items,itemsAttr,AAction_request_item.class,0);
		return items;
	}
	
	/**
	 * unset_aggregate receives the aggregate before the field is nulled, so it still sees the old
	 * value; after this, getItems throws VA_NSET.
	 */
	public void unsetItems(EApplied_action_request_assignment type) throws SdaiException
	{	unset_aggregate(items);  items = null;	}

	public static EAttribute attributeItems(EApplied_action_request_assignment type) throws SdaiException
	{	return itemsAttr;	}


	/**
	 * @exclude
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value resets the instance: a0 is released through unset_instance, and items is
		// emptied only when it is a CAggregate, then dropped.
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			if (items instanceof CAggregate)
				items.unsetAll();
			items = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getInstance(0,this,a0$);
			// Slot 0 of partial value 1 holds items, and getAll writes it back to the same slot.
			items = (AAction_request_item)
				complexValue.entityValues[1].getInstanceAggregate
				(0,itemsAttr,this);
		}
	}

	/**
	 * @exclude
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0,a0);
		complexValue.entityValues[1].setInstanceAggregate(0,items);
	}

}
