/*
 * Maps a 3D Cartesian transformation operator entity onto Java fields for a dictionary-driven
 * entity runtime. The static block resolves the entity definition first, then the axis3 explicit
 * attribute and the u derived attribute from it. Dim, scl and u always throw. Axis3 is held in an
 * untyped field that the base class's instance helpers manage. setAll and getAll copy the
 * inherited fields and axis3 between this object and a ComplexEntityValue using fixed slot
 * positions. The usedin methods hand this class's definition and one attribute to makeUsedin on
 * the referenced entity.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCartesian_transformation_operator_3d extends CCartesian_transformation_operator implements ECartesian_transformation_operator_3d
{
  /**
   * Assigned once in the static block. getInstanceType returns it, and every usedin method passes
   * it to makeUsedin.
   */
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute axis3Attribute;
  /**
   * Declared as Object rather than EDirection. It only ever holds what set_instance,
   * unset_instance or getInstance return, and getAxis3 casts it on the way out.
   */
  protected Object axis3;
  protected static final CDerived_attribute uAttribute;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * The superclass is called first so it can update the inherited references. Axis3 is then
   * swapped only when it is the same object as original, since the test is identity and not
   * equals.
   */
  protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException
  {
    super.changeReferences(original, replacement);
    if (axis3 == original)
      axis3 = replacement;
  }

  /**
   * Dim, scl and u have no stored value here. Their test and get methods always throw
   * SdaiException(SdaiException.FN_NAVL) instead of producing a result.
   */
  public boolean testDim(EGeometric_representation_item type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public int getDim(EGeometric_representation_item type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Returns the inherited d0$ attribute object even though every dim value method throws.
   */
  public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
  {
    return d0$;
  }

  /**
   * Axis1, axis2 and local_origin go to a3$, a4$ and a5$ respectively. Casting definingEntity to
   * CEntity throws ClassCastException for any implementation that is not a CEntity.
   */
  public static int usedinAxis1(ECartesian_transformation_operator instance, EDirection definingEntity, ASdaiModel modelUsedin, AEntity instancesUsedin) throws SdaiException
  {
    return ((CEntity)definingEntity).makeUsedin(definition, a3$, modelUsedin, instancesUsedin);
  }

  public static int usedinAxis2(ECartesian_transformation_operator instance, EDirection definingEntity, ASdaiModel modelUsedin, AEntity instancesUsedin) throws SdaiException
  {
    return ((CEntity)definingEntity).makeUsedin(definition, a4$, modelUsedin, instancesUsedin);
  }

  public static int usedinLocal_origin(ECartesian_transformation_operator instance, ECartesian_point definingEntity, ASdaiModel modelUsedin, AEntity instancesUsedin) throws SdaiException
  {
    return ((CEntity)definingEntity).makeUsedin(definition, a5$, modelUsedin, instancesUsedin);
  }

  public boolean testScl(ECartesian_transformation_operator type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getScl(ECartesian_transformation_operator type, SdaiContext context) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public double getScl(ECartesian_transformation_operator type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeScl(ECartesian_transformation_operator type) throws SdaiException
  {
    return d1$;
  }

  public static int usedinAxis3(ECartesian_transformation_operator_3d instance, EDirection definingEntity, ASdaiModel modelUsedin, AEntity instancesUsedin) throws SdaiException
  {
    return ((CEntity)definingEntity).makeUsedin(definition, axis3Attribute, modelUsedin, instancesUsedin);
  }

  /**
   * Whether axis3 counts as set is decided by test_instance, not by a null check here.
   */
  public boolean testAxis3(ECartesian_transformation_operator_3d type) throws SdaiException
  {
    return test_instance(axis3);
  }

  public EDirection getAxis3(ECartesian_transformation_operator_3d type) throws SdaiException
  {
    return (EDirection)get_instance(axis3);
  }

  /**
   * The field takes whatever set_instance returns, not the value argument directly.
   */
  public void setAxis3(ECartesian_transformation_operator_3d type, EDirection value) throws SdaiException
  {
    axis3 = set_instance(axis3, value);
  }

  public void unsetAxis3(ECartesian_transformation_operator_3d type) throws SdaiException
  {
    // As with the setter, the field is replaced by the helper's result rather than set to null
    // here.
    axis3 = unset_instance(axis3);
  }

  public static EAttribute attributeAxis3(ECartesian_transformation_operator_3d type) throws SdaiException
  {
    return axis3Attribute;
  }

  public boolean testU(ECartesian_transformation_operator_3d type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public ADirection getU(ECartesian_transformation_operator_3d type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getU(ECartesian_transformation_operator_3d type, SdaiContext context) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeU(ECartesian_transformation_operator_3d type) throws SdaiException
  {
    return uAttribute;
  }

  /**
   * A null ceVal resets every field. Instance fields go through unset_instance, the double becomes
   * NaN and the three strings become null, and the method returns without reading anything.
   */
  protected void setAll(ComplexEntityValue ceVal) throws SdaiException
  {
    if (ceVal == null)
    {
      a3 = unset_instance(a3);
      a4 = unset_instance(a4);
      a5 = unset_instance(a5);
      a6 = Double.NaN;
      axis3 = unset_instance(axis3);
      a1 = null;
      a2 = null;
      a0 = null;
      return;
    }
    // Slot layout, with entityValues[0] holding four values: the instances at positions 0, 1 and
    // 2, then a double at position 3. Axis3 is at entityValues[1] position 0. The a1 and a2
    // strings are at entityValues[2] positions 0 and 1, and a0 is at entityValues[4] position 0.
    // entityValues[3] is not read.
    a3 = ceVal.entityValues[0].getInstance(0, this, a3$);
    a4 = ceVal.entityValues[0].getInstance(1, this, a4$);
    a5 = ceVal.entityValues[0].getInstance(2, this, a5$);
    a6 = ceVal.entityValues[0].getDouble(3);
    axis3 = ceVal.entityValues[1].getInstance(0, this, axis3Attribute);
    a1 = ceVal.entityValues[2].getString(0);
    a2 = ceVal.entityValues[2].getString(1);
    a0 = ceVal.entityValues[4].getString(0);
  }

  /**
   * Writes exactly the slots setAll reads, so a setAll followed by getAll returns the same values
   * to the same positions. Changing one side means changing the other.
   */
  protected void getAll(ComplexEntityValue ceVal) throws SdaiException
  {
    ceVal.entityValues[0].setInstance(0, a3);
    ceVal.entityValues[0].setInstance(1, a4);
    ceVal.entityValues[0].setInstance(2, a5);
    ceVal.entityValues[0].setDouble(3, a6);
    ceVal.entityValues[1].setInstance(0, axis3);
    ceVal.entityValues[2].setString(0, a1);
    ceVal.entityValues[2].setString(1, a2);
    ceVal.entityValues[4].setString(0, a0);
  }

  /**
   * The order matters, because both attribute lookups take definition as input. Axis3 is resolved
   * at explicit index 7 and u at derived index 2.
   */
  static
  {
    definition = initEntityDefinition(CCartesian_transformation_operator_3d.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    axis3Attribute = CEntity.initExplicitAttribute(definition, 7);
    uAttribute = CEntity.initDerivedAttribute(definition, 2);
  }
}
