/*
 * Maps one schema entity type onto a Java object and copies its stored values into and out of a
 * ComplexEntityValue. The static fields first register the entity definition and then take five
 * derived and five explicit attribute handles from it by index. setAll fills the instance fields
 * from a ComplexEntityValue, or clears them when given null. getAll writes them back using the
 * same slot layout, so the two methods must change together. Every value accessor for the five
 * derived attributes only raises an SdaiException, while the static attributeX methods return
 * their dictionary handles.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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
 * <p>Entity class that implements the entity data type
 * <em>mismatch_of_point_cloud_and_related_geometry</em>,
 * defined in the EXPRESS schema of the
 * quarafen.SAp242_managed_model_based_3d_engineering_mim_lf package.</p>
 */
public class CMismatch_of_point_cloud_and_related_geometry extends CA3m_equivalence_criterion_of_detailed_shape_data_content implements
    EMismatch_of_point_cloud_and_related_geometry
{
  /** @type ENTITY 
    * @definedType quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMismatch_of_point_cloud_and_related_geometry */
  public final static CEntity_definition definition = initEntityDefinition(CMismatch_of_point_cloud_and_related_geometry.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  /**
   * Derived handles d0$ to d4$ are looked up by indices 0 to 4 in definition. Static initialisers
   * run in textual order, so definition must stay declared above them.
   */
  protected final static CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);
  /**
   * Explicit handles a2$ to a6$ use dictionary indices 2 to 6. The a1$ handle and the a0 field
   * used further down are not declared in this class and are inherited.
   */
  protected final static CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
  /** @type EXPLICIT */
  protected A_enumeration a2;
  protected final static CDerived_attribute d1$ = CEntity.initDerivedAttribute(definition, 1);
  protected final static CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
  /** @type EXPLICIT */
  protected A_enumeration a3;
  protected final static CDerived_attribute d2$ = CEntity.initDerivedAttribute(definition, 2);
  /**
   * a4$ is paired with the int field a4, while the other explicit handles are paired with
   * A_enumeration fields.
   */
  protected final static CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
  /** @type EXPLICIT */
  protected int a4;
  protected final static CDerived_attribute d3$ = CEntity.initDerivedAttribute(definition, 3);
  protected final static CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
  /** @type EXPLICIT */
  protected A_enumeration a5;
  protected final static CDerived_attribute d4$ = CEntity.initDerivedAttribute(definition, 4);
  protected final static CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);
  /** @type EXPLICIT */
  protected A_enumeration a6;

  /**
   * Returns the static definition, so every instance reports this entity type even when it is
   * reached through a supertype reference.
   */
  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Adds no reference handling of its own and hands the whole redirection from original to copy to
   * the superclass.
   */
  protected void changeReferences(InverseEntity original, InverseEntity copy)
    throws SdaiException {
    super.changeReferences(original, copy);
  }

  /**
   * Casts owner to CEntity and passes this definition, the inherited a1$ handle, domain and result
   * to makeUsedin, returning its count. A non-CEntity owner throws ClassCastException. The type
   * argument is never read and only selects the overload.
   */
  public static int usedinAssessment_specification(EA3m_equivalence_criterion type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
  }


    /** @ATTRIBUTE DERIVE inherited */
  public boolean testComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
    // comparing_element_types is never evaluated here. The test raises FN_NAVL instead of
    // returning false, so callers must catch SdaiException.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
    * @contextAttribute d0$
    */
  public A_enumeration getComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getComparing_element_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
    * @contextAttribute d0$
    */
  public A_enumeration createComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
    // Writes to a derived attribute raise AT_NVLD, which is a different code from the FN_NAVL
    // raised on reads.
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public void unsetComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  /**
   * The handle stays usable even though every value accessor fails, so callers can still inspect
   * the attribute definition through d0$.
   */
  public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
    return d0$;
  }


    /** @ATTRIBUTE DERIVE inherited */
  public boolean testCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
    // compared_element_types follows the same rule: reads raise FN_NAVL, writes raise AT_NVLD, and
    // only its d1$ handle is returned normally.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
    * @contextAttribute d1$
    */
  public A_enumeration getCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getCompared_element_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
    * @contextAttribute d1$
    */
  public A_enumeration createCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public void unsetCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public static EAttribute attributeCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
    return d1$;
  }


    /** @ATTRIBUTE DERIVE inherited */
  public boolean testMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
    * @contextAttribute d2$
    */
  public Value getMeasured_data_type(EA3m_equivalence_criterion type, SdaiContext context)
    throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public int getMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * measured_data_type is int-valued, so its writer is a set(int) method rather than a create
   * method, but it still raises AT_NVLD.
   */
  public void setMeasured_data_type(EA3m_equivalence_criterion type, int value) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public void unsetMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public static EAttribute attributeMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
    return d2$;
  }


    /** @ATTRIBUTE DERIVE inherited */
  public boolean testDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
    * @contextAttribute d3$
    */
  public A_enumeration getDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDetected_difference_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
    * @contextAttribute d3$
    */
  public A_enumeration createDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public void unsetDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public static EAttribute attributeDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
    return d3$;
  }


    /** @ATTRIBUTE DERIVE inherited */
  public boolean testAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
    * @contextAttribute d4$
    */
  public A_enumeration getAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getAccuracy_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
    * @contextAttribute d4$
    */
  public A_enumeration createAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public void unsetAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public static EAttribute attributeAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
    return d4$;
  }

  /**
   * With null, a1 is reset through unset_instance and a0 becomes null. Otherwise a1 is read from
   * slot 0 of entityValues[0] and a0 from slot 0 of entityValues[6].
   */
  protected void setAll(ComplexEntityValue values) throws SdaiException {
    if (values == null) {
      a1 = unset_instance(a1);
      a0 = null;
    }
    else {
      a1 = values.entityValues[0].getInstance(0, this, a1$);
      // redeclared attributes carry no stored value here; only check them
      values.entityValues[0].values[1].checkRedefine(this, a2$);
      values.entityValues[0].values[2].checkRedefine(this, a3$);
      values.entityValues[0].values[3].checkRedefine(this, a4$);
      values.entityValues[0].values[4].checkRedefine(this, a5$);
      values.entityValues[0].values[5].checkRedefine(this, a6$);
      // a0 comes from entity value 6 rather than entity value 0. An entityValues array with fewer
      // than seven entries throws ArrayIndexOutOfBoundsException.
      a0 = values.entityValues[6].getString(0);
    }
  }

  protected void getAll(ComplexEntityValue values) throws SdaiException {
    values.entityValues[0].setInstance(0, a1);
    // Slots 1 to 5 receive only the fixed tag 12 and no value. This matches setAll, which runs
    // checkRedefine on those slots instead of storing them, so keep both index lists in step.
    values.entityValues[0].values[1].tag = 12;
    values.entityValues[0].values[2].tag = 12;
    values.entityValues[0].values[3].tag = 12;
    values.entityValues[0].values[4].tag = 12;
    values.entityValues[0].values[5].tag = 12;
    values.entityValues[6].setString(0, a0);
  }

}
