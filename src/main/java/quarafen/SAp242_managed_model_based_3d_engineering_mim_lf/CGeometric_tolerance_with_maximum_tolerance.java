/*
 * Stores one Geometric_tolerance_with_maximum_tolerance instance: inherited fields carry the
 * earlier attributes, and this class adds one instance-valued attribute with its typed accessors.
 * It re-declares definition, the static usedin helpers and the derived accessors, so
 * getInstanceType and reverse lookups report this entity type. setAll and getAll copy the
 * inherited fields and the new one between the instance and entity slots 0 to 2 of a
 * ComplexEntityValue. changeReferences extends the parent's reference swap to the new field.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Adds Maximum_upper_tolerance, held in a5, to the inherited fields. In this class modifiers is the
 * inherited Modifiers aggregate.
 */
public class CGeometric_tolerance_with_maximum_tolerance extends CGeometric_tolerance_with_modifiers implements EGeometric_tolerance_with_maximum_tolerance
{
  /**
   * Hides the inherited static definition, so static methods in this class pass this one and
   * usedin lookups are keyed on this entity type.
   */
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute a5$;
  protected Object a5;

  static 
  {
    definition = initEntityDefinition(CGeometric_tolerance_with_maximum_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    // Index 5 in this definition, while setAll and getAll store the same attribute at
    // entityValues[1] position 0.
    a5$ = CEntity.initExplicitAttribute(definition,5);
  }

  @Override
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity instance, InverseEntity newReference)
    throws SdaiException
  {
    // The inherited fields are handled by the parent first, then a5, which only this class
    // declares.
    super.changeReferences(instance, newReference);
    if(a5 == instance)
    {
      a5 = newReference;
    }
  }

  public static int usedinMagnitude(EGeometric_tolerance type,
                                    ELength_measure_with_unit owner, ASdaiModel domain,
                                    AEntity result)
    throws SdaiException
  {
    // Re-declared here so the definition passed is this class's, paired with the inherited a2$
    // descriptor.
    return ((CEntity)owner).makeUsedin(definition, a2$, domain, result);
  }

  public static int usedinToleranced_shape_aspect(EGeometric_tolerance type,
                                                  EEntity owner, ASdaiModel domain,
                                                  AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, a3$, domain, result);
  }

  @Override
  public boolean testControlling_shape(EGeometric_tolerance type)
    throws SdaiException
  {
    // Controlling_shape is derived and not computed; each test and get overload throws FN_NAVL.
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
    // The context lookup runs before the throw, so an exception it raises would surface instead of
    // FN_NAVL.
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

  public static int usedinMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type,
                                                  ELength_measure_with_unit owner, ASdaiModel domain,
                                                  AEntity result)
    throws SdaiException
  {
    // Delegates to the owner's makeUsedin with this class's definition and the a5$ descriptor;
    // owner must be a CEntity or the cast throws.
    return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
  }

  @Override
  public boolean testMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type)
    throws SdaiException
  {
    return test_instance(a5);
  }

  @Override
  public ELength_measure_with_unit getMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type)
    throws SdaiException
  {
    return (ELength_measure_with_unit)get_instance(a5);
  }

  @Override
  public void setMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit value)
    throws SdaiException
  {
    // The old a5 is passed along with the new value, and the returned object becomes a5.
    a5 = set_instance(a5, value);
  }

  @Override
  public void unsetMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type)
    throws SdaiException
  {
    a5 = unset_instance(a5);
  }

  public static EAttribute attributeMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type)
    throws SdaiException
  {
    return a5$;
  }

  protected void setAll(ComplexEntityValue allValues)
    throws SdaiException
  {
    if(allValues == null)
    {
      // Null clears everything: strings and modifiers are nulled directly, while the instance
      // fields go through unset_instance.
      a0 = null;
      a1 = null;
      a2 = unset_instance(a2);
      a3 = unset_instance(a3);
      a5 = unset_instance(a5);
      modifiers = null;
      return; //none of the attributes are present.
    }

    a0 = allValues.entityValues[0].getString(0); //Entity name: Geometric_tolerance, Attribute name: Name
    a1 = allValues.entityValues[0].getString(1); //Entity name: Geometric_tolerance, Attribute name: Description
    a2 = allValues.entityValues[0].getInstance(2, this, a2$); //Entity name: Geometric_tolerance, Attribute name: Magnitude
    a3 = allValues.entityValues[0].getInstance(3, this, a3$); //Entity name: Geometric_tolerance, Attribute name: Toleranced_shape_aspect
    // Slot 1 position 0 matches what getAll writes; slot 2 holds the inherited Modifiers
    // aggregate.
    a5 = allValues.entityValues[1].getInstance(0, this, a5$); //Entity name: Geometric_tolerance_with_maximum_tolerance, Attribute name: Maximum_upper_tolerance
    modifiers = allValues.entityValues[2].getEnumerationAggregate(0, modifiers$, this); //Entity name: Geometric_tolerance_with_modifiers, Attribute name: Modifiers
  }

  protected void getAll(ComplexEntityValue allValues)
    throws SdaiException
  {
    // Must mirror setAll slot for slot; for example, a5 lives at entityValues[1] position 0 on
    // both sides.
    allValues.entityValues[0].setString(0, a0); //Entity name: Geometric_tolerance, Attribute name: Name
    allValues.entityValues[0].setString(1, a1); //Entity name: Geometric_tolerance, Attribute name: Description
    allValues.entityValues[0].setInstance(2, a2); //Entity name: Geometric_tolerance, Attribute name: Magnitude
    allValues.entityValues[0].setInstance(3, a3); //Entity name: Geometric_tolerance, Attribute name: Toleranced_shape_aspect
    allValues.entityValues[1].setInstance(0, a5); //Entity name: Geometric_tolerance_with_maximum_tolerance, Attribute name: Maximum_upper_tolerance
    allValues.entityValues[2].setEnumerationAggregate(0, modifiers, modifiers$); //Entity name: Geometric_tolerance_with_modifiers, Attribute name: Modifiers
  }
}
