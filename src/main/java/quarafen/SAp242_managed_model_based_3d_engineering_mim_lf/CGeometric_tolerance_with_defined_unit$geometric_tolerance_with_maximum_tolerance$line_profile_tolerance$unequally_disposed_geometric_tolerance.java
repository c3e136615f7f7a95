/*
 * Holds one instance whose attributes join a geometric tolerance with a defined unit size, a
 * maximum upper tolerance, a line profile tolerance and an unequal displacement, each explicit
 * attribute kept in its own field a0–a7. A static block binds the class to its entity definition
 * and fetches attribute descriptors by index. Typed test/get/set/unset accessors then read and
 * write the fields through CEntity helpers. setAll and getAll move the same fields to and from a
 * ComplexEntityValue split into per-entity partitions, and changeReferences retargets reference
 * fields when an instance is replaced. Derived attributes are not evaluated, and inverse
 * attributes are collected on request.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_enumeration;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * One class implements all four entity interfaces, so one object answers every accessor of the
 * combined type; the type argument each accessor takes only selects the overload and is never read
 * in this class.
 */
public class CGeometric_tolerance_with_defined_unit$geometric_tolerance_with_maximum_tolerance$line_profile_tolerance$unequally_disposed_geometric_tolerance
  extends CEntity
    implements EGeometric_tolerance_with_defined_unit, EGeometric_tolerance_with_maximum_tolerance, ELine_profile_tolerance, EUnequally_disposed_geometric_tolerance {
  /**
   * Set once in the static block and returned by getInstanceType; the usedin methods pass it so
   * that reverse lookups are made against this combined type.
   */
  public static final CEntity_definition definition;
  /**
   * Each a<n>$ descriptor pairs with field a<n>; the trailing comments name the attribute and the
   * entity that declares it.
   */
  protected static final CExplicit_attribute a0$; // name, in EGeometric_tolerance
  protected String a0;
  protected static final CExplicit_attribute a1$; // description, in EGeometric_tolerance
  protected String a1;
  protected static final CExplicit_attribute a2$; // magnitude, in EGeometric_tolerance
  /**
   * Reference fields are typed Object; accessors cast the stored value, or go through
   * get_instance_select, on the way out.
   */
  protected Object a2; // ELength_measure_with_unit
  protected static final CExplicit_attribute a3$; // toleranced_shape_aspect, in EGeometric_tolerance
  protected Object a3; // EEntity
  protected static final CDerived_attribute d0$; // controlling_shape, in EGeometric_tolerance
  protected static final CDerived_attribute d1$; // id, in EGeometric_tolerance
  protected static final CInverse_attribute i0$; // auxiliary_classification, in EGeometric_tolerance
  protected static final CInverse_attribute i1$; // tolerance_relationship, in EGeometric_tolerance
  protected static final CExplicit_attribute a4$; // unit_size, in EGeometric_tolerance_with_defined_unit
  protected Object a4; // EEntity
  protected static final CExplicit_attribute a5$; // maximum_upper_tolerance, in EGeometric_tolerance_with_maximum_tolerance
  protected Object a5; // ELength_measure_with_unit
  protected static final CExplicit_attribute a6$; // modifiers, in EGeometric_tolerance_with_modifiers
  /**
   * Modifiers is an enumeration aggregate rather than an instance reference, so changeReferences
   * skips it, and it is created in place by createModifiers instead of being assigned by a setter.
   */
  protected A_enumeration a6;
  protected static final CExplicit_attribute a7$; // displacement, in EUnequally_disposed_geometric_tolerance
  protected Object a7; // ELength_measure_with_unit

  static {
    // Must run first, since every init call below takes definition as its first argument.
    definition = initEntityDefinition(CGeometric_tolerance_with_defined_unit$geometric_tolerance_with_maximum_tolerance$line_profile_tolerance$unequally_disposed_geometric_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    a0$ = CEntity.initExplicitAttribute(definition, 0);
    a1$ = CEntity.initExplicitAttribute(definition, 1);
    a2$ = CEntity.initExplicitAttribute(definition, 2);
    a3$ = CEntity.initExplicitAttribute(definition, 3);
    // Derived and inverse descriptors are numbered within their own kind starting at 0, so d0$,
    // i0$ and a0$ share an index but come from different init calls.
    d0$ = CEntity.initDerivedAttribute(definition, 0);
    d1$ = CEntity.initDerivedAttribute(definition, 1);
    i0$ = CEntity.initInverseAttribute(definition, 0);
    i1$ = CEntity.initInverseAttribute(definition, 1);
    // Explicit indices resume at 4, so a4$–a7$ follow a3$ in the explicit sequence regardless of
    // the derived and inverse lines in between.
    a4$ = CEntity.initExplicitAttribute(definition, 4);
    a5$ = CEntity.initExplicitAttribute(definition, 5);
    a6$ = CEntity.initExplicitAttribute(definition, 6);
    a7$ = CEntity.initExplicitAttribute(definition, 7);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Compares by identity and replaces only matching slots; the strings a0 and a1 and the aggregate
   * a6 hold no instance references and are not checked. Several fields may match the same old
   * entity, and each of them is updated.
   */
  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
    if (a2 == oldEntity) {
      a2 = newEntity;
    }
    if (a3 == oldEntity) {
      a3 = newEntity;
    }
    if (a4 == oldEntity) {
      a4 = newEntity;
    }
    if (a5 == oldEntity) {
      a5 = newEntity;
    }
    if (a7 == oldEntity) {
      a7 = newEntity;
    }
  }

  public boolean testName(EGeometric_tolerance type) throws SdaiException {
    return test_string(a0);
  }

  public String getName(EGeometric_tolerance type) throws SdaiException {
    return get_string(a0);
  }

  public void setName(EGeometric_tolerance type, String value) throws SdaiException {
    a0 = set_string(value);
  }

  public void unsetName(EGeometric_tolerance type) throws SdaiException {
    a0 = unset_string();
  }

  public static EAttribute attributeName(EGeometric_tolerance type) throws SdaiException {
    return a0$;
  }

  public boolean testDescription(EGeometric_tolerance type) throws SdaiException {
    return test_string(a1);
  }

  public String getDescription(EGeometric_tolerance type) throws SdaiException {
    return get_string(a1);
  }

  public void setDescription(EGeometric_tolerance type, String value) throws SdaiException {
    a1 = set_string(value);
  }

  public void unsetDescription(EGeometric_tolerance type) throws SdaiException {
    a1 = unset_string();
  }

  public static EAttribute attributeDescription(EGeometric_tolerance type) throws SdaiException {
    return a1$;
  }

  /**
   * Casts source to CEntity, so a source of another implementation fails with ClassCastException;
   * makeUsedin gets this class's definition and the magnitude descriptor, so the lookup over
   * known_dom is confined to that attribute of this type, and its int result is returned
   * unchanged.
   */
  public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit source, ASdaiModel known_dom, AEntity result)
      throws SdaiException {
    return ((CEntity)source).makeUsedin(definition, a2$, known_dom, result);
  }

  public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException {
    return test_instance(a2);
  }

  public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException {
    // The cast to ELength_measure_with_unit relies on the slot having been filled through
    // setMagnitude or setAll; toleranced_shape_aspect and unit_size instead use
    // get_instance_select because they may hold any EEntity.
    return (ELength_measure_with_unit)get_instance(a2);
  }

  public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException {
    a2 = set_instance(a2, value);
  }

  public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException {
    a2 = unset_instance(a2);
  }

  public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException {
    return a2$;
  }

  public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity source, ASdaiModel known_dom, AEntity result)
      throws SdaiException {
    return ((CEntity)source).makeUsedin(definition, a3$, known_dom, result);
  }

  public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
    return test_instance(a3);
  }

  public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
    return get_instance_select(a3);
  }

  public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value) throws SdaiException {
    a3 = set_instance(a3, value);
  }

  public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
    a3 = unset_instance(a3);
  }

  public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
    return a3$;
  }

  /**
   * Derived attributes are not computed by this class: the test and both get overloads for
   * controlling_shape and id raise FN_NAVL.
   */
  public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException {
    // The session context is looked up and discarded before the throw, so a failure anywhere along
    // this chain surfaces in place of FN_NAVL.
    findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
    return d0$;
  }

  public boolean testId(EGeometric_tolerance type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getId(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getId(EGeometric_tolerance type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException {
    return d1$;
  }

  public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, ASdaiModel dom) throws SdaiException {
    // Takes the aggregate kept for i0$, then fills it with auxiliary classifications whose
    // described_item refers to this instance within dom; null fills the type argument.
    AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(i0$);
    CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, dom, result);
    return result;
  }

  public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException {
    return i0$;
  }

  public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, ASdaiModel dom) throws SdaiException {
    // Same pattern: relationships found through relating_geometric_tolerance pointing at this
    // instance in dom are added to the aggregate kept for i1$.
    AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship)get_inverse_aggregate(i1$);
    CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, dom, result);
    return result;
  }

  public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
    return i1$;
  }

  public static int usedinUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity source, ASdaiModel known_dom, AEntity result)
      throws SdaiException {
    return ((CEntity)source).makeUsedin(definition, a4$, known_dom, result);
  }

  public boolean testUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
    return test_instance(a4);
  }

  public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
    return get_instance_select(a4);
  }

  public void setUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity value) throws SdaiException {
    a4 = set_instance(a4, value);
  }

  public void unsetUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
    a4 = unset_instance(a4);
  }

  public static EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
    return a4$;
  }

  public static int usedinMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit source, ASdaiModel known_dom, AEntity result)
      throws SdaiException {
    return ((CEntity)source).makeUsedin(definition, a5$, known_dom, result);
  }

  public boolean testMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
    return test_instance(a5);
  }

  public ELength_measure_with_unit getMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
    return (ELength_measure_with_unit)get_instance(a5);
  }

  public void setMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit value) throws SdaiException {
    a5 = set_instance(a5, value);
  }

  public void unsetMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
    a5 = unset_instance(a5);
  }

  public static EAttribute attributeMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
    return a5$;
  }

  public boolean testModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
    return test_aggregate(a6);
  }

  public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
    return (A_enumeration)get_aggregate(a6);
  }

  public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
    // The existing value and the descriptor go to the helper, and the returned aggregate is stored
    // so later getModifiers and getAll calls see it.
    a6 = create_aggregate_enumeration(a6, a6$, 0);
    return a6;
  }

  public void unsetModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
    // The helper runs before the field is nulled so it still receives the old aggregate.
    unset_aggregate(a6);
    a6 = null;
  }

  public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
    return a6$;
  }

  public static int usedinDisplacement(EUnequally_disposed_geometric_tolerance type, ELength_measure_with_unit source, ASdaiModel known_dom, AEntity result)
      throws SdaiException {
    return ((CEntity)source).makeUsedin(definition, a7$, known_dom, result);
  }

  public boolean testDisplacement(EUnequally_disposed_geometric_tolerance type) throws SdaiException {
    return test_instance(a7);
  }

  public ELength_measure_with_unit getDisplacement(EUnequally_disposed_geometric_tolerance type) throws SdaiException {
    return (ELength_measure_with_unit)get_instance(a7);
  }

  public void setDisplacement(EUnequally_disposed_geometric_tolerance type, ELength_measure_with_unit value) throws SdaiException {
    a7 = set_instance(a7, value);
  }

  public void unsetDisplacement(EUnequally_disposed_geometric_tolerance type) throws SdaiException {
    a7 = unset_instance(a7);
  }

  public static EAttribute attributeDisplacement(EUnequally_disposed_geometric_tolerance type) throws SdaiException {
    return a7$;
  }

  protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
    // A null value resets the instance: strings are cleared directly, references go through
    // unset_instance with their old value, and the modifiers aggregate is released and then
    // nulled.
    if (entityValues == null) {
      a0 = null;
      a1 = null;
      a2 = unset_instance(a2);
      a3 = unset_instance(a3);
      a4 = unset_instance(a4);
      a5 = unset_instance(a5);
      unset_aggregate(a6);
      a6 = null;
      a7 = unset_instance(a7);
    } else {
      // Partition 0 holds the four geometric_tolerance values at positions 0–3; each later
      // partition carries one attribute at position 0: 1 unit_size, 2 maximum_upper_tolerance, 3
      // modifiers, 5 displacement. Partition 4 is neither read here nor written by getAll.
      a0 = entityValues.entityValues[0].getString(0);
      a1 = entityValues.entityValues[0].getString(1);
      a2 = entityValues.entityValues[0].getInstance(2, this, a2$);
      a3 = entityValues.entityValues[0].getInstance(3, this, a3$);
      a4 = entityValues.entityValues[1].getInstance(0, this, a4$);
      a5 = entityValues.entityValues[2].getInstance(0, this, a5$);
      a6 = entityValues.entityValues[3].getEnumerationAggregate(0, a6$, this);
      a7 = entityValues.entityValues[5].getInstance(0, this, a7$);
    }
  }

  protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
    // Writes the same partition and position layout that setAll reads, so a change to one mapping
    // must be made in the other or values land in the wrong attribute.
    entityValues.entityValues[0].setString(0, a0);
    entityValues.entityValues[0].setString(1, a1);
    entityValues.entityValues[0].setInstance(2, a2);
    entityValues.entityValues[0].setInstance(3, a3);
    entityValues.entityValues[1].setInstance(0, a4);
    entityValues.entityValues[2].setInstance(0, a5);
    entityValues.entityValues[3].setEnumerationAggregate(0, a6, a6$);
    entityValues.entityValues[5].setInstance(0, a7);
  }
}
