/*
 * Stores the explicit values of one entity that extends the action resource entity: two strings
 * (id, description) and two instance references (formation, frame of reference). Each own
 * attribute has test/get/set/unset accessors that pass the field through inherited helpers, and a
 * static method that returns its attribute descriptor. The static usedin methods delegate
 * reference lookups to makeUsedin on the referenced instance. setAll and getAll move the four
 * inherited values a0–a3 through entityValues[0] and the four own values through entityValues[1].
 * changeReferences keeps the two reference fields in step when an instance is replaced. Name is
 * derived; reading or testing it always throws.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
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

public class CProduct_definition_resource extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CAction_resource implements EProduct_definition_resource {

  /**
   * id and description are plain strings. The two reference fields are typed Object, and each
   * write to them goes through set_instance, unset_instance or changeReferences.
   */
  protected String id;
  protected String description;
  protected Object formation;
  protected Object frameOfReference;

  /**
   * Built once when the class loads from the class and the schema's ss object. Each attribute
   * descriptor below, getInstanceType and the usedin methods use this definition.
   */
  public final static CEntity_definition definition =
    (CEntity_definition)(initEntityDefinition(CProduct_definition_resource.class
    , quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss));

  /**
   * Indices 4 to 7 follow the four inherited slots a0–a3 that setAll reads from entityValues[0].
   */
  protected final static CExplicit_attribute id$ = initExplicitAttribute(definition, 4);
  protected final static CExplicit_attribute description$ = initExplicitAttribute(definition, 5);
  protected final static CExplicit_attribute formation$ = initExplicitAttribute(definition, 6);
  protected final static CExplicit_attribute frameOfReference$ = initExplicitAttribute(definition, 7);
  /**
   * Descriptor for the derived Name attribute. attributeName returns it, although testName and
   * getName throw.
   */
  protected final static CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

  public boolean testId(EProduct_definition type) throws SdaiException {
    return test_string(id);
  }

  /**
   * get_string receives the stored field, so an unset id is handled by the helper rather than
   * here.
   */
  public String getId(EProduct_definition type) throws SdaiException {
    return (String)get_string(id);
  }

  public void setId(EProduct_definition type, String value) throws SdaiException {
    id = (String)set_string(value);
  }

  public void unsetId(EProduct_definition type) throws SdaiException {
    id = (String)unset_string();
  }

  public static EAttribute attributeId(EProduct_definition type) throws SdaiException {
    return id$;
  }

  public boolean testDescription(EProduct_definition type) throws SdaiException {
    return test_string(description);
  }

  public String getDescription(EProduct_definition type) throws SdaiException {
    return (String)get_string(description);
  }

  public void setDescription(EProduct_definition type, String value) throws SdaiException {
    description = (String)set_string(value);
  }

  public void unsetDescription(EProduct_definition type) throws SdaiException {
    description = (String)unset_string();
  }

  public static EAttribute attributeDescription(EProduct_definition type) throws SdaiException {
    return description$;
  }

  /**
   * Passes owning_model and result unchanged to makeUsedin on owning_instance, with this entity's
   * definition and the formation descriptor, and returns the int from that call. owning_instance
   * must be a CEntity, or the cast throws ClassCastException.
   */
  public static int usedinFormation(EProduct_definition type, EProduct_definition_formation owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
    return ((CEntity)owning_instance).makeUsedin(definition, formation$, owning_model, result);
  }

  public boolean testFormation(EProduct_definition type) throws SdaiException {
    return test_instance(formation);
  }

  public EProduct_definition_formation getFormation(EProduct_definition type) throws SdaiException {
    return (EProduct_definition_formation)get_instance(formation);
  }

  public void setFormation(EProduct_definition type, EProduct_definition_formation value) throws SdaiException {
    // set_instance receives both the current reference and the new one, and its return value
    // becomes the stored field.
    formation = set_instance(formation, value);
  }

  public void unsetFormation(EProduct_definition type) throws SdaiException {
    formation = unset_instance(formation);
  }

  public static EAttribute attributeFormation(EProduct_definition type) throws SdaiException {
    return formation$;
  }

  public static int usedinFrame_of_reference(EProduct_definition type, EProduct_definition_context owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
    return ((CEntity)owning_instance).makeUsedin(definition, frameOfReference$, owning_model, result);
  }

  public boolean testFrame_of_reference(EProduct_definition type) throws SdaiException {
    return test_instance(frameOfReference);
  }

  public EProduct_definition_context getFrame_of_reference(EProduct_definition type) throws SdaiException {
    return (EProduct_definition_context)get_instance(frameOfReference);
  }

  public void setFrame_of_reference(EProduct_definition type, EProduct_definition_context value) throws SdaiException {
    frameOfReference = set_instance(frameOfReference, value);
  }

  public void unsetFrame_of_reference(EProduct_definition type) throws SdaiException {
    frameOfReference = unset_instance(frameOfReference);
  }

  public static EAttribute attributeFrame_of_reference(EProduct_definition type) throws SdaiException {
    return frameOfReference$;
  }

  /**
   * Name has no stored field, so each Name accessor throws SdaiException with code FN_NAVL.
   */
  public boolean testName(EProduct_definition type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getName(EProduct_definition type, SdaiContext user_context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getName(EProduct_definition type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeName(EProduct_definition type) throws SdaiException {
    return d0$;
  }



  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * The superclass updates the inherited references first. The two checks then use identity (==),
   * so a field changes only when it holds exactly the original object.
   */
  protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
    super.changeReferences(original, replacement);

    if (formation == (Object) original) {
      formation = replacement;
    }

    if (frameOfReference == (Object) original) {
      frameOfReference = replacement;
    }
  }

  /**
   * Reuses the inherited a2$ descriptor but passes this subtype's definition, so the lookup is
   * made for this entity type.
   */
  public static int usedinUsage(EAction_resource type, EEntity owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
    return ((CEntity)owning_instance).makeUsedin(definition, a2$, owning_model, result);
  }

  public static int usedinKind(EAction_resource type, EAction_resource_type owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
    return ((CEntity)owning_instance).makeUsedin(definition, a3$, owning_model, result);
  }

  /**
   * Loads every field from values, or clears them all when values is null. getAll uses the same
   * slot layout, so the two methods must change together.
   */
  protected void setAll(ComplexEntityValue values) throws SdaiException {
    if(values == null){
      a0 =  null;
      a1 =  null;

      // a2 is emptied with unsetAll only when it holds a CAggregate, because it may be null. It is
      // then dropped.
      if (a2 instanceof CAggregate) {
        a2.unsetAll();
      }
      a2 =  null;
      // Reference fields go through unset_instance with their current value. String fields are
      // simply set to null.
      a3 =  unset_instance(a3);
      id = null;
      description = null;
      formation = unset_instance(formation);
      frameOfReference = unset_instance(frameOfReference);
    } else {
      // entityValues[0] holds the supertype's four values and entityValues[1] holds this entity's
      // own. For example, entityValues[1] slot 2 becomes formation and slot 3 becomes
      // frameOfReference.
      a0 =  values.entityValues[0].getString(0);
      a1 =  values.entityValues[0].getString(1);
      // The aggregate read is cast to ASupported_item. a2$ and this are passed so that the
      // aggregate is tied to its attribute and owner.
      a2 =  (ASupported_item)values.entityValues[0].getInstanceAggregate(2, a2$, this);
      a3 =  values.entityValues[0].getInstance(3, this, a3$);
      id = values.entityValues[1].getString(0);
      description = values.entityValues[1].getString(1);
      formation = values.entityValues[1].getInstance(2, this, formation$);
      frameOfReference = values.entityValues[1].getInstance(3, this, frameOfReference$);
    }
  }

  /**
   * Writes the fields back in the same slots setAll reads: inherited values in entityValues[0]
   * slots 0–3 and own values in entityValues[1] slots 0–3.
   */
  protected void getAll(ComplexEntityValue values) throws SdaiException {
    values.entityValues[0].setString(0, a0);
    values.entityValues[0].setString(1, a1);
    values.entityValues[0].setInstanceAggregate(2, a2);
    values.entityValues[0].setInstance(3, a3);
    values.entityValues[1].setString(0, id);
    values.entityValues[1].setString(1, description);
    values.entityValues[1].setInstance(2, formation);
    values.entityValues[1].setInstance(3, frameOfReference);
  }

}
