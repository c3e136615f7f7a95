/*
 * Stores one inherited instance reference a0, which usedinAssigned_approval queries through a0$,
 * together with an items aggregate. The role attribute is not held, and its test and get accessors
 * throw FN_NAVL. Unlike the action request class above, partial value 0 of the ComplexEntityValue
 * carries items and partial value 1 carries a0, in both setAll and getAll. A change to one
 * method's indices therefore has to be mirrored in the other. getItems throws VA_NSET until
 * createItems or setAll assigns the field.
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

public class CApplied_approval_assignment extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CApproval_assignment implements EApplied_approval_assignment
{
	public static final CEntity_definition definition = initEntityDefinition(CApplied_approval_assignment.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute itemsAttr = CEntity.initExplicitAttribute(definition,1);

	protected AApproval_item items;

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

	public static int usedinAssigned_approval(
		EApproval_assignment type, EApproval entity, ASdaiModel submodel, AEntity result) 
						throws SdaiException
	{
		return ((CEntity)entity).makeUsedin(definition,a0$,submodel,result);
	}

	/**
	 * Role has no stored value here, so the test throws FN_NAVL instead of answering false.
	 */
	public boolean testRole(EApproval_assignment type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getRole(EApproval_assignment type,SdaiContext sc) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public EObject_role getRole(EApproval_assignment type) throws SdaiException
	{
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeRole(EApproval_assignment type) throws SdaiException
	{	return d0$;	}

	public static int usedinItems(
		EApplied_approval_assignment type, EEntity entity, ASdaiModel submodel, AEntity result) 
						throws SdaiException
	{
		// entity may be any EEntity, but the cast requires a CEntity at run time.
		return ((CEntity)entity).makeUsedin(definition,itemsAttr,submodel,result);
	}

	public boolean testItems(EApplied_approval_assignment type) throws SdaiException
	{	return test_aggregate(items);	}
	
	public AApproval_item getItems(EApplied_approval_assignment type) throws SdaiException
	{
		if (items == null)
			throw new SdaiException(SdaiException.VA_NSET);
		return items;
	}
	
	/**
	 * The existing items, possibly null, is handed to create_aggregate_class together with
	 * itemsAttr, and the returned aggregate becomes the field.
	 */
	public AApproval_item createItems(EApplied_approval_assignment type) throws SdaiException
	{	
		items = (AApproval_item)create_aggregate_class(
			items,itemsAttr,AApproval_item.class,0);
		return items;
	}
	
	/**
	 * unset_aggregate sees the old aggregate before the field is nulled; a later getItems then
	 * throws VA_NSET.
	 */
	public void unsetItems(EApplied_approval_assignment type) throws SdaiException
	{	unset_aggregate(items);  items = null;	}

	public static EAttribute attributeItems(EApplied_approval_assignment type) throws SdaiException
	{	return itemsAttr;	}


	/**
	 * @exclude
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Clearing runs in the same order as loading below: items first, emptied only when it is a
		// CAggregate, then a0 through unset_instance.
		if (complexValue == null)
		{
			if (items instanceof CAggregate)
				items.unsetAll();
			items = null;
			a0 = unset_instance(a0);
		}
		else
		{
			items = (AApproval_item)
				complexValue.entityValues[0].getInstanceAggregate
				(0,itemsAttr,this);
			// Here a0 sits in slot 0 of partial value 1, not partial value 0 as in the two classes
			// above.
			a0 = complexValue.entityValues[1].getInstance(0,this,a0$);
		}
	}

	/**
	 * @exclude
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstanceAggregate(0,items);
		complexValue.entityValues[1].setInstance(0,a0);
	}

}
