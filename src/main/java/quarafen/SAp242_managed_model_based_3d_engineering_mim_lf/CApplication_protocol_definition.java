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
 * Entity with four explicit attributes at slots 0 to 3: status and
 * application_interpreted_model_schema_name as strings, application_protocol_year as an int, and
 * application as a reference to an application context.
 */
public class CApplication_protocol_definition extends CEntity implements EApplication_protocol_definition {
  // CLASS MEMBERS
  public static final CEntity_definition definition;

  // DIRECT ATTRIBUTES

 	protected final static CExplicit_attribute status$;
 	protected String status;
 	protected final static CExplicit_attribute applicationInterpretedModelSchemaName$;
 	protected String applicationInterpretedModelSchemaName;
 	protected final static CExplicit_attribute applicationProtocolYear$;
 	protected int applicationProtocolYear;
 	protected final static CExplicit_attribute application$;
 	protected Object application;

  // METHODS

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Only application holds an entity reference. The two strings and the year need no redirecting.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    if (application == from) {
      application = to;
    }
  }

  /**
   * Indicates whether attribute value is set or not
   * @param value the entity instance that is the target of the operation
   * @return true if the attribute value is set
   */
  public boolean testStatus(EApplication_protocol_definition value) throws SdaiException {
    return test_string(status);
  }

  /**
   * Returns current attribute value
   * @param value the entity instance that is the target of the operation
   * @return the attribute value
   */
  public String getStatus(EApplication_protocol_definition value) throws SdaiException {
    return get_string(status);
  }

  /**
   * Sets attribute to the new value
   * @param value the entity instance that is the target of the operation
   * @param nval the new value
   */
  public void setStatus(EApplication_protocol_definition value, String nval) throws SdaiException {
    status = set_string(nval);
  }

  /**
   * Unsets attribute value
   * @param value the entity instance that is the target of the operation
   */
  public void unsetStatus(EApplication_protocol_definition value) throws SdaiException {
    status = unset_string();
  }

  /**
   * Returns the explicit attribute reference
   */
  public static EAttribute attributeStatus(EApplication_protocol_definition type) throws SdaiException {
    return status$;
  }

  /**
   * Indicates whether attribute value is set or not
   * @param value the entity instance that is the target of the operation
   * @return true if the attribute value is set
   */
  public boolean testApplication_interpreted_model_schema_name(EApplication_protocol_definition value) throws SdaiException {
    return test_string(applicationInterpretedModelSchemaName);
  }

  /**
   * Returns current attribute value
   * @param value the entity instance that is the target of the operation
   * @return the attribute value
   */
  public String getApplication_interpreted_model_schema_name(EApplication_protocol_definition value) throws SdaiException {
    return get_string(applicationInterpretedModelSchemaName);
  }

  /**
   * Sets attribute to the new value
   * @param value the entity instance that is the target of the operation
   * @param nval the new value
   */
  public void setApplication_interpreted_model_schema_name(EApplication_protocol_definition value, String nval) throws SdaiException {
    applicationInterpretedModelSchemaName = set_string(nval);
  }

  /**
   * Unsets attribute value
   * @param value the entity instance that is the target of the operation
   */
  public void unsetApplication_interpreted_model_schema_name(EApplication_protocol_definition value) throws SdaiException {
    applicationInterpretedModelSchemaName = unset_string();
  }

  /**
   * Returns the explicit attribute reference
   */
  public static EAttribute attributeApplication_interpreted_model_schema_name(EApplication_protocol_definition type) throws SdaiException {
    return applicationInterpretedModelSchemaName$;
  }

  /**
   * Indicates whether attribute value is set or not
   * @param value the entity instance that is the target of the operation
   * @return true if the attribute value is set
   */
  public boolean testApplication_protocol_year(EApplication_protocol_definition value) throws SdaiException {
    // The year is a primitive int and cannot be null. When setAll clears the entity it writes
    // Integer.MIN_VALUE here, not 0.
    return test_integer(applicationProtocolYear);
  }

  /**
   * Returns current attribute value
   * @param value the entity instance that is the target of the operation
   * @return the attribute value
   */
  public int getApplication_protocol_year(EApplication_protocol_definition value) throws SdaiException {
    return get_integer(applicationProtocolYear);
  }

  /**
   * Sets attribute to the new value
   * @param value the entity instance that is the target of the operation
   * @param nval the new value
   */
  public void setApplication_protocol_year(EApplication_protocol_definition value, int nval) throws SdaiException {
    applicationProtocolYear = set_integer(nval);
  }

  /**
   * Unsets attribute value
   * @param value the entity instance that is the target of the operation
   */
  public void unsetApplication_protocol_year(EApplication_protocol_definition value) throws SdaiException {
    applicationProtocolYear = unset_integer();
  }

  /**
   * Returns the explicit attribute reference
   */
  public static EAttribute attributeApplication_protocol_year(EApplication_protocol_definition type) throws SdaiException {
    return applicationProtocolYear$;
  }

  /**
   * Returns an inverse attribute value
   * @param target the entity instance that is the target of the operation
   * @param domain an entity instance to check the reference binding
   * @param result an aggregate where to append the value
   */
  public static int usedinApplication(EApplication_protocol_definition target, EApplication_context domain, ASdaiModel modelSch,
    AEntity result) throws SdaiException {
    return ((CEntity)domain).makeUsedin(definition, application$, modelSch, result);
  }

  /**
   * Indicates whether attribute value is set or not
   * @param value the entity instance that is the target of the operation
   * @return true if the attribute value is set
   */
  public boolean testApplication(EApplication_protocol_definition value) throws SdaiException {
    return test_instance(application);
  }

  /**
   * Returns current attribute value
   * @param value the entity instance that is the target of the operation
   * @return the attribute value
   */
  public EApplication_context getApplication(EApplication_protocol_definition value) throws SdaiException {
    return (EApplication_context)get_instance(application);
  }

  /**
   * Sets attribute to the new value
   * @param value the entity instance that is the target of the operation
   * @param nval the new value
   */
  public void setApplication(EApplication_protocol_definition value, EApplication_context nval) throws SdaiException {
    application = set_instance(application, nval);
  }

  /**
   * Unsets attribute value
   * @param value the entity instance that is the target of the operation
   */
  public void unsetApplication(EApplication_protocol_definition value) throws SdaiException {
    application = unset_instance(application);
  }

  /**
   * Returns the explicit attribute reference
   */
  public static EAttribute attributeApplication(EApplication_protocol_definition type) throws SdaiException {
    return application$;
  }

  /**
   * A null values clears every attribute. Otherwise slots 0 to 3 of the first entity value are
   * read in declaration order.
   */
  protected void setAll(ComplexEntityValue values) throws SdaiException {
      if (values == null) {
        status= null;
        applicationInterpretedModelSchemaName= null;
        // An int field has no null, so Integer.MIN_VALUE is written as the cleared year, alongside
        // null for the two strings.
        applicationProtocolYear= Integer.MIN_VALUE;
        application = unset_instance(application);
        return;
      }
      status =  values.entityValues[0].getString(0);
      applicationInterpretedModelSchemaName =  values.entityValues[0].getString(1);
      applicationProtocolYear =  values.entityValues[0].getInteger(2);
      application =  values.entityValues[0].getInstance(3, this,  application$);
  }

  /**
   * Slot order must match setAll and the initializer indices. For example, swapping the
   * setString(1) and setInteger(2) lines would write the year into a string slot.
   */
  protected void getAll(ComplexEntityValue values) throws SdaiException {
      values.entityValues[0].setString(0, status);
      values.entityValues[0].setString(1, applicationInterpretedModelSchemaName);
      values.entityValues[0].setInteger(2, applicationProtocolYear);
      values.entityValues[0].setInstance(3, application);
  }
  
  // INITIALIZATION        
  static {        
     // Indices 0 to 3 define the slots used by setAll and getAll. Reordering these calls without
     // changing those methods mismatches reads and writes.
     definition = initEntityDefinition(CApplication_protocol_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
     status$ = CEntity.initExplicitAttribute(definition, 0);
     applicationInterpretedModelSchemaName$ = CEntity.initExplicitAttribute(definition, 1);
     applicationProtocolYear$ = CEntity.initExplicitAttribute(definition, 2);
     application$ = CEntity.initExplicitAttribute(definition, 3);
  }

}
