package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for certification_assignment: one instance reference plus the derived role, which
 * is declared but never evaluated here.
 */
public class CCertification_assignment extends CEntity implements ECertification_assignment    
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * assigned_certification is the only reference this class holds; it is matched by identity and
	 * replaced only on an exact match.
	 */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
		if (assignedCertification == oldReference)
		{
			assignedCertification = newReference;
		}
	}

	/* Explicit attribute assigned_certification */
	protected static final CExplicit_attribute assignedCertificationAttribute;
	/**
	 * Typed Object, which lets changeReferences store an InverseEntity here;
	 * getAssigned_certification casts the value on the way out.
	 */
	protected Object assignedCertification;
	
	/** <code> usedinAssigned_certification (certification_assignment, certification, ASdaiModel, AEntity)</code> delegates to 
	 * makeUsedin of certification for attribute assigned_certification of this entity type.
	 */
	public static int usedinAssigned_certification(ECertification_assignment certification_assignment, ECertification certification, ASdaiModel model, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)certification).makeUsedin(definition, assignedCertificationAttribute,
		model, owner);
	}
	

	/**
	 * testAssigned_certification (certification_assignment) returns boolean value if attribute assigned_certification exists.
	 */
	
	public boolean testAssigned_certification(ECertification_assignment certification_assignment) throws SdaiException 
	{
		return test_instance(assignedCertification);
	}

	/**
	 * getAssigned_certification (certification_assignment) the get method of attribute assigned_certification
	 * @return value of attribute if exists.
	 */
	
	public ECertification getAssigned_certification(ECertification_assignment certification_assignment) throws SdaiException
	{
		return (ECertification)get_instance(assignedCertification);
	}

	/**
	 * setAssigned_certification (certification_assignment) the set method of attribute assigned_certification.
	 */
	
	public void setAssigned_certification(ECertification_assignment certification_assignment, ECertification value) throws SdaiException 
	{
		assignedCertification = set_instance(assignedCertification, value);
	}

	/**
	 * unsetAssigned_certification (certification_assignment) unset operation of attribute assigned_certification
	 */
	public void unsetAssigned_certification(ECertification_assignment certification_assignment) throws SdaiException 
	{
		assignedCertification = unset_instance(assignedCertification);
	}     
	
	/**
    * This method returns attribute instance for attribute assigned_certification.
    */
	public static EAttribute attributeAssigned_certification(ECertification_assignment certification_assignment) throws SdaiException
	{
		return CCertification_assignment.assignedCertificationAttribute;
	}     
	
	/* Derived attribute role */
	protected static final CDerived_attribute roleAttribute;

	/**
	 * testRole (certification_assignment): derived attribute role is not evaluated in this entity.
	 * 
	 * @throws SdaiException
	 *             always
	 */
	public boolean testRole(ECertification_assignment certification_assignment) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * getRole () for derived attribute role is not evaluated in this entity.
	 * 
	 * @throws SdaiException
	 *             always
	 */
	public Value getRole(ECertification_assignment certification_assignment, SdaiContext ctx) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * getRole () object_role form for derived attribute role; looks up the session context,
	 * then reports the value as not available.
	 * 
	 * @throws SdaiException
	 *             always
	 */
	public EObject_role getRole(ECertification_assignment certification_assignment) throws SdaiException
	{
		this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * This method returns attribute instance for derived attribute role
	 */
	public static EAttribute attributeRole(ECertification_assignment certification_assignment) throws SdaiException
	{
		// Returns the handle even though the value itself is never computed here, so callers can
		// still name the attribute.
		return roleAttribute;
	}
	

	public static final CEntity_definition definition;
    static
    {
        definition = initEntityDefinition ( CCertification_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss );
		assignedCertificationAttribute = (CExplicit_attribute)
			initExplicitAttribute ( definition, 0 );
		// Fetched through initDerivedAttribute, a separate call from the initExplicitAttribute
		// above, so both use index 0.
		roleAttribute = (CDerived_attribute)
			initDerivedAttribute ( definition, 0 );
	}

	/**
	 * On null the reference is unset through unset_instance. Otherwise it is read from position 0
	 * of slot 0, the same place getAll writes it.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException 
	{
		if (entityValue == null) 
		{
			assignedCertification = unset_instance(assignedCertification);
			return;
		}
		assignedCertification = entityValue.entityValues[0].getInstance(0, this, assignedCertificationAttribute);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException 
	{
		entityValue.entityValues[0].setInstance(0, assignedCertification);
	}
}
