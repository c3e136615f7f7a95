/*
 * Represents an entity instance that keeps two inherited instance references, a0 and a1, plus its
 * own items aggregate. The items accessors form a cycle: getItems fails until createItems or
 * setAll has filled the field, and unsetItems clears it again. setAll and getAll copy all three
 * values to and from a ComplexEntityValue, with a0 and a1 in partial value 0 and items in partial
 * value 1, so the two methods must change together. The static usedin methods look up instances of
 * this definition that refer to a given entity through one attribute.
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

public class CApplied_action_method_assignment extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CAction_method_assignment implements EApplied_action_method_assignment
{
	public static final CEntity_definition definition = initEntityDefinition(CApplied_action_method_assignment.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptor for items, shared by usedinItems, createItems and setAll so all three address the
	 * same attribute.
	 */
	protected static final CExplicit_attribute itemsAttr = CEntity.initExplicitAttribute(definition,2);

	protected AAction_method_items items;

	public EEntity_definition getInstanceType()
	{	return definition;	}

	/**
	 * @exclude
	 */
	protected void changeReferences(InverseEntity parent, InverseEntity old) throws SdaiException
	{
		super.changeReferences(parent, old);
		// The superclass handles the inherited references first; this then applies the same parent
		// and old pair to the items aggregate.
		changeReferencesAggregate(items,parent,old);
	}

	public static int usedinAssigned_action_method(
		EAction_method_assignment type, EAction_method entity, ASdaiModel submodel, AEntity result) 
						throws SdaiException
	{
		// The entity is cast to CEntity, so any other EEntity implementation fails here with
		// ClassCastException.
		return ((CEntity)entity).makeUsedin(definition,a0$,submodel,result);
	}

	public static int usedinRole(
		EAction_method_assignment type, EAction_method_role entity, ASdaiModel submodel, AEntity result) 
						throws SdaiException
	{
		return ((CEntity)entity).makeUsedin(definition,a1$,submodel,result);
	}

	public static int usedinItems(
		EApplied_action_method_assignment type, EEntity entity, ASdaiModel submodel, AEntity result) 
						throws SdaiException
	{
		return ((CEntity)entity).makeUsedin(definition,itemsAttr,submodel,result);
	}

	public boolean testItems(EApplied_action_method_assignment type) throws SdaiException
	{	return test_aggregate(items);	}
	
	public AAction_method_items getItems(EApplied_action_method_assignment type) throws SdaiException
	{
		if (items == null)
			throw new SdaiException(SdaiException.VA_NSET);
		return items;
	}
	
	public AAction_method_items createItems(EApplied_action_method_assignment type) throws SdaiException
	{	
		// The current items value, possibly null, goes into create_aggregate_class, and the result
		// replaces the field.
		items = (AAction_method_items)create_aggregate_class(
			items,itemsAttr,AAction_method_items.class,0);
		return items;
	}
	
	public void unsetItems(EApplied_action_method_assignment type) throws SdaiException
	{	unset_aggregate(items);  items = null;	}

	public static EAttribute attributeItems(EApplied_action_method_assignment type) throws SdaiException
	{	return itemsAttr;	}


	/**
	 * @exclude
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			if (items instanceof CAggregate)
				items.unsetAll();
			items = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getInstance(0,this,a0$);
			a1 = complexValue.entityValues[0].getInstance(1,this,a1$);
			items = (AAction_method_items)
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
		complexValue.entityValues[0].setInstance(1,a1);
		complexValue.entityValues[1].setInstanceAggregate(0,items);
	}

}
