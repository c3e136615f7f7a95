/*
 * Represents a geometric tolerance that adds a unit_size reference to the attributes of its
 * CGeometric_tolerance superclass, declaring only that one extra field a4 itself. It binds to its
 * own entity definition, extends changeReferences and the setAll/getAll transfer to cover a4, and
 * redeclares the usedin lookups and derived-attribute methods against this class. Derived
 * controlling_shape and id are not evaluated and raise FN_NAVL.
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

public class CGeometric_tolerance_with_defined_unit extends CGeometric_tolerance implements EGeometric_tolerance_with_defined_unit {
  /**
   * Static, so the usedin methods here search with this type's definition rather than the
   * superclass's.
   */
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute a4$; // unit_size
  protected Object a4; // EEntity

  static {
    definition = initEntityDefinition(CGeometric_tolerance_with_defined_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    a4$ = CEntity.initExplicitAttribute(definition, 4);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * The superclass handles its reference fields first; only a4 is checked here, by identity.
   */
  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
    super.changeReferences(oldEntity, newEntity);
    if (a4 == oldEntity) {
      a4 = newEntity;
    }
  }

  /**
   * Static methods are hidden, not overridden, so these redeclarations apply only when called
   * through this class; they pass this class's definition while reusing the a2$ and a3$
   * descriptors reached from the superclass.
   */
  public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit source, ASdaiModel known_dom, AEntity result)
      throws SdaiException {
    return ((CEntity)source).makeUsedin(definition, a2$, known_dom, result);
  }

  public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity source, ASdaiModel known_dom, AEntity result)
      throws SdaiException {
    return ((CEntity)source).makeUsedin(definition, a3$, known_dom, result);
  }

  public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * As in the combined class, the context lookup runs first and any failure there replaces
   * FN_NAVL.
   */
  public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException {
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

  protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
    // Clears a0–a4 directly, including the superclass fields a0–a3, without calling super.setAll.
    if (entityValues == null) {
      a0 = null;
      a1 = null;
      a2 = unset_instance(a2);
      a3 = unset_instance(a3);
      a4 = unset_instance(a4);
    } else {
      // Partition 0 carries name, description, magnitude and toleranced_shape_aspect at positions
      // 0–3; partition 1 carries unit_size at position 0. getAll writes the same layout, so both
      // must change together.
      a0 = entityValues.entityValues[0].getString(0);
      a1 = entityValues.entityValues[0].getString(1);
      a2 = entityValues.entityValues[0].getInstance(2, this, a2$);
      a3 = entityValues.entityValues[0].getInstance(3, this, a3$);
      a4 = entityValues.entityValues[1].getInstance(0, this, a4$);
    }
  }

  protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
    entityValues.entityValues[0].setString(0, a0);
    entityValues.entityValues[0].setString(1, a1);
    entityValues.entityValues[0].setInstance(2, a2);
    entityValues.entityValues[0].setInstance(3, a3);
    entityValues.entityValues[1].setInstance(0, a4);
  }
}
