/*
 * Represents a subtype of CProcedural_representation that declares no attributes of its own and
 * reshapes some of the inherited access. Its usedin methods reuse the inherited a1$ and a2$
 * descriptors but search under this type's definition. The id and description accessors all throw
 * SdaiException with FN_NAVL, while their attribute lookups still return the inherited d0$ and d1$
 * descriptors. setAll and getAll move the three inherited values through group 2 of the
 * ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProcedural_shape_representation extends CProcedural_representation
  implements EProcedural_shape_representation
{
  /**
   * Definition of this subtype; getInstanceType and both usedin searches rely on it instead of the
   * parent's definition.
   */
  public static final CEntity_definition definition;
  static
  {
    definition = initEntityDefinition(CProcedural_shape_representation.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * There are no new reference-holding fields, so the parent's handling covers every reference.
   */
  protected void changeReferences(InverseEntity old, InverseEntity new_ref) throws SdaiException
  {
    super.changeReferences(old, new_ref);
  }

  /**
   * Finds instances of this type whose a1$ attribute refers to the given item, within domain,
   * collecting them into result.
   */
  public static int usedinItems(ERepresentation super_instance, ERepresentation_item type, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)type).makeUsedin(definition, a1$, 
      domain, result);
  }

  /**
   * Same as usedinItems, but matches the context reference held through a2$.
   */
  public static int usedinContext_of_items(ERepresentation super_instance, ERepresentation_context type, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)type).makeUsedin(definition, a2$, 
      domain, result);
  }

  /**
   * Every id accessor (test and both get forms) throws FN_NAVL for this type, so callers cannot
   * read id through it.
   */
  public boolean testId(ERepresentation representation) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getId(ERepresentation representation, SdaiContext context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getId(ERepresentation representation) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Still returns the inherited descriptor even though reading the value throws.
   */
  public static EAttribute attributeId(ERepresentation representation) throws SdaiException
  {
    return d0$;
  }

  /**
   * The description accessors behave like the id ones: every call throws FN_NAVL.
   */
  public boolean testDescription(ERepresentation representation) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDescription(ERepresentation representation, SdaiContext context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getDescription(ERepresentation representation) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeDescription(ERepresentation representation) throws SdaiException
  {
    return d1$;
  }

  /**
   * Clearing handles each field by its kind: the aggregate is emptied when it is a CAggregate and
   * then nulled, and the instance reference goes through unset_instance with its result assigned
   * back.
   */
  protected void setAll(ComplexEntityValue entityValue)
    throws SdaiException
  {
    if (entityValue == null)
    {
      this.a0 = null;
      if (this.a1 instanceof CAggregate)
        this.a1.unsetAll();
      this.a1 = null;
      this.a2 = unset_instance(this.a2);
    }
    else
    {
      // All three inherited values live in group 2: slot 0 holds the string, slot 1 the aggregate
      // owned by this, and slot 2 the instance bound to descriptor a2$.
      this.a0 = entityValue.entityValues[2].getString(0);
      this.a1 = ((ARepresentation_item)entityValue.entityValues[2].getInstanceAggregate(1, a1$, this));
      this.a2 = entityValue.entityValues[2].getInstance(2, this, a2$);
    }
  }

  /**
   * Writes back the same group 2 slots that setAll reads; the indexes must stay in step.
   */
  protected void getAll(ComplexEntityValue entityValue)
    throws SdaiException
  {
    entityValue.entityValues[2].setString(0, this.a0);
    entityValue.entityValues[2].setInstanceAggregate(1, this.a1);
    entityValue.entityValues[2].setInstance(2, this.a2);
  }
}
