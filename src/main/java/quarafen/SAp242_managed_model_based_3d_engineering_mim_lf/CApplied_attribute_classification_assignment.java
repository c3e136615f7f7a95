/*
 * Instances keep an inherited assignedClass reference, the string attributeName, an inherited role
 * reference and their own items aggregate. Each of the three usedin methods casts the given entity
 * to CEntity and asks makeUsedin for instances of this definition that refer to it through
 * assignedClassAttribute$, roleAttribute$ or itemsAttr. getItems throws VA_NSET until createItems
 * or setAll fills items, and unsetItems empties it again. setAll and getAll copy the four values
 * to and from a ComplexEntityValue using the same partial value and slot layout, so editing one
 * requires editing the other.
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

/**
 * Entity class for applied_attribute_classification_assignment; adds items to the inherited assignedClass, attributeName
 * and role.
 */
public class CApplied_attribute_classification_assignment extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CAttribute_classification_assignment implements EApplied_attribute_classification_assignment
{
	public static final CEntity_definition definition = initEntityDefinition(CApplied_attribute_classification_assignment.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptor for items, used by usedinItems, createItems and setAll.
	 */
	protected static final CExplicit_attribute itemsAttr = CEntity.initExplicitAttribute(definition,3);

	protected AAttribute_classification_item items;

	public EEntity_definition getInstanceType()
	{	return definition;	}

	/**
	 * @exclude
	 */
	protected void changeReferences(InverseEntity parent, InverseEntity old) throws SdaiException
	{
		super.changeReferences(parent, old);
		// The superclass updates the inherited attributes first; only the items aggregate needs
		// extra handling here.
		changeReferencesAggregate(items,parent,old);
	}

	public static int usedinAssigned_class(
		EAttribute_classification_assignment type, EGroup entity, ASdaiModel submodel, AEntity result) 
						throws SdaiException
	{
		// assignedClassAttribute$ is the same descriptor that setAll passes to getInstance when
		// loading assignedClass.
		return ((CEntity)entity).makeUsedin(definition,assignedClassAttribute$,submodel,result);
	}

	public static int usedinRole(
		EAttribute_classification_assignment type, EClassification_role entity, ASdaiModel submodel, AEntity result) 
						throws SdaiException
	{
		// Role is the third inherited attribute, roleAttribute$; attributeName is a string and has no usedin query.
		return ((CEntity)entity).makeUsedin(definition,roleAttribute$,submodel,result);
	}

	public static int usedinItems(
		EApplied_attribute_classification_assignment type, EEntity entity, ASdaiModel submodel, AEntity result) 
						throws SdaiException
	{
		// entity may be any EEntity, but the cast requires a CEntity at run time.
		return ((CEntity)entity).makeUsedin(definition,itemsAttr,submodel,result);
	}

	/**
	 * Delegates to test_aggregate with the current field, which is null before createItems or
	 * setAll and after unsetItems.
	 */
	public boolean testItems(EApplied_attribute_classification_assignment type) throws SdaiException
	{	return test_aggregate(items);	}
	
	public AAttribute_classification_item getItems(EApplied_attribute_classification_assignment type) throws SdaiException
	{
		if (items == null)
			throw new SdaiException(SdaiException.VA_NSET);
		return items;
	}
	
	public AAttribute_classification_item createItems(EApplied_attribute_classification_assignment type) throws SdaiException
	{	
		// The existing items, possibly null, goes into create_aggregate_class, and the result
		// replaces the field, so later getItems calls see that aggregate.
		items = (AAttribute_classification_item)create_aggregate_class(
			items,itemsAttr,AAttribute_classification_item.class,0);
		return items;
	}
	
	/**
	 * unset_aggregate runs on the old aggregate before the field is nulled; getItems then throws
	 * VA_NSET.
	 */
	public void unsetItems(EApplied_attribute_classification_assignment type) throws SdaiException
	{	unset_aggregate(items);  items = null;	}

	public static EAttribute attributeItems(EApplied_attribute_classification_assignment type) throws SdaiException
	{	return itemsAttr;	}


	/**
	 * @exclude
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Only a CAggregate instance is emptied before being dropped; attributeName is a plain string and
			// is just nulled.
			if (items instanceof CAggregate)
				items.unsetAll();
			items = null;
			assignedClass = unset_instance(assignedClass);
			attributeName = null;
			role = unset_instance(role);
		}
		else
		{
			// Partial value 0 holds items; partial value 1 holds assignedClass, attributeName and role in slots 0 to 2,
			// matching getAll.
			items = (AAttribute_classification_item)
				complexValue.entityValues[0].getInstanceAggregate
				(0,itemsAttr,this);
			assignedClass = complexValue.entityValues[1].getInstance(0,this,assignedClassAttribute$);
			attributeName = complexValue.entityValues[1].getString(1);
			role = complexValue.entityValues[1].getInstance(2,this,roleAttribute$);
		}
	}

	/**
	 * @exclude
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Mirror of the loading branch in setAll: each value written here is read back there from
		// the same slot.
		complexValue.entityValues[0].setInstanceAggregate(0,items);
		complexValue.entityValues[1].setInstance(0,assignedClass);
		complexValue.entityValues[1].setString(1,attributeName);
		complexValue.entityValues[1].setInstance(2,role);
	}

}
