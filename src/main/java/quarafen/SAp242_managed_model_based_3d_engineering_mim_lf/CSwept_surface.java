/*
 * Adds one reference of its own, kept in a1 and handed out as an ECurve, to the fields inherited
 * from CSurface. The swept_curve test, get, set and unset methods pass a1 through the inherited
 * instance helpers, and changeReferences swaps it when the referenced instance is replaced. setAll
 * and getAll move a0 and a1 between the fields and entries 1 and 3 of a ComplexEntityValue. The
 * dim accessors only throw, while usedinSwept_curve finds referrers of a curve through a1$.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSwept_surface extends CSurface implements ESwept_surface {
  public static final CEntity_definition definition;
  /**
   * Descriptor for explicit attribute index 1 of definition; built in the static block and passed
   * to makeUsedin and getInstance.
   */
  protected static final CExplicit_attribute a1$;
  /**
   * Typed Object rather than ECurve, so getSwept_curve casts the helper's result on the way out.
   */
  protected Object a1;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity from, 
                                  InverseEntity to) throws SdaiException {
    super.changeReferences(from, to);
    // Runs after the superclass has redirected its own references; the test is by identity, so an
    // equal but distinct instance is left in place.
    if (a1 == from) {
      a1 = to;
    }
  }

  /**
   * Each dim accessor throws SdaiException with FN_NAVL; attributeDim still returns the inherited
   * d0$.
   */
  public boolean testDim(EGeometric_representation_item target) 
  throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDim(EGeometric_representation_item target,
                      SdaiContext domain) 
  throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public int getDim(EGeometric_representation_item target) 
  throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeDim(EGeometric_representation_item type) 
  throws SdaiException {
    return d0$;
  }

  /**
   * Casts the curve to CEntity and calls makeUsedin with this definition and a1$, collecting into
   * result within domain; the type argument is not read.
   */
  public static int usedinSwept_curve(ESwept_surface type, 
                                      ECurve instance, 
                                      ASdaiModel domain, 
                                      AEntity result) 
  throws SdaiException {
    return ((CEntity)instance).makeUsedin
      (definition, a1$, domain, result);
  }


  /**
   * Test the explicit attribute swept_curve.
   * @param target attribute owner entity.
   * @return true if value is set.
   */
  public boolean testSwept_curve(ESwept_surface target) throws SdaiException {
    return test_instance(a1);
  }

  /**
   * Get the value of explicit attribute swept_curve.
   * @param target attribute owner entity.
   * @return attribute value.
   */
  public ECurve getSwept_curve(ESwept_surface target) throws SdaiException {
    return (ECurve)get_instance(a1);
  }

  /**
   * Assign a value to explicit attribute swept_curve.
   * @param target attribute owner entity.
   * @param value attribute value.
   */
  public void setSwept_curve(ESwept_surface target, ECurve value) throws SdaiException {
    a1 = set_instance(a1, value);
  }

  /**
   * Unset explicit attribute swept_curve.
   * @param target attribute owner entity.
   */
  public void unsetSwept_curve(ESwept_surface target) throws SdaiException {
    a1 = unset_instance(a1);
  }

  public static EAttribute attributeSwept_curve
                                             (ESwept_surface type) 
  throws SdaiException {
    return a1$;
  }

  protected void setAll(ComplexEntityValue v) throws SdaiException {
    if (v == null) {
      a0 = null;
      // The reference is cleared through unset_instance, as unsetSwept_curve does, while the
      // string a0 is just nulled.
      a1 = unset_instance(a1);
    } else {
      // a0 comes from entry 1 at position 0 and a1 from entry 3 at position 0; getAll writes the
      // same slots, so both methods must change together.
      a0 = v.entityValues[1].getString(0);
      a1 = v.entityValues[3].getInstance
                           (0, this, CSwept_surface.a1$);
    }
  }

  protected void getAll(ComplexEntityValue v) throws SdaiException {
    v.entityValues[1].setString(0, a0);
    v.entityValues[3].setInstance(0, a1);
  }

  static {
    definition = initEntityDefinition
      (CSwept_surface.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    // Must follow the definition assignment, because initExplicitAttribute reads definition;
    // swapping the two lines would not compile, since a blank static final can't be read by simple
    // name before it is assigned.
    a1$ = CEntity.initExplicitAttribute(definition, 1);
  }
}
