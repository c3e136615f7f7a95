/*
 * Represents one schema entity type as a Java object and moves its stored attribute values to and
 * from a ComplexEntityValue. Class loading creates the entity definition first and then obtains,
 * by index, five derived and five explicit attribute handles from it. The setAll and getAll
 * methods use one shared slot layout: a1 and five checked slots sit in entity value 0, and a0 sits
 * in entity value 6. Each value accessor for the five derived attributes raises an SdaiException,
 * while the static attributeX methods return their handles.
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
 * <em>mismatch_of_points</em>,
 * defined in the EXPRESS schema of the
 * quarafen.SAp242_managed_model_based_3d_engineering_mim_lf package.</p>
 */
public class CMismatch_of_points extends CA3m_equivalence_criterion_of_detailed_shape_data_content implements
    EMismatch_of_points
{
  /** @type ENTITY 
    * @definedType quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMismatch_of_points */
  public final static CEntity_definition definition = initEntityDefinition(CMismatch_of_points.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  /**
   * d0$ to d4$ take dictionary indices 0 to 4 from definition. Because static initialisers run top
   * to bottom, definition has to remain declared first.
   */
  protected final static CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);
  /**
   * a2$ to a6$ take explicit indices 2 to 6. The a1$ handle and the a0 field read below come from
   * a supertype, not from this class.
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
   * Only this handle pairs with an int field; the other four explicit handles pair with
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
   * Always returns the static definition, whichever supertype the instance is accessed through.
   */
  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Contributes no reference changes of its own; the superclass handles swapping original for
   * copy.
   */
  protected void changeReferences(InverseEntity original, InverseEntity copy)
    throws SdaiException {
    super.changeReferences(original, copy);
  }

  public static int usedinAssessment_specification(EA3m_equivalence_criterion type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
    // Passes this definition, the inherited a1$ handle, domain and result to owner's makeUsedin
    // and returns its result. The type parameter is unused, and owner must be a CEntity or the
    // cast fails.
    return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
  }


    /** @ATTRIBUTE DERIVE inherited */
  public boolean testComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
    // Testing comparing_element_types raises FN_NAVL rather than answering false, so any caller
    // has to expect an SdaiException.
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
    // Creating or unsetting this derived attribute raises AT_NVLD, unlike the FN_NAVL raised by
    // the read methods.
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public void unsetComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
    // Returns the d0$ handle normally even though no value can be read, so the attribute
    // definition remains reachable.
    return d0$;
  }


    /** @ATTRIBUTE DERIVE inherited */
  public boolean testCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
    // compared_element_types behaves the same way: FN_NAVL on reads, AT_NVLD on writes, and only
    // d1$ returned normally.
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
   * Since measured_data_type holds an int, the writer here is set(int) instead of a create method,
   * and it raises AT_NVLD.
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
    // detected_difference_types and accuracy_types below repeat this pattern with the handles d3$
    // and d4$.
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
   * A null argument unsets a1 through unset_instance and nulls a0. Otherwise a1 comes from slot 0
   * of entityValues[0] and a0 from slot 0 of entityValues[6].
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
      // a0 lives in entity value 6 rather than entity value 0. An entityValues array shorter than
      // seven entries throws ArrayIndexOutOfBoundsException.
      a0 = values.entityValues[6].getString(0);
    }
  }

  protected void getAll(ComplexEntityValue values) throws SdaiException {
    values.entityValues[0].setInstance(0, a1);
    // Slots 1 to 5 are given only the fixed tag 12 and no value. This mirrors setAll, which checks
    // those slots with checkRedefine instead of storing them, so the two index lists must stay in
    // step.
    values.entityValues[0].values[1].tag = 12;
    values.entityValues[0].values[2].tag = 12;
    values.entityValues[0].values[3].tag = 12;
    values.entityValues[0].values[4].tag = 12;
    values.entityValues[0].values[5].tag = 12;
    values.entityValues[6].setString(0, a0);
  }

}
