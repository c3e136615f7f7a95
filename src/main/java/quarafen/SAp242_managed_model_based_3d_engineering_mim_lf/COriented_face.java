/*
 * Represents an oriented face on top of CFace. It keeps its own face reference in a2, an
 * orientation flag stored as an int in a3, and the inherited string a0. The face bounds and the
 * two permanent ids are exposed only through descriptors: reads of them throw FN_NAVL, and create
 * and unset of the bounds throw AT_NVLD. setAll and getAll move the fields through records 1 and 2
 * of a ComplexEntityValue, with the bounds slot in record 0 only checked or tagged.
 * changeReferences swaps a2 on replacement, and usedinFace_element passes a2$ to makeUsedin.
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

public class COriented_face extends CFace implements EOriented_face {
  public static final CEntity_definition definition;
  /**
   * This is derived attribute 2, returned by attributeBounds, so the bounds of an oriented face
   * are described by a derived attribute rather than by an explicit one.
   */
  protected static final CDerived_attribute d2$;
  protected static final CExplicit_attribute a1$;
  protected AFace_bound a1;
  protected static final CExplicit_attribute a2$;
  protected Object a2;
  protected static final CExplicit_attribute a3$;
  protected int a3;

  static {
    definition = initEntityDefinition(COriented_face.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    d2$ = initDerivedAttribute(definition, 2);
    a1$ = initExplicitAttribute(definition, 1);
    a2$ = initExplicitAttribute(definition, 2);
    a3$ = initExplicitAttribute(definition, 3);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity nevv) throws SdaiException {
    // Only after the superclass pass is a2 checked. The identity test means an equal but distinct
    // object leaves the field unchanged.
    super.changeReferences(old, nevv);
    if (a2 == old) a2 = nevv;
  }

  public boolean testPermanent_id(ETopological_representation_item etopological_representation_item) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getPermanent_id(ETopological_representation_item etopological_representation_item, SdaiContext sdaicontext) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getPermanent_id(ETopological_representation_item etopological_representation_item) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributePermanent_id(ETopological_representation_item type) throws SdaiException {
    return d0$;
  }

  public boolean testPermanent_aggregate_id(ETopological_representation_item etopological_representation_item) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getPermanent_aggregate_id(ETopological_representation_item etopological_representation_item, SdaiContext sdaicontext) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getPermanent_aggregate_id(ETopological_representation_item etopological_representation_item) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributePermanent_aggregate_id(ETopological_representation_item type) throws SdaiException {
    return d1$;
  }

  /**
   * Any read of the bounds, with or without a context, fails with FN_NAVL regardless of the face
   * passed in.
   */
  public boolean testBounds(EFace eface) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public AFace_bound getBounds(EFace eface) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getBounds(EFace eface, SdaiContext sdaicontext) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Creating or unsetting the bounds throws AT_NVLD, marking a refused write rather than an
   * unavailable value.
   */
  public AFace_bound createBounds(EFace eface) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public void unsetBounds(EFace eface) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public static EAttribute attributeBounds(EFace type) throws SdaiException {
    return d2$;
  }

  public static int usedinFace_element(EOriented_face type, EFace eface, ASdaiModel usedin_domain, AEntity result) throws SdaiException {
    // The face argument is cast to CEntity, so an EFace implemented by any other class throws
    // ClassCastException. Otherwise makeUsedin gets this type's definition and a2$, and its int
    // result is passed straight back.
    return ((CEntity) eface).makeUsedin(definition, a2$, usedin_domain, result);
  }

  public boolean testFace_element(EOriented_face eoriented_face) throws SdaiException {
    return test_instance(a2);
  }

  public EFace getFace_element(EOriented_face eoriented_face) throws SdaiException {
    return (EFace) get_instance(a2);
  }

  public void setFace_element(EOriented_face eoriented_face, EFace value) throws SdaiException {
    // The previous a2 goes into set_instance along with the new face, and the returned object is
    // stored.
    a2 = set_instance(a2, value);
  }

  public void unsetFace_element(EOriented_face eoriented_face) throws SdaiException {
    a2 = unset_instance(a2);
  }

  public static EAttribute attributeFace_element(EOriented_face type) throws SdaiException {
    return a2$;
  }

  public boolean testOrientation(EOriented_face eoriented_face) throws SdaiException {
    return test_boolean(a3);
  }

  public boolean getOrientation(EOriented_face eoriented_face) throws SdaiException {
    return get_boolean(a3);
  }

  public void setOrientation(EOriented_face eoriented_face, boolean value) throws SdaiException {
    // set_boolean's result is cast to the int field a3, which get_boolean and test_boolean read
    // back.
    a3 = (int) set_boolean(value);
  }

  public void unsetOrientation(EOriented_face eoriented_face) throws SdaiException {
    a3 = (int) unset_boolean();
  }

  public static EAttribute attributeOrientation(EOriented_face type) throws SdaiException {
    return a3$;
  }

  protected void setAll(ComplexEntityValue values) throws SdaiException {
    // A null record releases a2 through unset_instance and resets a3 to 0 and the inherited a0 to
    // null.
    if (values == null) {
      a2 = unset_instance(a2);
      a3 = 0;
      a0 = null;
      return;
    }
    // The bounds slot at position 0 of record 0 is not stored; it is only passed to checkRedefine
    // with this instance and a1$.
    values.entityValues[0].values[0].checkRedefine(this, a1$); // type : AFace_bound
    // Record 1 holds the face at position 0, read with this and a2$, and the orientation at
    // position 1. For example, a face F with orientation true is read from positions 0 and 1 of
    // record 1, and position 0 of record 2 fills a0.
    a2 = values.entityValues[1].getInstance(0, this, a2$); // type : EFace
    a3 = values.entityValues[1].getBoolean(1); // type : BOOLEAN
    a0 = values.entityValues[2].getString(0); // type : STRING
  }

  protected void getAll(ComplexEntityValue values) throws SdaiException {
    // The bounds slot gets the fixed tag 12 rather than a value. The other writes mirror setAll
    // position for position, so the two methods must change together.
    values.entityValues[0].values[0].tag = 12; // type : AFace_bound
    values.entityValues[1].setInstance(0, a2); // type : EFace
    values.entityValues[1].setBoolean(1, a3); // type : BOOLEAN
    values.entityValues[2].setString(0, a0); // type : STRING
  }
}
