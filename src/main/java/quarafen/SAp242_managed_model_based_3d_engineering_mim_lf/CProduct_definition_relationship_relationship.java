/*
 * Stores a relationship between two product definition relationships, made up of three string
 * attributes and two references typed as EProduct_definition_relationship. Each attribute has
 * test, get, set and unset accessors plus a static descriptor lookup, all working on the protected
 * fields a0 to a4 through helpers inherited from CEntity. setAll and getAll move all five values
 * through component 0 of a ComplexEntityValue, with field N at position N. That position matches
 * the index of descriptor aN$ in the static initializer. changeReferences rewrites a3 and a4 when
 * a referenced instance is replaced.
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

public class CProduct_definition_relationship_relationship extends CEntity implements EProduct_definition_relationship_relationship
{

  /**
   * Returned by getInstanceType and passed to makeUsedin as the entity type whose attribute is
   * searched.
   */
  public final static CEntity_definition definition;

  // Explicit Attributes
  protected final static CExplicit_attribute a0$;

  /**
   * Each value field aN is paired with the descriptor aN$, which the static block binds to
   * explicit attribute index N. setAll and getAll use the same N as the position.
   */
  protected String a0;

  protected final static CExplicit_attribute a1$;

  protected String a1;

  protected final static CExplicit_attribute a2$;

  protected String a2;

  protected final static CExplicit_attribute a3$;

  /**
   * Only setRelating's parameter type limits what gets stored here. The field itself is Object, so
   * getRelating casts on the way out.
   */
  protected Object /* EProduct_definition_relationship */ a3;

  protected final static CExplicit_attribute a4$;

  protected Object /* EProduct_definition_relationship */ a4;


  static
  {
    // Must run before the initExplicitAttribute calls, which take the definition as their first
    // argument.
    definition = initEntityDefinition(CProduct_definition_relationship_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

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
   * Replaces by identity (==), not equals. a3 and a4 are checked independently, so an instance
   * stored in both slots is replaced in both.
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
   * The three string attributes share one pattern: each accessor delegates to an inherited string
   * helper, and the setters cast the helper's result back to String. The type argument is never
   * read in the body.
   */
  public boolean testId(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    return test_string(a0);
  }

  public String getId(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    return get_string(a0);
  }

  public void setId(EProduct_definition_relationship_relationship type, String value) throws SdaiException
  {
    a0 = (String)set_string(value);
  }

  public void unsetId(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    a0 = (String)unset_string();
  }

  /**
   * Static, so the descriptor is available without an instance, and it is the same object for
   * every instance.
   */
  public static EAttribute attributeId(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    return a0$;
  }

  public boolean testName(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    return test_string(a1);
  }

  public String getName(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    return get_string(a1);
  }

  public void setName(EProduct_definition_relationship_relationship type, String value) throws SdaiException
  {
    a1 = (String)set_string(value);
  }

  public void unsetName(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    a1 = (String)unset_string();
  }

  public static EAttribute attributeName(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    return a1$;
  }

  public boolean testDescription(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    return test_string(a2);
  }

  public String getDescription(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    return get_string(a2);
  }

  public void setDescription(EProduct_definition_relationship_relationship type, String value) throws SdaiException
  {
    a2 = (String)set_string(value);
  }

  public void unsetDescription(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    a2 = (String)unset_string();
  }

  public static EAttribute attributeDescription(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    return a2$;
  }

  /**
   * Passes this type's definition and the a3$ descriptor to makeUsedin on inst, along with domain
   * and result, and returns its int. The cast requires inst to be a CEntity.
   */
  public static int usedinRelating(EProduct_definition_relationship_relationship type, EProduct_definition_relationship inst, ASdaiModel domain,
      AEntity result) throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, a3$, domain, result);
  }

  public boolean testRelating(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    return test_instance(a3);
  }

  /**
   * Uses get_instance and then casts to EProduct_definition_relationship. If the field holds an
   * object of another type, the cast throws ClassCastException.
   */
  public EProduct_definition_relationship getRelating(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    return (EProduct_definition_relationship)get_instance(a3);
  }

  public void setRelating(EProduct_definition_relationship_relationship type, EProduct_definition_relationship value) throws SdaiException
  {
    // set_instance receives the old value and the new one, and its result becomes the new field
    // value.
    a3 = set_instance(a3, value);
  }

  public void unsetRelating(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    // The result of unset_instance is stored rather than null, so whatever the helper returns
    // defines the unset state.
    a3 = unset_instance(a3);
  }

  public static EAttribute attributeRelating(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    return a3$;
  }

  /**
   * Same as usedinRelating, but searches the a4$ attribute.
   */
  public static int usedinRelated(EProduct_definition_relationship_relationship type, EProduct_definition_relationship inst, ASdaiModel domain,
      AEntity result) throws SdaiException
  {
    return ((CEntity)inst).makeUsedin(definition, a4$, domain, result);
  }

  public boolean testRelated(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    return test_instance(a4);
  }

  public EProduct_definition_relationship getRelated(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    // Same cast as getRelating, applied to a4.
    return (EProduct_definition_relationship)get_instance(a4);
  }

  public void setRelated(EProduct_definition_relationship_relationship type, EProduct_definition_relationship value) throws SdaiException
  {
    a4 = set_instance(a4, value);
  }

  public void unsetRelated(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    a4 = unset_instance(a4);
  }

  public static EAttribute attributeRelated(EProduct_definition_relationship_relationship type) throws SdaiException
  {
    return a4$;
  }

  /**
   * With null, the strings are set to null directly, while the two references go through
   * unset_instance with their current values. Otherwise all five values come from component 0 at
   * positions 0 to 4, and getInstance also receives this instance and the slot's descriptor.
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
   * Writes the fields to the same component and positions that setAll reads. entityValues is used
   * without a null check, so passing null throws NullPointerException.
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
