/*
 * Represents an oriented closed shell on top of CClosed_shell. It keeps its own closed-shell
 * reference in a2, an orientation flag stored as an int in a3, and reuses the inherited string
 * field a0. The two permanent ids and the face list are exposed only through their descriptors:
 * every test and get on them throws FN_NAVL, and create and unset throw AT_NVLD. setAll fills the
 * fields from a ComplexEntityValue and getAll writes them back to the same records and positions.
 * changeReferences swaps a2 when a referenced instance is replaced, and usedinClosed_shell_element
 * passes a2$ to makeUsedin on a given shell.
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

public class COriented_closed_shell extends CClosed_shell implements EOriented_closed_shell {
  public static final CEntity_definition definition;
  /**
   * This is derived attribute 2, which attributeCfs_faces returns, so for this type the face list
   * is described by a derived attribute rather than by an explicit one.
   */
  protected static final CDerived_attribute d2$;
  protected static final CExplicit_attribute a1$;
  protected AFace a1;
  protected static final CExplicit_attribute a2$;
  protected Object a2;
  protected static final CExplicit_attribute a3$;
  protected int a3;

  static {
    definition = initEntityDefinition(COriented_closed_shell.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    d2$ = initDerivedAttribute(definition, 2);
    a1$ = initExplicitAttribute(definition, 1);
    a2$ = initExplicitAttribute(definition, 2);
    a3$ = initExplicitAttribute(definition, 3);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity nevv) throws SdaiException {
    // The superclass swaps its own references first. The test here is by identity, so a2 changes
    // only when it is the exact old object.
    super.changeReferences(old, nevv);
    if (a2 == old) a2 = nevv;
  }

  /**
   * Reading the permanent id fails with FN_NAVL whatever the argument, although
   * attributePermanent_id still returns its descriptor.
   */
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

  public boolean testCfs_faces(EConnected_face_set econnected_face_set) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public AFace getCfs_faces(EConnected_face_set econnected_face_set) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getCfs_faces(EConnected_face_set econnected_face_set, SdaiContext sdaicontext) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Writes to the face list throw AT_NVLD rather than FN_NAVL, so a caller can tell a rejected
   * write from an unavailable read.
   */
  public AFace createCfs_faces(EConnected_face_set econnected_face_set) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public void unsetCfs_faces(EConnected_face_set econnected_face_set) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public static EAttribute attributeCfs_faces(EConnected_face_set type) throws SdaiException {
    return d2$;
  }

  public static int usedinClosed_shell_element(EOriented_closed_shell type, EClosed_shell eclosed_shell, ASdaiModel usedin_domain, AEntity result) throws SdaiException {
    // The shell argument is cast to CEntity, so an EClosed_shell implemented by any other class
    // fails with ClassCastException before makeUsedin runs. makeUsedin receives this type's
    // definition and a2$, and its int result is returned unchanged.
    return ((CEntity) eclosed_shell).makeUsedin(definition, a2$, usedin_domain, result);
  }

  public boolean testClosed_shell_element(EOriented_closed_shell eoriented_closed_shell) throws SdaiException {
    return test_instance(a2);
  }

  public EClosed_shell getClosed_shell_element(EOriented_closed_shell eoriented_closed_shell) throws SdaiException {
    return (EClosed_shell) get_instance(a2);
  }

  public void setClosed_shell_element(EOriented_closed_shell eoriented_closed_shell, EClosed_shell value) throws SdaiException {
    // set_instance is given the current a2 as well as the new value, and whatever it returns
    // becomes the field.
    a2 = set_instance(a2, value);
  }

  public void unsetClosed_shell_element(EOriented_closed_shell eoriented_closed_shell) throws SdaiException {
    a2 = unset_instance(a2);
  }

  public static EAttribute attributeClosed_shell_element(EOriented_closed_shell type) throws SdaiException {
    return a2$;
  }

  public boolean testOrientation(EOriented_closed_shell eoriented_closed_shell) throws SdaiException {
    return test_boolean(a3);
  }

  public boolean getOrientation(EOriented_closed_shell eoriented_closed_shell) throws SdaiException {
    return get_boolean(a3);
  }

  public void setOrientation(EOriented_closed_shell eoriented_closed_shell, boolean value) throws SdaiException {
    // The flag is kept as an int, so set_boolean's result is narrowed with a cast; get_boolean
    // reads that int back.
    a3 = (int) set_boolean(value);
  }

  public void unsetOrientation(EOriented_closed_shell eoriented_closed_shell) throws SdaiException {
    a3 = (int) unset_boolean();
  }

  public static EAttribute attributeOrientation(EOriented_closed_shell type) throws SdaiException {
    return a3$;
  }

  protected void setAll(ComplexEntityValue values) throws SdaiException {
    // A null record releases a2 through unset_instance, passing in its old value. a3 is reset to 0
    // and the inherited a0 to null directly.
    if (values == null) {
      a2 = unset_instance(a2);
      a3 = 0;
      a0 = null;
      return;
    }
    // The face slot in record 1 is not stored. Its incoming value is only passed to checkRedefine
    // together with this instance and a1$.
    values.entityValues[1].values[0].checkRedefine(this, a1$); // type : AFace
    // Record 2 holds this type's own values: the shell at position 0, read with this and a2$, then
    // the orientation at position 1. Position 0 of record 3 fills the inherited a0.
    a2 = values.entityValues[2].getInstance(0, this, a2$); // type : EClosed_shell
    a3 = values.entityValues[2].getBoolean(1); // type : BOOLEAN
    a0 = values.entityValues[3].getString(0); // type : STRING
  }

  protected void getAll(ComplexEntityValue values) throws SdaiException {
    // getAll mirrors setAll record for record and position for position. The face slot gets the
    // fixed tag 12 instead of a value, because no field is filled from it.
    values.entityValues[1].values[0].tag = 12; // type : AFace
    values.entityValues[2].setInstance(0, a2); // type : EClosed_shell
    values.entityValues[2].setBoolean(1, a3); // type : BOOLEAN
    values.entityValues[3].setString(0, a0); // type : STRING
  }
}
