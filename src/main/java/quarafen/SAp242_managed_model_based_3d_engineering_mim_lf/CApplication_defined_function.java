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

/**
 * Maths function subtype whose inherited domain and range are redefined as derived, so their value
 * accessors always throw. It holds explicit_domain, explicit_range and parameters as three
 * explicit attributes at slots 0 to 2.
 */
public class CApplication_defined_function extends CMaths_function implements EApplication_defined_function {
  // CLASS MEMBERS
  public static final CEntity_definition definition;

  // DERIVED REDEFINING ATTRIBUTES
 	// DOMAIN ATTRIBUTES
  public boolean testDomain(EMaths_function target) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public EEntity getDomain(EMaths_function target) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getDomain(EMaths_function target, SdaiContext context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public static EAttribute attributeDomain(EMaths_function target) throws SdaiException {
    return d0$;
  }

  // RANGE ATTRIBUTES
  public EEntity getRange(EMaths_function target) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getRange(EMaths_function target, SdaiContext context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public boolean testRange(EMaths_function target) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public static EAttribute attributeRange(EMaths_function target) throws SdaiException {
    return d1$;
  }

  // ENTITY ATTRIBUTES
  protected final static CExplicit_attribute explicitDomain$;
  protected Object explicitDomain;
  protected final static CExplicit_attribute explicitRange$;
  protected Object explicitRange;
  protected final static CExplicit_attribute parameters$;
  protected AMaths_value parameters;

  // METHODS

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Each check is independent, so one instance referenced from both slots is redirected in both.
   * References held inside the parameters aggregate are handled by the aggregate helper.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
      if (explicitDomain == from) {
        explicitDomain = to;
      }
      if (explicitRange == from) {
        explicitRange = to;
      }
      changeReferencesAggregate(parameters, from, to);
  }

  /**
   * Returns an inverse attribute value
   * @param target the entity instance that is the target of the operation
   * @param domain an entity instance to check the reference binding
   * @param result an aggregate where to append the value
   */
  public static int usedinExplicit_domain(EApplication_defined_function target, EEntity domain, ASdaiModel modelSch,
    AEntity result) throws SdaiException {
    return ((CEntity)domain).makeUsedin(definition, explicitDomain$, modelSch, result);
  }

  /**
   * Indicates whether attribute value is set or not
   * @param value the entity instance that is the target of the operation
   * @return true if the attribute value is set
   */
  public boolean testExplicit_domain(EApplication_defined_function value) throws SdaiException {
    return test_instance(explicitDomain);
  }

  /**
   * Returns current attribute value
   * @param value the entity instance that is the target of the operation
   * @return the attribute value
   */
  public EEntity getExplicit_domain(EApplication_defined_function value) throws SdaiException {
    // Returned as EEntity through the select accessor, so callers must cast to the concrete type
    // they expect.
    return get_instance_select(explicitDomain);
  }

  /**
   * Sets attribute to the new value
   * @param value the entity instance that is the target of the operation
   * @param nval the new value
   */
  public void setExplicit_domain(EApplication_defined_function value, EEntity nval) throws SdaiException {
    explicitDomain = set_instance(explicitDomain, nval);
  }

  /**
   * Unsets attribute value
   * @param value the entity instance that is the target of the operation
   */
  public void unsetExplicit_domain(EApplication_defined_function value) throws SdaiException {
    explicitDomain = unset_instance(explicitDomain);
  }

  /**
   * Returns the explicit attribute reference
   */
  public static EAttribute attributeExplicit_domain(EApplication_defined_function type) throws SdaiException {
    return explicitDomain$;
  }

  /**
   * Returns an inverse attribute value
   * @param target the entity instance that is the target of the operation
   * @param domain an entity instance to check the reference binding
   * @param result an aggregate where to append the value
   */
  public static int usedinExplicit_range(EApplication_defined_function target, EEntity domain,
      ASdaiModel modelSch, AEntity result) throws SdaiException {
    return ((CEntity)domain).makeUsedin(definition, explicitRange$, modelSch, result);
  }

  /**
   * Indicates whether attribute value is set or not
   * @param value the entity instance that is the target of the operation
   * @return true if the attribute value is set
   */
  public boolean testExplicit_range(EApplication_defined_function value) throws SdaiException {
    return test_instance(explicitRange);
  }

  /**
   * Returns current attribute value
   * @param value the entity instance that is the target of the operation
   * @return the attribute value
   */
  public EEntity getExplicit_range(EApplication_defined_function value) throws SdaiException {
    return get_instance_select(explicitRange);
  }

  /**
   * Sets attribute to the new value
   * @param value the entity instance that is the target of the operation
   * @param nval the new value
   */
  public void setExplicit_range(EApplication_defined_function value, EEntity nval) throws SdaiException {
    explicitRange = set_instance(explicitRange, nval);
  }

  /**
   * Unsets attribute value
   * @param value the entity instance that is the target of the operation
   */
  public void unsetExplicit_range(EApplication_defined_function value) throws SdaiException {
    explicitRange = unset_instance(explicitRange);
  }

  /**
   * Returns the explicit attribute reference
   */
  public static EAttribute attributeExplicit_range(EApplication_defined_function type) throws SdaiException {
    return explicitRange$;
  }

  /**
   * Returns an inverse attribute value
   * @param target the entity instance that is the target of the operation
   * @param domain an entity instance to check the reference binding
   * @param result an aggregate where to append the value
   */
  public static int usedinParameters(EApplication_defined_function target, EGeneric_expression domain, ASdaiModel modelSch,
    AEntity result) throws SdaiException {
    return ((CEntity)domain).makeUsedin(definition, parameters$, modelSch, result);
  }

  /**
   * Indicates whether aggregate value is set or not
   * @param entity the entity instance that is the target of the operation
   * @return true if the aggregate value is set
   */
  public boolean testParameters(EApplication_defined_function entity) throws SdaiException {
    return test_aggregate(parameters);
  }

  /**
   * Returns current aggregate contents
   * @param entity the entity instance that is the target of the operation
   * @return the aggregate value
   */
  public AMaths_value getParameters(EApplication_defined_function entity) throws SdaiException {
    // An absent aggregate raises SdaiException(SdaiException.VA_NSET) instead of returning null. Call testParameters
    // first, or createParameters to obtain one.
    if (parameters == null) {
      throw new SdaiException(SdaiException.VA_NSET);
    }
    return parameters;
  }

  /**
   * Creates a new aggregate to store instances
   * @param entity the entity instance that is the target of the operation
   * @return the created aggregate
   */
  public AMaths_value createParameters(EApplication_defined_function entity) throws SdaiException {
    // The current aggregate is passed to create_aggregate_class together with the attribute and
    // the element class, and the returned aggregate replaces the field.
    AMaths_value _parameters;
    _parameters = parameters;
    parameters = (AMaths_value)create_aggregate_class(_parameters, parameters$, AMaths_value.class, 0);
    return parameters;
  }

  /**
   * Unsets attribute value
   * @param entity the entity instance that is the target of the operation
   */
  public void unsetParameters(EApplication_defined_function entity) throws SdaiException {
    // The aggregate is unset before the field is dropped. Afterwards getParameters throws until
    // createParameters is called again.
    unset_aggregate(parameters);
    parameters = null;
  }

  /**
   * Returns the explicit attribute reference
   */
  public static EAttribute attributeParameters(EApplication_defined_function type) throws SdaiException {
    return parameters$;
  }

  /**
   * A null values clears all three attributes. The old parameters aggregate is emptied with
   * unsetAll only when it is a CAggregate, and the field is nulled either way.
   */
  protected void setAll(ComplexEntityValue values) throws SdaiException {
      if (values == null) {
        explicitDomain = unset_instance(explicitDomain);
        explicitRange = unset_instance(explicitRange);
        if (parameters instanceof CAggregate)
          parameters.unsetAll();
        parameters =  null;
        return;
      }
      explicitDomain =  values.entityValues[0].getInstance(0, this,  explicitDomain$);
      explicitRange =  values.entityValues[0].getInstance(1, this,  explicitRange$);
      // Parameters come from slot 2 as a mixed aggregate, matching setMixedAggregate in getAll.
      parameters = (AMaths_value) values.entityValues[0].getMixedAggregate(2, parameters$, this);
  }

  protected void getAll(ComplexEntityValue values) throws SdaiException {
      values.entityValues[0].setInstance(0, explicitDomain);
      values.entityValues[0].setInstance(1, explicitRange);
      values.entityValues[0].setMixedAggregate(2, parameters, parameters$);
  }
  
  // INITIALIZATION        
  static {        
     definition = initEntityDefinition(CApplication_defined_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
     // Indices 0 to 2 are the slot positions read in setAll and written in getAll; reordering them
     // here alone would swap the attributes.
     explicitDomain$ = CEntity.initExplicitAttribute(definition, 0);
     explicitRange$ = CEntity.initExplicitAttribute(definition, 1);
     parameters$ = CEntity.initExplicitAttribute(definition, 2);
  }

}
