/*
 * Holds one instance of a complex entity that combines geometric tolerance, maximum-tolerance,
 * modifiers, line-profile and unequally-disposed parts. It keeps each explicit attribute in its
 * own field and exposes it through typed test, get, set and unset accessors for each interface it
 * implements. The static block binds the entity definition and one descriptor per attribute, and
 * the static usedin and attribute methods hand those descriptors to the runtime. setAll and getAll
 * move the stored fields to and from a ComplexEntityValue, and changeReferences redirects instance
 * links when a referenced instance is replaced. The test and get accessors for the derived
 * attributes compute nothing and throw.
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

public class CGeometric_tolerance_with_maximum_tolerance$line_profile_tolerance$unequally_disposed_geometric_tolerance extends CEntity implements EGeometric_tolerance_with_maximum_tolerance, ELine_profile_tolerance, EUnequally_disposed_geometric_tolerance
{
  /**
   * Returned by getInstanceType and passed to every makeUsedin call, so reverse lookups are keyed
   * on this complex type.
   */
  public static final CEntity_definition definition;
  /**
   * Each descriptor ending in $ is static and shared by all instances, while the unsuffixed field
   * beside it holds this instance's value.
   */
  protected static final CExplicit_attribute a0$;
  protected String a0;
  protected static final CExplicit_attribute a1$;
  protected String a1;
  protected static final CExplicit_attribute a2$;
  /**
   * a2, a3, a4 and a6 hold instance references typed as Object, which is why changeReferences
   * checks exactly these four.
   */
  protected Object a2;
  protected static final CExplicit_attribute a3$;
  protected Object a3;
  protected static final CDerived_attribute d0$;
  protected static final CDerived_attribute d1$;
  protected static final CInverse_attribute i0$;
  protected static final CInverse_attribute i1$;
  protected static final CExplicit_attribute a4$;
  protected Object a4;
  protected static final CExplicit_attribute a5$;
  /**
   * The only aggregate-valued attribute here, so it goes through the aggregate helpers rather than
   * the instance or string ones.
   */
  protected A_enumeration a5;
  protected static final CExplicit_attribute a6$;
  protected Object a6;

  static 
  {
    // Assigned first because each initializer call below takes definition as its argument.
    definition = initEntityDefinition(CGeometric_tolerance_with_maximum_tolerance$line_profile_tolerance$unequally_disposed_geometric_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    a0$ = CEntity.initExplicitAttribute(definition,0);
    a1$ = CEntity.initExplicitAttribute(definition,1);
    a2$ = CEntity.initExplicitAttribute(definition,2);
    a3$ = CEntity.initExplicitAttribute(definition,3);
    // Derived and inverse descriptors each use their own index series starting at 0, separate from
    // the explicit series 0 to 6.
    d0$ = CEntity.initDerivedAttribute(definition,0);
    d1$ = CEntity.initDerivedAttribute(definition,1);
    i0$ = CEntity.initInverseAttribute(definition, 0);
    i1$ = CEntity.initInverseAttribute(definition, 1);
    // The explicit descriptor index differs from the storage slot setAll uses: a4$ is index 4, but
    // setAll reads the value from entityValues[1] position 0.
    a4$ = CEntity.initExplicitAttribute(definition,4);
    a5$ = CEntity.initExplicitAttribute(definition,5);
    a6$ = CEntity.initExplicitAttribute(definition,6);
  }

  @Override
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Comparison is by reference (==), so only a field holding that exact object is redirected; the
   * strings a0 and a1 and the aggregate a5 are not examined. Each matching field is updated, so
   * two attributes pointing at the same instance both move.
   */
  protected void changeReferences(InverseEntity instance, InverseEntity newReference)
    throws SdaiException
  {
    if(a2 == instance)
    {
      a2 = newReference;
    }
    if(a3 == instance)
    {
      a3 = newReference;
    }
    if(a4 == instance)
    {
      a4 = newReference;
    }
    if(a6 == instance)
    {
      a6 = newReference;
    }
  }

  @Override
  public boolean testName(EGeometric_tolerance type)
    throws SdaiException
  {
    return test_string(a0);
  }

  @Override
  public String getName(EGeometric_tolerance type)
    throws SdaiException
  {
    return get_string(a0);
  }

  @Override
  public void setName(EGeometric_tolerance type, String value)
    throws SdaiException
  {
    a0 = set_string(value);
  }

  @Override
  public void unsetName(EGeometric_tolerance type)
    throws SdaiException
  {
    a0 = unset_string();
  }

  public static EAttribute attributeName(EGeometric_tolerance type)
    throws SdaiException
  {
    return a0$;
  }

  @Override
  public boolean testDescription(EGeometric_tolerance type)
    throws SdaiException
  {
    return test_string(a1);
  }

  @Override
  public String getDescription(EGeometric_tolerance type)
    throws SdaiException
  {
    return get_string(a1);
  }

  @Override
  public void setDescription(EGeometric_tolerance type, String value)
    throws SdaiException
  {
    a1 = set_string(value);
  }

  @Override
  public void unsetDescription(EGeometric_tolerance type)
    throws SdaiException
  {
    a1 = unset_string();
  }

  public static EAttribute attributeDescription(EGeometric_tolerance type)
    throws SdaiException
  {
    return a1$;
  }

  public static int usedinMagnitude(EGeometric_tolerance type,
                                    ELength_measure_with_unit owner, ASdaiModel domain,
                                    AEntity result)
    throws SdaiException
  {
    // Casts owner to CEntity, which throws ClassCastException for any other implementation, and
    // delegates to its makeUsedin with this class's definition and the Magnitude descriptor a2$,
    // filling result from domain and returning its int result.
    return ((CEntity)owner).makeUsedin(definition, a2$, domain, result);
  }

  @Override
  public boolean testMagnitude(EGeometric_tolerance type)
    throws SdaiException
  {
    return test_instance(a2);
  }

  @Override
  public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type)
    throws SdaiException
  {
    return (ELength_measure_with_unit)get_instance(a2);
  }

  @Override
  public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value)
    throws SdaiException
  {
    // The previous a2 is passed along with the new value, and the return value replaces a2; every
    // instance field below follows this same pattern.
    a2 = set_instance(a2, value);
  }

  @Override
  public void unsetMagnitude(EGeometric_tolerance type)
    throws SdaiException
  {
    a2 = unset_instance(a2);
  }

  public static EAttribute attributeMagnitude(EGeometric_tolerance type)
    throws SdaiException
  {
    return a2$;
  }

  public static int usedinToleranced_shape_aspect(EGeometric_tolerance type,
                                                  EEntity owner, ASdaiModel domain,
                                                  AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, a3$, domain, result);
  }

  @Override
  public boolean testToleranced_shape_aspect(EGeometric_tolerance type)
    throws SdaiException
  {
    return test_instance(a3);
  }

  @Override
  public EEntity getToleranced_shape_aspect(EGeometric_tolerance type)
    throws SdaiException
  {
    // Read with get_instance_select and returned uncast as EEntity, unlike Magnitude, which is
    // cast to ELength_measure_with_unit.
    return get_instance_select(a3);
  }

  @Override
  public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value)
    throws SdaiException
  {
    a3 = set_instance(a3, value);
  }

  @Override
  public void unsetToleranced_shape_aspect(EGeometric_tolerance type)
    throws SdaiException
  {
    a3 = unset_instance(a3);
  }

  public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type)
    throws SdaiException
  {
    return a3$;
  }

  @Override
  public boolean testControlling_shape(EGeometric_tolerance type)
    throws SdaiException
  {
    // Controlling_shape is derived; neither test nor get computes it, both throw SdaiException
    // with FN_NAVL, and only its descriptor d0$ is returned normally.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  @Override
  public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type)
    throws SdaiException
  {
    // This context lookup runs before the throw, so an exception it raises would surface in place
    // of FN_NAVL.
    findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeControlling_shape(EGeometric_tolerance type)
    throws SdaiException
  {
    return d0$;
  }

  @Override
  public boolean testId(EGeometric_tolerance type)
    throws SdaiException
  {
    // Id is derived like Controlling_shape: every test and get overload throws FN_NAVL, and
    // attributeId returns d1$.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  @Override
  public Value getId(EGeometric_tolerance type, SdaiContext context)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getId(EGeometric_tolerance type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeId(EGeometric_tolerance type)
    throws SdaiException
  {
    return d1$;
  }

  public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, ASdaiModel domain)
    throws SdaiException
  {
    // The aggregate from get_inverse_aggregate(i0$) is handed to the auxiliary-classification
    // class's usedinDescribed_item with this as owner and null as the type selector. The same
    // object is then returned, so its contents depend on the domain given.
    AGeometric_tolerance_auxiliary_classification auxiliary_classification = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(i0$);
    CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, domain, auxiliary_classification);
    return auxiliary_classification;
  }

  public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type)
    throws SdaiException
  {
    return i0$;
  }

  public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, ASdaiModel domain)
    throws SdaiException
  {
    // Same pattern as Auxiliary_classification, using i1$ and the relationship class's
    // usedinRelating_geometric_tolerance.
    AGeometric_tolerance_relationship tolerance_relationship = (AGeometric_tolerance_relationship)get_inverse_aggregate(i1$);
    CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, domain, tolerance_relationship);
    return tolerance_relationship;
  }

  public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type)
    throws SdaiException
  {
    return i1$;
  }

  public static int usedinMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type,
                                                  ELength_measure_with_unit owner, ASdaiModel domain,
                                                  AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, a4$, domain, result);
  }

  @Override
  public boolean testMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type)
    throws SdaiException
  {
    return test_instance(a4);
  }

  @Override
  public ELength_measure_with_unit getMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type)
    throws SdaiException
  {
    return (ELength_measure_with_unit)get_instance(a4);
  }

  @Override
  public void setMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit value)
    throws SdaiException
  {
    a4 = set_instance(a4, value);
  }

  @Override
  public void unsetMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type)
    throws SdaiException
  {
    a4 = unset_instance(a4);
  }

  public static EAttribute attributeMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type)
    throws SdaiException
  {
    return a4$;
  }

  @Override
  public boolean testModifiers(EGeometric_tolerance_with_modifiers type)
    throws SdaiException
  {
    return test_aggregate(a5);
  }

  @Override
  public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type)
    throws SdaiException
  {
    return (A_enumeration)get_aggregate(a5);
  }

  @Override
  public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type)
    throws SdaiException
  {
    // The existing a5 goes into create_aggregate_enumeration and the result is kept, so the caller
    // fills the same object that getModifiers later returns.
    a5 = create_aggregate_enumeration(a5, a5$, 0);
    return a5;
  }

  @Override
  public void unsetModifiers(EGeometric_tolerance_with_modifiers type)
    throws SdaiException
  {
    // The aggregate is released before the field is dropped, because nulling first would lose the
    // reference unset_aggregate receives.
    unset_aggregate(a5);
    a5 = null;
  }

  public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type)
    throws SdaiException
  {
    return a5$;
  }

  public static int usedinDisplacement(EUnequally_disposed_geometric_tolerance type,
                                       ELength_measure_with_unit owner, ASdaiModel domain,
                                       AEntity result)
    throws SdaiException
  {
    // Same delegation as usedinMagnitude, keyed on the Displacement descriptor a6$.
    return ((CEntity)owner).makeUsedin(definition, a6$, domain, result);
  }

  @Override
  public boolean testDisplacement(EUnequally_disposed_geometric_tolerance type)
    throws SdaiException
  {
    return test_instance(a6);
  }

  @Override
  public ELength_measure_with_unit getDisplacement(EUnequally_disposed_geometric_tolerance type)
    throws SdaiException
  {
    return (ELength_measure_with_unit)get_instance(a6);
  }

  @Override
  public void setDisplacement(EUnequally_disposed_geometric_tolerance type, ELength_measure_with_unit value)
    throws SdaiException
  {
    a6 = set_instance(a6, value);
  }

  @Override
  public void unsetDisplacement(EUnequally_disposed_geometric_tolerance type)
    throws SdaiException
  {
    a6 = unset_instance(a6);
  }

  public static EAttribute attributeDisplacement(EUnequally_disposed_geometric_tolerance type)
    throws SdaiException
  {
    return a6$;
  }

  protected void setAll(ComplexEntityValue allValues)
    throws SdaiException
  {
    // A null value means no attribute is present. Strings are simply nulled, instance fields go
    // through unset_instance and the aggregate through unset_aggregate, then the method returns
    // without reading anything.
    if(allValues == null)
    {
      a0 = null;
      a1 = null;
      a2 = unset_instance(a2);
      a3 = unset_instance(a3);
      a4 = unset_instance(a4);
      unset_aggregate(a5);
      a5 = null;
      a6 = unset_instance(a6);
      return; //none of the attributes are present.
    }

    // Slots follow the parts of the complex type: slot 0 holds the four Geometric_tolerance
    // attributes, slots 1, 2 and 4 hold one attribute each, and slot 3 is neither read nor written
    // here.
    a0 = allValues.entityValues[0].getString(0); //Entity name: Geometric_tolerance, Attribute name: Name
    a1 = allValues.entityValues[0].getString(1); //Entity name: Geometric_tolerance, Attribute name: Description
    a2 = allValues.entityValues[0].getInstance(2, this, a2$); //Entity name: Geometric_tolerance, Attribute name: Magnitude
    a3 = allValues.entityValues[0].getInstance(3, this, a3$); //Entity name: Geometric_tolerance, Attribute name: Toleranced_shape_aspect
    a4 = allValues.entityValues[1].getInstance(0, this, a4$); //Entity name: Geometric_tolerance_with_maximum_tolerance, Attribute name: Maximum_upper_tolerance
    a5 = allValues.entityValues[2].getEnumerationAggregate(0, a5$, this); //Entity name: Geometric_tolerance_with_modifiers, Attribute name: Modifiers
    // Displacement comes from slot 4 position 0, so its descriptor index 6 and its storage
    // position differ.
    a6 = allValues.entityValues[4].getInstance(0, this, a6$); //Entity name: Unequally_disposed_geometric_tolerance, Attribute name: Displacement
  }

  protected void getAll(ComplexEntityValue allValues)
    throws SdaiException
  {
    // Each field is written to exactly the slot and position setAll reads it from. Changing one
    // side without the other breaks a round trip; for example, Displacement must stay at
    // entityValues[4] position 0 in both.
    allValues.entityValues[0].setString(0, a0); //Entity name: Geometric_tolerance, Attribute name: Name
    allValues.entityValues[0].setString(1, a1); //Entity name: Geometric_tolerance, Attribute name: Description
    allValues.entityValues[0].setInstance(2, a2); //Entity name: Geometric_tolerance, Attribute name: Magnitude
    allValues.entityValues[0].setInstance(3, a3); //Entity name: Geometric_tolerance, Attribute name: Toleranced_shape_aspect
    allValues.entityValues[1].setInstance(0, a4); //Entity name: Geometric_tolerance_with_maximum_tolerance, Attribute name: Maximum_upper_tolerance
    allValues.entityValues[2].setEnumerationAggregate(0, a5, a5$); //Entity name: Geometric_tolerance_with_modifiers, Attribute name: Modifiers
    allValues.entityValues[4].setInstance(0, a6); //Entity name: Unequally_disposed_geometric_tolerance, Attribute name: Displacement
  }
}
