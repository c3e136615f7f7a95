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

/**
 * Entity class for certification: two string attributes and one instance reference.
 */
public class CCertification extends CEntity implements ECertification    
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * Only kind holds an instance reference, so only kind can need redirecting. The match is by
	 * identity, and a kind that points elsewhere is left alone.
	 */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
		if (kind == oldReference)
		{
			kind = newReference;
		}
	}

	/* Explicit attribute name */
	protected static final CExplicit_attribute nameAttribute;
	protected String name;
	
	/**
	 * testName (certification) returns boolean value if attribute name exists.
	 */
	
	public boolean testName(ECertification certification) throws SdaiException 
	{
		return test_string(name);
	}

	/**
	 * getName (certification) the get method of attribute name
	 * @return value of attribute if exists.
	 */
	
	public String getName(ECertification certification) throws SdaiException
	{
		return get_string(name);
	}

	/**
	 * setName (certification) the set method of attribute name.
	 */
	
	public void setName(ECertification certification, String value) throws SdaiException 
	{
		name = set_string(value);
	}

	/**
	 * unsetName (certification) unset operation of attribute name
	 */
	public void unsetName(ECertification certification) throws SdaiException 
	{
		name = unset_string();
	}     
	
	/**
    * This method returns attribute instance for attribute name.
    */
	public static EAttribute attributeName(ECertification certification) throws SdaiException
	{
		return CCertification.nameAttribute;
	}     
	
	/* Explicit attribute purpose */
	protected static final CExplicit_attribute purposeAttribute;
	protected String purpose;
	
	/**
	 * testPurpose (certification) returns boolean value if attribute purpose exists.
	 */
	
	public boolean testPurpose(ECertification certification) throws SdaiException 
	{
		return test_string(purpose);
	}

	/**
	 * getPurpose (certification) the get method of attribute purpose
	 * @return value of attribute if exists.
	 */
	
	public String getPurpose(ECertification certification) throws SdaiException
	{
		return get_string(purpose);
	}

	/**
	 * setPurpose (certification) the set method of attribute purpose.
	 */
	
	public void setPurpose(ECertification certification, String value) throws SdaiException 
	{
		purpose = set_string(value);
	}

	/**
	 * unsetPurpose (certification) unset operation of attribute purpose
	 */
	public void unsetPurpose(ECertification certification) throws SdaiException 
	{
		purpose = unset_string();
	}     
	
	/**
    * This method returns attribute instance for attribute purpose.
    */
	public static EAttribute attributePurpose(ECertification certification) throws SdaiException
	{
		return CCertification.purposeAttribute;
	}     
	
	/* Explicit attribute kind */
	protected static final CExplicit_attribute kindAttribute;
	/**
	 * Typed Object, which lets changeReferences store an InverseEntity here; getKind casts the
	 * value on the way out.
	 */
	protected Object kind;
	
	/** <code> usedinKind (certification, certification_type, ASdaiModel, AEntity)</code> delegates to 
	 * makeUsedin of certification_type for attribute kind of this entity type.
	 */
	public static int usedinKind(ECertification certification, ECertification_type certification_type, ASdaiModel model, AEntity owner)
	throws SdaiException
	{
		// Passes kindAttribute itself, so that handle must already be set by the static block
		// before any call.
		return ((CEntity)certification_type).makeUsedin(definition, kindAttribute,
		model, owner);
	}
	

	/**
	 * testKind (certification) returns boolean value if attribute kind exists.
	 */
	
	public boolean testKind(ECertification certification) throws SdaiException 
	{
		return test_instance(kind);
	}

	/**
	 * getKind (certification) the get method of attribute kind
	 * @return value of attribute if exists.
	 */
	
	public ECertification_type getKind(ECertification certification) throws SdaiException
	{
		return (ECertification_type)get_instance(kind);
	}

	/**
	 * setKind (certification) the set method of attribute kind.
	 */
	
	public void setKind(ECertification certification, ECertification_type value) throws SdaiException 
	{
		kind = set_instance(kind, value);
	}

	/**
	 * unsetKind (certification) unset operation of attribute kind
	 */
	public void unsetKind(ECertification certification) throws SdaiException 
	{
		kind = unset_instance(kind);
	}     
	
	/**
    * This method returns attribute instance for attribute kind.
    */
	public static EAttribute attributeKind(ECertification certification) throws SdaiException
	{
		return CCertification.kindAttribute;
	}     

	public static final CEntity_definition definition;
    static
    {
        definition = initEntityDefinition ( CCertification.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss );
		// The three handles are taken at positions 0, 1 and 2, for name, purpose and kind; setAll
		// and getAll use the same positions in slot 0.
		nameAttribute = (CExplicit_attribute)
			initExplicitAttribute ( definition, 0 );
		purposeAttribute = (CExplicit_attribute)
			initExplicitAttribute ( definition, 1 );
		kindAttribute = (CExplicit_attribute)
			initExplicitAttribute ( definition, 2 );
	}

	/**
	 * On null, name and purpose are cleared outright, while kind goes through unset_instance with
	 * its old value.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException 
	{
		if (entityValue == null) 
		{
			name = null;
			purpose = null;
			kind = unset_instance(kind);
			return;
		}
		name = entityValue.entityValues[0].getString(0);
		purpose = entityValue.entityValues[0].getString(1);
		kind = entityValue.entityValues[0].getInstance(2, this, kindAttribute);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException 
	{
		entityValue.entityValues[0].setString(0, name);
		entityValue.entityValues[0].setString(1, purpose);
		entityValue.entityValues[0].setInstance(2, kind);
	}
}
