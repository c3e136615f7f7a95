/*
 * Java binding for an entity that attaches a string value to any other entity instance.
 * attribute_value is a plain string handled through set_string and unset_string. described_item is
 * a reference kept as Object and returned through get_instance_select, with the general EEntity as
 * its type. changeReferences swaps that reference when its target instance is replaced, and
 * usedinDescribed_item finds the attributes in a model that point at a given instance. setAll and
 * getAll map the two values to indexes 0 and 1 of entityValues[0].
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDescription_attribute extends CEntity implements EDescription_attribute
{
	public static final CEntity_definition definition = initEntityDefinition(CDescription_attribute.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute attribute_value_attribute = CEntity.initExplicitAttribute(definition,0);
	protected String attribute_value;
	protected static final CExplicit_attribute described_item_attribute = CEntity.initExplicitAttribute(definition,1);
	/**
	 * Held as Object and typed only as EEntity, so any entity instance may be described.
	 */
	protected Object/*EEntity*/ described_item;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity old_reference, 
		    InverseEntity new_reference) throws SdaiException
    {
		// An identity check: the reference is replaced only when it is exactly the old object.
		if (described_item == old_reference) described_item = new_reference;
    }
	
	public boolean testAttribute_value(EDescription_attribute type) throws SdaiException
	{
		return test_string(attribute_value);
	}

	public String getAttribute_value(EDescription_attribute type) throws SdaiException
	{
		return get_string(attribute_value);
	}

	public void setAttribute_value(EDescription_attribute type, String value) throws SdaiException
	{
		attribute_value = set_string(value);
	}

	public void unsetAttribute_value(EDescription_attribute type) throws SdaiException
	{
		attribute_value = unset_string();
	}
	
	public static EAttribute attributeAttribute_value(EDescription_attribute type) throws SdaiException
	{
		return attribute_value_attribute;
	}
	
	public static int usedinDescribed_item(EDescription_attribute type, EEntity owning_instance, 
								ASdaiModel inst_sdaiModel, AEntity result) throws SdaiException
	{
		// Any EEntity passed in must also be a CEntity for this cast, or a ClassCastException is
		// thrown before the search runs.
		return ((CEntity)owning_instance).makeUsedin(definition,described_item_attribute,inst_sdaiModel,result);
	}
	
	public boolean testDescribed_item(EDescription_attribute type) throws SdaiException
	{
		return test_instance(described_item);
	}

	public EEntity getDescribed_item(EDescription_attribute type) throws SdaiException
	{
		// No cast follows, unlike in the typed getters; get_instance_select already returns an
		// EEntity.
		return get_instance_select(described_item);
	}

	public void setDescribed_item(EDescription_attribute type, EEntity value) throws SdaiException
	{
		// The old reference goes in with the new value, and the returned object is stored.
		described_item = set_instance(described_item,value);
	}

	public void unsetDescribed_item(EDescription_attribute type) throws SdaiException
	{
		described_item = unset_instance(described_item);
	}
	
	public static EAttribute attributeDescribed_item(EDescription_attribute type) throws SdaiException
	{
		return described_item_attribute;
	}
	
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// A null values clears both fields: the string directly to null, and the reference through
		// unset_instance.
		if (values == null){
			attribute_value = null;
			described_item = unset_instance(described_item);
		}
    else {
			// Index 0 holds the string and index 1 the reference, the same layout getAll writes.
			attribute_value = values.entityValues[0].getString(0);
			described_item = values.entityValues[0].getInstance(1,this, described_item_attribute);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setString(0, attribute_value);
		values.entityValues[0].setInstance(1, described_item);
	}
}
