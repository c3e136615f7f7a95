package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for certification_type, holding only the description string.
 */
public class CCertification_type extends CEntity implements ECertification_type    
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * Left empty because description is a string and this class holds no instance reference to
	 * redirect.
	 */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
	}

	/* Explicit attribute description */
	protected static final CExplicit_attribute descriptionAttribute;
	protected String description;
	
	/**
	 * testDescription (certification_type) returns boolean value if attribute description exists.
	 */
	
	public boolean testDescription(ECertification_type certification_type) throws SdaiException 
	{
		return test_string(description);
	}

	/**
	 * getDescription (certification_type) the get method of attribute description
	 * @return value of attribute if exists.
	 */
	
	public String getDescription(ECertification_type certification_type) throws SdaiException
	{
		return get_string(description);
	}

	/**
	 * setDescription (certification_type) the set method of attribute description.
	 */
	
	public void setDescription(ECertification_type certification_type, String value) throws SdaiException 
	{
		description = set_string(value);
	}

	/**
	 * unsetDescription (certification_type) unset operation of attribute description
	 */
	public void unsetDescription(ECertification_type certification_type) throws SdaiException 
	{
		description = unset_string();
	}     
	
	/**
    * This method returns attribute instance for attribute description.
    */
	public static EAttribute attributeDescription(ECertification_type certification_type) throws SdaiException
	{
		return CCertification_type.descriptionAttribute;
	}     

	public static final CEntity_definition definition;
    static
    {
        definition = initEntityDefinition ( CCertification_type.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss );
		// Must follow the assignment of definition, because the handle is taken from it.
		descriptionAttribute = (CExplicit_attribute)
			initExplicitAttribute ( definition, 0 );
	}

	/**
	 * On null, description is cleared; otherwise it is read from position 0 of slot 0, the same
	 * place getAll writes it.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException 
	{
		if (entityValue == null) 
		{
			description = null;
			return;
		}
		description = entityValue.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException 
	{
		entityValue.entityValues[0].setString(0, description);
	}
}
