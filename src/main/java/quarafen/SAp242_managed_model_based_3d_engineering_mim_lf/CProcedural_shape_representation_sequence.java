/*
 * Models a geometric representation item carrying the same elements, suppressed_items and
 * rationale attributes as the procedural sequence type, each held in a field and paired with a
 * descriptor resolved in the static block. It extends CGeometric_representation_item but
 * implements the test/get/create/unset and usedin methods for those attributes itself. Its dim
 * accessors all throw FN_NAVL. setAll and getAll copy values between the fields and a
 * ComplexEntityValue: group 1 holds the three local attributes and group 3 holds the inherited a0
 * value, so the group layout differs from the non-geometric sequence type.
 */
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProcedural_shape_representation_sequence extends CGeometric_representation_item
  implements EProcedural_shape_representation_sequence
{
  /**
   * Definition bound in the static block; every usedin search here runs under it.
   */
  public static final CEntity_definition definition;
  /**
   * Descriptor for attribute 1 (elements); a1 holds the aggregate or null.
   */
  protected static final CExplicit_attribute a1$;
  protected ARepresentation_item a1;
  /**
   * Descriptor for attribute 2 (suppressed_items); a2 holds the aggregate or null.
   */
  protected static final CExplicit_attribute a2$;
  protected ARepresentation_item a2;
  /**
   * Descriptor for attribute 3 (rationale); a3 holds the string.
   */
  protected static final CExplicit_attribute a3$;
  protected String a3;
  static
  {
    // Assigned before the descriptors because each initExplicitAttribute call takes the
    // definition.
    definition = initEntityDefinition(CProcedural_shape_representation_sequence.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    a1$ = CEntity.initExplicitAttribute(definition, 1);
    a2$ = CEntity.initExplicitAttribute(definition, 2);
    a3$ = CEntity.initExplicitAttribute(definition, 3);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * The superclass updates its own references, then old is replaced with new_ref in both item
   * aggregates; the rationale string holds no references.
   */
  protected void changeReferences(InverseEntity old, InverseEntity new_ref) throws SdaiException
  {
    super.changeReferences(old, new_ref);
    changeReferencesAggregate(this.a1, old, new_ref);
    changeReferencesAggregate(this.a2, old, new_ref);
  }

  /**
   * Every dim accessor throws FN_NAVL for this type, while attributeDim still returns the
   * inherited d0$ descriptor.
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
   * Collects into result the instances of this definition whose elements attribute refers to the
   * given item, within domain.
   */
  public static int usedinElements(EProcedural_representation_sequence super_instance, ERepresentation_item type, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)type).makeUsedin(definition, a1$, 
      domain, result);
  }

  /**
   * True when elements holds an aggregate, as judged by test_aggregate.
   */
  public boolean testElements(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException {
    return test_aggregate(this.a1);
  }

  public ARepresentation_item getElements(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException {
    return (ARepresentation_item)get_aggregate(this.a1);
  }

  /**
   * Builds the elements aggregate for a1$ and keeps it in a1 so later get and test calls see it.
   */
  public ARepresentation_item createElements(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException {
    this.a1 = ((ARepresentation_item)create_aggregate_class(this.a1, a1$, ARepresentation_item.class, 0));
    return this.a1;
  }

  /**
   * Unsets through the helper before dropping the field, leaving elements unset.
   */
  public void unsetElements(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException {
    unset_aggregate(this.a1);
    this.a1 = null;
  }

  public static EAttribute attributeElements(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException
  {
    return a1$;
  }

  /**
   * As usedinElements, but matches references held through suppressed_items (a2$).
   */
  public static int usedinSuppressed_items(EProcedural_representation_sequence super_instance, ERepresentation_item type, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)type).makeUsedin(definition, a2$, 
      domain, result);
  }

  public boolean testSuppressed_items(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException {
    return test_aggregate(this.a2);
  }

  public ARepresentation_item getSuppressed_items(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException {
    return (ARepresentation_item)get_aggregate(this.a2);
  }

  /**
   * Builds and stores the suppressed_items aggregate in a2 the same way createElements does for
   * a1.
   */
  public ARepresentation_item createSuppressed_items(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException {
    this.a2 = ((ARepresentation_item)create_aggregate_class(this.a2, a2$, ARepresentation_item.class, 0));
    return this.a2;
  }

  public void unsetSuppressed_items(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException {
    unset_aggregate(this.a2);
    this.a2 = null;
  }

  public static EAttribute attributeSuppressed_items(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException
  {
    return a2$;
  }

  /**
   * Rationale reads and writes go through the inherited string helpers rather than touching a3
   * directly.
   */
  public boolean testRationale(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException {
    return test_string(this.a3);
  }

  public String getRationale(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException {
    return get_string(this.a3);
  }

  public void setRationale(EProcedural_representation_sequence procedural_representation_sequence, String s) throws SdaiException {
    this.a3 = set_string(s);
  }

  public void unsetRationale(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException {
    this.a3 = unset_string();
  }

  public static EAttribute attributeRationale(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException
  {
    return a3$;
  }

  /**
   * A null entityValue clears all four values. Otherwise each value is loaded from the same group
   * and slot that getAll writes.
   */
  protected void setAll(ComplexEntityValue entityValue)
    throws SdaiException
  {
    if (entityValue == null)
    {
      // unsetAll only runs when the field is a CAggregate, which also skips null; the field is
      // nulled either way.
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
      // Local attributes come from group 1 (slots 0 to 2), with this as owner of the rebuilt
      // aggregates.
      this.a1 = ((ARepresentation_item)entityValue.entityValues[1].getInstanceAggregate(0, a1$, this));
      this.a2 = ((ARepresentation_item)entityValue.entityValues[1].getInstanceAggregate(1, a2$, this));
      this.a3 = entityValue.entityValues[1].getString(2);
      // The inherited value is read from group 3, slot 0.
      this.a0 = entityValue.entityValues[3].getString(0);
    }
  }

  /**
   * Mirror of setAll with identical indexes (group 1 slots 0 to 2, group 3 slot 0); both must
   * change together.
   */
  protected void getAll(ComplexEntityValue entityValue)
    throws SdaiException
  {
    entityValue.entityValues[1].setInstanceAggregate(0, this.a1);
    entityValue.entityValues[1].setInstanceAggregate(1, this.a2);
    entityValue.entityValues[1].setString(2, this.a3);
    entityValue.entityValues[3].setString(0, this.a0);
  }
}
