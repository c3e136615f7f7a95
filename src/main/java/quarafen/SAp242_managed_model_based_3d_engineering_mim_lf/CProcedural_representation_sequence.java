/*
 * Models an entity type with two aggregates of representation items (elements and
 * suppressed_items) and one string (rationale), each held in a field and paired with a static
 * attribute descriptor. The descriptors are resolved once in the static block. Accessors follow a
 * test/get/create/unset pattern that delegates to inherited helpers. The usedin methods search a
 * domain for instances that refer to a given item through one attribute. setAll and getAll copy
 * every value between the fields and a ComplexEntityValue: group 0 of its entityValues array
 * carries this type's three attributes, and group 1 carries the value kept in the inherited a0
 * field.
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
import quarafen.lang.SdaiException;

public class CProcedural_representation_sequence extends CRepresentation_item implements EProcedural_representation_sequence
{
  /**
   * Dictionary definition for this entity type, bound to the schema's ss in the static block and
   * returned by getInstanceType and the usedin searches.
   */
  public static final CEntity_definition definition;
  /**
   * Descriptor for explicit attribute 1 (elements); a1 holds its aggregate, or null once unset.
   */
  protected static final CExplicit_attribute a1$;
  protected ARepresentation_item a1;
  /**
   * Descriptor for explicit attribute 2 (suppressed_items); a2 holds its aggregate, or null once
   * unset.
   */
  protected static final CExplicit_attribute a2$;
  protected ARepresentation_item a2;
  /**
   * Descriptor for explicit attribute 3 (rationale); a3 holds its string value.
   */
  protected static final CExplicit_attribute a3$;
  protected String a3;
  static
  {
    // definition must be assigned first, because each initExplicitAttribute call below looks up an
    // attribute position within it.
    definition = initEntityDefinition(CProcedural_representation_sequence.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    a1$ = CEntity.initExplicitAttribute(definition, 1);
    a2$ = CEntity.initExplicitAttribute(definition, 2);
    a3$ = CEntity.initExplicitAttribute(definition, 3);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * The superclass rewrites its own references first; then old is swapped for new_ref inside both
   * item aggregates, while a3 is only a string and needs no change.
   */
  protected void changeReferences(InverseEntity old, InverseEntity new_ref) throws SdaiException
  {
    super.changeReferences(old, new_ref);
    changeReferencesAggregate(this.a1, old, new_ref);
    changeReferencesAggregate(this.a2, old, new_ref);
  }

  /**
   * Asks the supplied item to collect into result the instances of this definition whose elements
   * attribute refers to it, limited to domain, and returns the int from makeUsedin.
   */
  public static int usedinElements(EProcedural_representation_sequence super_instance, ERepresentation_item type, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)type).makeUsedin(definition, a1$, 
      domain, result);
  }

  /**
   * Reports whether elements currently holds an aggregate, as judged by test_aggregate.
   */
  public boolean testElements(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException {
    return test_aggregate(this.a1);
  }

  public ARepresentation_item getElements(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException {
    return (ARepresentation_item)get_aggregate(this.a1);
  }

  /**
   * Builds the elements aggregate for descriptor a1$ and stores it in a1, so later get and test
   * calls see it; the current a1 is passed to the helper as well.
   */
  public ARepresentation_item createElements(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException {
    this.a1 = ((ARepresentation_item)create_aggregate_class(this.a1, a1$, ARepresentation_item.class, 0));
    return this.a1;
  }

  /**
   * The aggregate is first unset through the helper and then dropped, so a later test reports the
   * attribute as unset.
   */
  public void unsetElements(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException {
    unset_aggregate(this.a1);
    this.a1 = null;
  }

  /**
   * Static lookup of the descriptor; the argument only selects the overload for this interface.
   */
  public static EAttribute attributeElements(EProcedural_representation_sequence procedural_representation_sequence) throws SdaiException
  {
    return a1$;
  }

  /**
   * Same search as usedinElements, but matches references held in the suppressed_items attribute
   * (a2$).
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
   * Rationale accessors wrap the plain a3 string with the inherited string helpers, so set and
   * unset both go through them rather than writing a3 directly.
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
   * A null entityValue clears every attribute. A non-null one loads every attribute from the
   * groups that getAll writes.
   */
  protected void setAll(ComplexEntityValue entityValue)
    throws SdaiException
  {
    if (entityValue == null)
    {
      // unsetAll is only called when the field is a CAggregate, which also skips a null field; the
      // reference is cleared afterwards in every case.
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
      // Aggregates are read from slots 0 and 1 with this instance as owner, so the rebuilt
      // aggregates belong to this entity.
      this.a1 = ((ARepresentation_item)entityValue.entityValues[0].getInstanceAggregate(0, a1$, this));
      this.a2 = ((ARepresentation_item)entityValue.entityValues[0].getInstanceAggregate(1, a2$, this));
      this.a3 = entityValue.entityValues[0].getString(2);
      // The inherited value sits in a separate group (1, slot 0), apart from this type's own
      // slots.
      this.a0 = entityValue.entityValues[1].getString(0);
    }
  }

  /**
   * Mirror of setAll using the same group and slot indexes; the two methods must change together
   * or a round trip would shift values between attributes.
   */
  protected void getAll(ComplexEntityValue entityValue)
    throws SdaiException
  {
    entityValue.entityValues[0].setInstanceAggregate(0, this.a1);
    entityValue.entityValues[0].setInstanceAggregate(1, this.a2);
    entityValue.entityValues[0].setString(2, this.a3);
    entityValue.entityValues[1].setString(0, this.a0);
  }
}
