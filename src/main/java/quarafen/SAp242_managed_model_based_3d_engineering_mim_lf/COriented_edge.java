/*
 * Represents an oriented edge on top of CEdge. It keeps its own edge reference in a3, an
 * orientation flag stored as an int in a4, and the inherited string a0. The start and end vertices
 * and the two permanent ids are exposed only through descriptors: every read of them throws
 * FN_NAVL and every write throws AT_NVLD. The single-argument vertex getters first walk from the
 * instance's model to the session's SdaiContext and then throw. setAll and getAll move a3, a4 and
 * a0 through records 1 and 2 of a ComplexEntityValue, while the two vertex slots in record 0 are
 * only checked or tagged.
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

public class COriented_edge extends CEdge implements EOriented_edge {
  public static final CEntity_definition definition;
  /**
   * Together with d3$, this is the descriptor that attributeEdge_start and attributeEdge_end
   * return, so both vertices are described by derived attributes for this type.
   */
  protected static final CDerived_attribute d2$;
  protected static final CExplicit_attribute a1$;
  protected Object a1;
  protected static final CDerived_attribute d3$;
  protected static final CExplicit_attribute a2$;
  protected Object a2;
  protected static final CExplicit_attribute a3$;
  protected Object a3;
  protected static final CExplicit_attribute a4$;
  protected int a4;

  static {
    definition = initEntityDefinition(COriented_edge.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    d2$ = initDerivedAttribute(definition, 2);
    a1$ = initExplicitAttribute(definition, 1);
    d3$ = initDerivedAttribute(definition, 3);
    a2$ = initExplicitAttribute(definition, 2);
    a3$ = initExplicitAttribute(definition, 3);
    a4$ = initExplicitAttribute(definition, 4);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity nevv) throws SdaiException {
    // After the superclass pass, a3 is compared by identity, so only the exact old object is
    // replaced by nevv.
    super.changeReferences(old, nevv);
    if (a3 == old) a3 = nevv;
  }

  /**
   * The entity parameter is ignored here and in every accessor below; each call fails or works on
   * this instance alone.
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

  public static int usedinEdge_start(EEdge type, EVertex evertex, ASdaiModel usedin_domain, AEntity result) throws SdaiException {
    // Unlike usedinEdge_element, this never reaches makeUsedin; it throws FN_NAVL for any
    // arguments.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public boolean testEdge_start(EEdge eedge) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getEdge_start(EEdge eedge, SdaiContext sdaicontext) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public EVertex getEdge_start(EEdge eedge) throws SdaiException {
    // the context is looked up before the derivation is rejected
    this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public void setEdge_start(EEdge eedge, EVertex value) throws SdaiException {
    // Vertex writes throw AT_NVLD, a different code from the FN_NAVL that vertex reads use.
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public void unsetEdge_start(EEdge eedge) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public static EAttribute attributeEdge_start(EEdge type) throws SdaiException {
    return d2$;
  }

  public static int usedinEdge_end(EEdge type, EVertex evertex, ASdaiModel usedin_domain, AEntity result) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public boolean testEdge_end(EEdge eedge) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getEdge_end(EEdge eedge, SdaiContext sdaicontext) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public EVertex getEdge_end(EEdge eedge) throws SdaiException {
    // the context is looked up before the derivation is rejected
    this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public void setEdge_end(EEdge eedge, EVertex value) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public void unsetEdge_end(EEdge eedge) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public static EAttribute attributeEdge_end(EEdge type) throws SdaiException {
    return d3$;
  }

  public static int usedinEdge_element(EOriented_edge type, EEdge eedge, ASdaiModel usedin_domain, AEntity result) throws SdaiException {
    // The edge argument is cast to CEntity, so an EEdge implemented by any other class throws
    // ClassCastException first. makeUsedin receives this type's definition and a3$, and its int
    // count is returned as is.
    return ((CEntity) eedge).makeUsedin(definition, a3$, usedin_domain, result);
  }

  public boolean testEdge_element(EOriented_edge eoriented_edge) throws SdaiException {
    return test_instance(a3);
  }

  public EEdge getEdge_element(EOriented_edge eoriented_edge) throws SdaiException {
    return (EEdge) get_instance(a3);
  }

  public void setEdge_element(EOriented_edge eoriented_edge, EEdge value) throws SdaiException {
    // set_instance receives the old a3 together with the new edge, and its return value becomes
    // the field.
    a3 = set_instance(a3, value);
  }

  public void unsetEdge_element(EOriented_edge eoriented_edge) throws SdaiException {
    a3 = unset_instance(a3);
  }

  public static EAttribute attributeEdge_element(EOriented_edge type) throws SdaiException {
    return a3$;
  }

  public boolean testOrientation(EOriented_edge eoriented_edge) throws SdaiException {
    return test_boolean(a4);
  }

  public boolean getOrientation(EOriented_edge eoriented_edge) throws SdaiException {
    return get_boolean(a4);
  }

  public void setOrientation(EOriented_edge eoriented_edge, boolean value) throws SdaiException {
    // The orientation lives in an int field, so set_boolean's result is cast to int, and
    // get_boolean and test_boolean read that int.
    a4 = (int) set_boolean(value);
  }

  public void unsetOrientation(EOriented_edge eoriented_edge) throws SdaiException {
    a4 = (int) unset_boolean();
  }

  public static EAttribute attributeOrientation(EOriented_edge type) throws SdaiException {
    return a4$;
  }

  protected void setAll(ComplexEntityValue values) throws SdaiException {
    // A null record releases a3 through unset_instance, resets a4 to 0 and sets the inherited a0
    // to null. The vertex slots need no reset because nothing is stored for them.
    if (values == null) {
      a3 = unset_instance(a3);
      a4 = 0;
      a0 = null;
      return;
    }
    // Record 0 holds the start and end vertices at positions 0 and 1. Neither is stored; each is
    // passed to checkRedefine with this instance and a1$ or a2$ respectively.
    values.entityValues[0].values[0].checkRedefine(this, a1$); // type : EVertex
    values.entityValues[0].values[1].checkRedefine(this, a2$); // type : EVertex
    // Record 1 carries this type's own values: the edge at position 0, read with this and a3$, and
    // the orientation at position 1. Position 0 of record 2 fills a0.
    a3 = values.entityValues[1].getInstance(0, this, a3$); // type : EEdge
    a4 = values.entityValues[1].getBoolean(1); // type : BOOLEAN
    a0 = values.entityValues[2].getString(0); // type : STRING
  }

  protected void getAll(ComplexEntityValue values) throws SdaiException {
    // Both vertex slots get the fixed tag 12 in place of a value. The other writes use exactly the
    // records and positions setAll reads, so a change to one method needs the same change in the
    // other.
    values.entityValues[0].values[0].tag = 12; // type : EVertex
    values.entityValues[0].values[1].tag = 12; // type : EVertex
    values.entityValues[1].setInstance(0, a3); // type : EEdge
    values.entityValues[1].setBoolean(1, a4); // type : BOOLEAN
    values.entityValues[2].setString(0, a0); // type : STRING
  }
}
