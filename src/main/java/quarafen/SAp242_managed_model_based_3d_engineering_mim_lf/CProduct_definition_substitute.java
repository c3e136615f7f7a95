/*
 * Represents a stand-alone entity with one string (description) and two instance references
 * (context relationship and substitute definition). It extends CEntity directly, so all three
 * values live in entityValues[0] at slots 0–2. Each attribute has test/get/set/unset accessors
 * over inherited helpers and a static descriptor getter. The usedin methods pass this definition
 * and the matching descriptor to makeUsedin on the referenced instance. changeReferences updates
 * only the two reference fields. Name is derived, and reading or testing it always throws.
 */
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

public class CProduct_definition_substitute extends quarafen.lang.CEntity implements EProduct_definition_substitute {

  public final static CEntity_definition definition = (CEntity_definition)(initEntityDefinition(CProduct_definition_substitute.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss));

  /**
   * The two reference fields are typed Object. Their setters and unsetters store whatever
   * set_instance or unset_instance returns.
   */
  protected String description;
  protected Object contextRelationship;
  protected Object substituteDefinition;

  /**
   * Indices start at 0 because no inherited explicit attributes come before these.
   */
  protected final static CExplicit_attribute description$ = initExplicitAttribute(definition, 0);
  protected final static CExplicit_attribute contextRelationship$ = initExplicitAttribute(definition, 1);
  protected final static CExplicit_attribute substituteDefinition$ = initExplicitAttribute(definition, 2);

  /**
   * Descriptor for the derived Name attribute, returned by attributeName.
   */
  protected final static CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Does not call super, unlike the subtypes above. Only contextRelationship and
   * substituteDefinition are checked, by identity. description is a string and is never affected.
   */
  protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {

    if (contextRelationship == (Object) original) {
      contextRelationship = replacement;
    }

    if (substituteDefinition == (Object) original) {
      substituteDefinition = replacement;
    }
  }

  public boolean testDescription(EProduct_definition_substitute type) throws SdaiException {
    return test_string(description);
  }

  public String getDescription(EProduct_definition_substitute type) throws SdaiException {
    return (String)get_string(description);
  }

  public void setDescription(EProduct_definition_substitute type, String value) throws SdaiException {
    description = (String)set_string(value);
  }

  public void unsetDescription(EProduct_definition_substitute type) throws SdaiException {
    description = (String)unset_string();
  }

  public static EAttribute attributeDescription(EProduct_definition_substitute type) throws SdaiException {
    return description$;
  }

  /**
   * owning_instance is cast to CEntity. The int from makeUsedin is returned unchanged, and
   * owning_model and result are forwarded untouched.
   */
  public static int usedinContext_relationship(EProduct_definition_substitute type, EProduct_definition_relationship owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
    return ((CEntity)owning_instance).makeUsedin(definition, contextRelationship$, owning_model, result);
  }

  public boolean testContext_relationship(EProduct_definition_substitute type) throws SdaiException {
    return test_instance(contextRelationship);
  }

  public EProduct_definition_relationship getContext_relationship(EProduct_definition_substitute type) throws SdaiException {
    return (EProduct_definition_relationship)get_instance(contextRelationship);
  }

  public void setContext_relationship(EProduct_definition_substitute type, EProduct_definition_relationship value) throws SdaiException {
    // The current value goes in with the new one, so set_instance sees what is being replaced.
    contextRelationship = (Object)set_instance(contextRelationship, value);
  }

  public void unsetContext_relationship(EProduct_definition_substitute type) throws SdaiException {
    contextRelationship = (Object)unset_instance(contextRelationship);
  }

  public static EAttribute attributeContext_relationship(EProduct_definition_substitute type) throws SdaiException {
    return contextRelationship$;
  }

  public static int usedinSubstitute_definition(EProduct_definition_substitute type, EProduct_definition owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
    return ((CEntity)owning_instance).makeUsedin(definition, substituteDefinition$, owning_model, result);
  }

  public boolean testSubstitute_definition(EProduct_definition_substitute type) throws SdaiException {
    return test_instance(substituteDefinition);
  }

  public EProduct_definition getSubstitute_definition(EProduct_definition_substitute type) throws SdaiException {
    return (EProduct_definition)get_instance(substituteDefinition);
  }

  public void setSubstitute_definition(EProduct_definition_substitute type, EProduct_definition value) throws SdaiException {
    substituteDefinition = (Object)set_instance(substituteDefinition, value);
  }

  public void unsetSubstitute_definition(EProduct_definition_substitute type) throws SdaiException {
    substituteDefinition = (Object)unset_instance(substituteDefinition);
  }

  public static EAttribute attributeSubstitute_definition(EProduct_definition_substitute type) throws SdaiException {
    return substituteDefinition$;
  }


  /**
   * Name has no stored field, so each Name accessor throws SdaiException with FN_NAVL.
   */
  public boolean testName(EProduct_definition_substitute type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getName(EProduct_definition_substitute type, SdaiContext user_context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getName(EProduct_definition_substitute type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeName(EProduct_definition_substitute type) throws SdaiException {
    return d0$;
  }

  /**
   * Loads or clears all three fields. The slot order is shared with getAll.
   */
  protected void setAll(ComplexEntityValue values) throws SdaiException {
    // A null argument means clearing: description is set to null and both references go through
    // unset_instance.
    if(values == null){
      description = null;
      contextRelationship = unset_instance(contextRelationship);
      substituteDefinition = unset_instance(substituteDefinition);
    } else {
      // Slot 0 is the string, and slots 1 and 2 are the two references. Each reference read passes
      // this and its descriptor.
      description = values.entityValues[0].getString(0);
      contextRelationship = values.entityValues[0].getInstance(1, this, contextRelationship$);
      substituteDefinition = values.entityValues[0].getInstance(2, this, substituteDefinition$);
    }
  }

  /**
   * Writes description to slot 0, contextRelationship to slot 1 and substituteDefinition to slot 2
   * of entityValues[0], the same positions setAll reads.
   */
  protected void getAll(ComplexEntityValue values) throws SdaiException {
    values.entityValues[0].setString(0, description);
    values.entityValues[0].setInstance(1, contextRelationship);
    values.entityValues[0].setInstance(2, substituteDefinition);
  }

}
