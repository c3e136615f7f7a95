/*
 * Java binding for an entity with one string attribute, description, stored directly in a field
 * and copied to and from index 0 of entityValues[0] by setAll and getAll.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDescription_text extends CEntity implements EDescription_text
{
	public static final CEntity_definition definition = initEntityDefinition(CDescription_text.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute description_attribute = CEntity.initExplicitAttribute(definition,0);
	protected String description;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * Left empty because the entity holds only a string and no instance references to redirect.
	 */
	protected void changeReferences(InverseEntity old_reference, 
		    InverseEntity new_reference) throws SdaiException
    {
    }
	
	public boolean testDescription(EDescription_text type) throws SdaiException
	{
		return test_string(description);
	}

	public String getDescription(EDescription_text type) throws SdaiException
	{
		return get_string(description);
	}

	public void setDescription(EDescription_text type, String value) throws SdaiException
	{
		// The field takes whatever set_string returns, not the argument itself.
		description = set_string(value);
	}

	public void unsetDescription(EDescription_text type) throws SdaiException
	{
		description = unset_string();
	}
	
	public static EAttribute attributeDescription(EDescription_text type) throws SdaiException
	{
		return description_attribute;
	}
	
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// A null values resets description to null; otherwise index 0 is read, matching the index
		// getAll writes.
		if (values == null)
    {
			description = null;
		}
    else 
    {
			description = values.entityValues[0].getString(0);
		}
	}
  
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		// Writes the same index 0 that setAll reads, keeping a round trip in place.
		values.entityValues[0].setString(0, description);
	}
}
