/*
 * Java binding for an entity that holds one reference to a description text instance. The
 * reference is kept as Object and set, cleared and read through set_instance, unset_instance and
 * get_instance, with getDescription casting the result to EDescription_text. changeReferences
 * redirects the reference when its target is replaced. usedinDescription answers the reverse
 * question: which assignments in a model point at a given description text. setAll and getAll move
 * the reference through index 0 of entityValues[0].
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDescription_text_assignment extends CEntity implements EDescription_text_assignment
{
	public static final CEntity_definition definition = initEntityDefinition(CDescription_text_assignment.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute description_attribute = CEntity.initExplicitAttribute(definition,0);
	/**
	 * Declared as Object; its typed view comes only from the cast in getDescription.
	 */
	protected Object/*EDescription_text*/ description;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	protected void changeReferences(InverseEntity old_reference, 
		    InverseEntity new_reference) throws SdaiException
    {
		// Identity comparison, so only the exact old object is swapped for new_reference.
		if (description == old_reference) description = new_reference;
    }
	
	public static int usedinDescription(EDescription_text_assignment type, EDescription_text owning_instance, 
								ASdaiModel inst_sdaiModel, AEntity result)
        throws SdaiException
  {
		// The cast requires owning_instance to be a CEntity; the search collects assignments whose
		// description refers to it.
		return ((CEntity)owning_instance).makeUsedin(definition,description_attribute,inst_sdaiModel,result);
	}
	
	public boolean testDescription(EDescription_text_assignment type) throws SdaiException
	{
		return test_instance(description);
	}

	public EDescription_text getDescription(EDescription_text_assignment type) throws SdaiException
	{
		return (EDescription_text)get_instance(description);
	}

	public void setDescription(EDescription_text_assignment type, 
														EDescription_text value) throws SdaiException
	{
		// set_instance is given both the current reference and the new value, and its result
		// replaces the field.
		description = set_instance(description,value);
	}

	public void unsetDescription(EDescription_text_assignment type) throws SdaiException
	{
		description = unset_instance(description);
	}
	
	public static EAttribute attributeDescription(EDescription_text_assignment type) throws SdaiException
	{
		return description_attribute;
	}
	
	protected void setAll(ComplexEntityValue values)
        throws SdaiException
  {
		if (values == null)
    {
			// A null values clears the reference through unset_instance rather than assigning null
			// directly.
			description = unset_instance(description);
		}
    else
    {
			// Reads index 0 with this owner and description_attribute, the same index that getAll
			// writes.
			description = values.entityValues[0].getInstance(0,this, description_attribute);
		}
	}

	protected void getAll(ComplexEntityValue values)
        throws SdaiException
 {
		values.entityValues[0].setInstance(0, description);
	}
}
