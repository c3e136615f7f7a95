/*
 * Stores one entity instance with three string attributes and two entity references, and gives
 * each attribute test, get, set and unset accessors plus a static lookup of its descriptor. Every
 * accessor reads or writes the protected fields a0 to a4 through helpers inherited from CEntity,
 * and the setters store each helper's return value back into the field. setAll and getAll move all
 * five values at once, mapping field N to position N of component 0 of a ComplexEntityValue. That
 * position is the same index each descriptor is bound to in the static initializer.
 * changeReferences also rewrites the two reference fields when an instance they point to is
 * replaced.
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

public class CProduct_definition_relationship extends CEntity implements EProduct_definition_relationship
{

  /**
   * Returned by getInstanceType and passed to makeUsedin as the entity type whose attribute is
   * searched.
   */
  public final static quarafen.dictionary.CEntity_definition definition;

  // Explicit Attributes
  protected final static CExplicit_attribute a0$;

  /**
   * Each value field aN is paired with the descriptor aN$, which the static block binds to
   * explicit attribute index N. The same N is the position setAll and getAll use for that field.
   */
  protected String a0;

  protected final static CExplicit_attribute a1$;

  protected String a1;

  protected final static CExplicit_attribute a2$;

  protected String a2;

  protected final static CExplicit_attribute a3$;

  /**
   * Declared as Object, so getRelating_product_definition converts it through get_instance_select
   * before returning it as an EEntity.
   */
  protected Object a3;

  protected final static CExplicit_attribute a4$;

  protected Object a4;


  /**
   * Binds the entity definition and its attribute descriptors once per class load; every
   * accessor below depends on these statics.
   */
  static
  {
    // The definition must be assigned first, because each initExplicitAttribute call below takes
    // it as its first argument.
    definition = initEntityDefinition(CProduct_definition_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    a0$ = CEntity.initExplicitAttribute(definition, 0);
    a1$ = CEntity.initExplicitAttribute(definition, 1);
    a2$ = CEntity.initExplicitAttribute(definition, 2);
    a3$ = CEntity.initExplicitAttribute(definition, 3);
    a4$ = CEntity.initExplicitAttribute(definition, 4);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }


  /**
   * Compares by identity (==), not equals, and checks only a3 and a4, because the string fields
   * cannot hold instances. The two checks are independent, so an instance held in both slots is
   * replaced in both.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
  {
    if (a3 == from)
    {
      a3 = to;
    }
    if (a4 == from)
    {
      a4 = to;
    }
  }

  /**
   * The string attributes all follow one pattern: test, get, set and unset delegate to the
   * inherited string helpers, and the setters cast the helper's result back to String. The type
   * argument is never read in the body.
   */
  public boolean testId(EProduct_definition_relationship type) throws SdaiException
  {
    return test_string(a0);
  }

  public String getId(EProduct_definition_relationship type) throws SdaiException
  {
    return get_string(a0);
  }

  public void setId(EProduct_definition_relationship type, String value) throws SdaiException
  {
    a0 = (String)set_string(value);
  }

  public void unsetId(EProduct_definition_relationship type) throws SdaiException
  {
    a0 = (String)unset_string();
  }

  /**
   * Static, so the descriptor can be fetched without an instance, and it is the same object for
   * every instance.
   */
  public static EAttribute attributeId(EProduct_definition_relationship type) throws SdaiException
  {
    return a0$;
  }

  public boolean testName(EProduct_definition_relationship type) throws SdaiException
  {
    return test_string(a1);
  }

  public String getName(EProduct_definition_relationship type) throws SdaiException
  {
    return get_string(a1);
  }

  public void setName(EProduct_definition_relationship type, String value) throws SdaiException
  {
    a1 = (String)set_string(value);
  }

  public void unsetName(EProduct_definition_relationship type) throws SdaiException
  {
    a1 = (String)unset_string();
  }

  public static EAttribute attributeName(EProduct_definition_relationship type) throws SdaiException
  {
    return a1$;
  }

  public boolean testDescription(EProduct_definition_relationship type) throws SdaiException
  {
    return test_string(a2);
  }

  public String getDescription(EProduct_definition_relationship type) throws SdaiException
  {
    return get_string(a2);
  }

  public void setDescription(EProduct_definition_relationship type, String value) throws SdaiException
  {
    a2 = (String)set_string(value);
  }

  public void unsetDescription(EProduct_definition_relationship type) throws SdaiException
  {
    a2 = (String)unset_string();
  }

  public static EAttribute attributeDescription(EProduct_definition_relationship type) throws SdaiException
  {
    return a2$;
  }

  /**
   * Delegates to makeUsedin on inst, passing this type's definition, the a3$ descriptor, domain
   * and result, and returns its int unchanged. The cast throws ClassCastException if inst is not a
   * CEntity.
   */
  public static int usedinRelating_product_definition(EProduct_definition_relationship type, EEntity inst, ASdaiModel domain, AEntity result)
      throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, a3$, domain, result);
  }

  public boolean testRelating_product_definition(EProduct_definition_relationship type) throws SdaiException
  {
    return test_instance(a3);
  }

  public EEntity getRelating_product_definition(EProduct_definition_relationship type) throws SdaiException
  {
    // Uses get_instance_select rather than get_instance, and returns the value as a plain EEntity
    // with no narrower cast.
    return get_instance_select(a3);
  }

  public void setRelating_product_definition(EProduct_definition_relationship type, EEntity value) throws SdaiException
  {
    // set_instance receives both the old value and the new one, and its result replaces the field.
    a3 = set_instance(a3, value);
  }

  public void unsetRelating_product_definition(EProduct_definition_relationship type) throws SdaiException
  {
    a3 = unset_instance(a3);
  }

  public static EAttribute attributeRelating_product_definition(EProduct_definition_relationship type) throws SdaiException
  {
    return a3$;
  }

  public static int usedinRelated_product_definition(EProduct_definition_relationship type, EEntity inst, ASdaiModel domain, AEntity result)
      throws SdaiException
  {
    // Works like usedinRelating_product_definition but searches the a4$ attribute instead.
    return ((CEntity)inst).makeUsedin(definition, a4$, domain, result);
  }

  public boolean testRelated_product_definition(EProduct_definition_relationship type) throws SdaiException
  {
    return test_instance(a4);
  }

  public EEntity getRelated_product_definition(EProduct_definition_relationship type) throws SdaiException
  {
    return get_instance_select(a4);
  }

  public void setRelated_product_definition(EProduct_definition_relationship type, EEntity value) throws SdaiException
  {
    a4 = set_instance(a4, value);
  }

  public void unsetRelated_product_definition(EProduct_definition_relationship type) throws SdaiException
  {
    a4 = unset_instance(a4);
  }

  public static EAttribute attributeRelated_product_definition(EProduct_definition_relationship type) throws SdaiException
  {
    return a4$;
  }

  /**
   * With null, the strings are cleared directly, while the two references go through
   * unset_instance, which is given their current values. Otherwise every value is read from
   * component 0 at positions 0 to 4, and getInstance also receives this instance and the
   * descriptor for its slot.
   */
  protected void setAll(ComplexEntityValue entityValues) throws SdaiException
  {
    if (entityValues == null)
    {
      a0 = null;
      a1 = null;
      a2 = null;
      a3 = unset_instance(a3);
      a4 = unset_instance(a4);
    }
    else
    {
      a0 = entityValues.entityValues[0].getString(0);
      a1 = entityValues.entityValues[0].getString(1);
      a2 = entityValues.entityValues[0].getString(2);
      a3 = entityValues.entityValues[0].getInstance(3, this, a3$);
      a4 = entityValues.entityValues[0].getInstance(4, this, a4$);
    }
  }

  /**
   * Reverse of setAll, writing to the same component and positions. entityValues is dereferenced
   * without a check, so it must not be null.
   */
  protected void getAll(ComplexEntityValue entityValues) throws SdaiException
  {
    entityValues.entityValues[0].setString(0, a0);
    entityValues.entityValues[0].setString(1, a1);
    entityValues.entityValues[0].setString(2, a2);
    entityValues.entityValues[0].setInstance(3, a3);
    entityValues.entityValues[0].setInstance(4, a4);
  }

}
