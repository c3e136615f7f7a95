/*
 * Represents a subtype of the procedural shape sequence that adds no fields and keeps the parent's
 * attribute storage and accessors. It supplies its own definition, so getInstanceType and the
 * usedin searches report this type. The dim accessors still throw FN_NAVL. setAll and getAll use
 * the same slots as the parent, except that the inherited a0 value moves to group 4.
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

public class CProcedural_solid_representation_sequence extends CProcedural_shape_representation_sequence
  implements EProcedural_solid_representation_sequence
{
  public static final CEntity_definition definition;
  static
  {
    definition = initEntityDefinition(CProcedural_solid_representation_sequence.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * No new fields hold references, so the parent's rewrite covers them.
   */
  protected void changeReferences(InverseEntity old, InverseEntity new_ref) throws SdaiException
  {
    super.changeReferences(old, new_ref);
  }

  /**
   * Every dim accessor throws FN_NAVL here as in the parent; attributeDim still returns d0$.
   */
  public boolean testDim(EGeometric_representation_item geometric_representation_item) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDim(EGeometric_representation_item geometric_representation_item, SdaiContext context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public int getDim(EGeometric_representation_item geometric_representation_item) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeDim(EGeometric_representation_item geometric_representation_item) throws SdaiException
  {
    return d0$;
  }

  /**
   * Redeclared so the search runs under this type's definition instead of the parent's, using the
   * inherited a1$ descriptor.
   */
  public static int usedinElements(EProcedural_representation_sequence super_instance, ERepresentation_item type, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)type).makeUsedin(definition, a1$, 
      domain, result);
  }

  /**
   * Same redeclaration for suppressed_items through a2$.
   */
  public static int usedinSuppressed_items(EProcedural_representation_sequence super_instance, ERepresentation_item type, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)type).makeUsedin(definition, a2$, 
      domain, result);
  }

  /**
   * The null branch matches the parent. When loading, the local attributes stay in group 1, but
   * the inherited value comes from group 4, slot 0, not group 3.
   */
  protected void setAll(ComplexEntityValue entityValue)
    throws SdaiException
  {
    if (entityValue == null)
    {
      if (this.a1 instanceof CAggregate)
        this.a1.unsetAll();
      this.a1 = null;
      if (this.a2 instanceof CAggregate)
        this.a2.unsetAll();
      this.a2 = null;
      this.a3 = null;
      this.a0 = null;
    }
    else
    {
      this.a1 = ((ARepresentation_item)entityValue.entityValues[1].getInstanceAggregate(0, a1$, this));
      this.a2 = ((ARepresentation_item)entityValue.entityValues[1].getInstanceAggregate(1, a2$, this));
      this.a3 = entityValue.entityValues[1].getString(2);
      this.a0 = entityValue.entityValues[4].getString(0);
    }
  }

  /**
   * Writes the same slots setAll reads; group 4 here must match the read side.
   */
  protected void getAll(ComplexEntityValue entityValue)
    throws SdaiException
  {
    entityValue.entityValues[1].setInstanceAggregate(0, this.a1);
    entityValue.entityValues[1].setInstanceAggregate(1, this.a2);
    entityValue.entityValues[1].setString(2, this.a3);
    entityValue.entityValues[4].setString(0, this.a0);
  }
}
