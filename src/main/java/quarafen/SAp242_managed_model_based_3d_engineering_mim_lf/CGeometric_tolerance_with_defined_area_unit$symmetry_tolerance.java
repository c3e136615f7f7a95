/*
 * Holds the attribute values of one complex entity instance that is both a geometric tolerance
 * with a defined area unit and a symmetry tolerance, and exposes them through typed test, get, set
 * and unset accessors. Eight explicit values (two strings, five entity references or reference
 * aggregates, one enumeration) live in instance fields and move in and out of a ComplexEntityValue
 * through setAll and getAll, which place them across four partitions. Static methods return the
 * attribute descriptors bound in the static initializer, and usedin helpers let other classes
 * search a model for instances that point at a given entity. The two inverse attributes are filled
 * on demand by a usedin search from the referencing entity's class, while the two derived
 * attributes throw FN_NAVL instead of computing a value.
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
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CGeometric_tolerance_with_defined_area_unit$symmetry_tolerance extends CEntity implements EGeometric_tolerance_with_defined_area_unit,ESymmetry_tolerance
{
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Called when targetInstance is replaced by instance: every field that can hold an entity
   * reference is compared by identity and switched over, and the datum system aggregate is walked
   * by the base-class helper. Name, description and area type hold no references and are left as
   * they are.
   */
  protected void changeReferences(InverseEntity targetInstance, InverseEntity instance) throws SdaiException
  {
    if (a0_magnitude == targetInstance)
      a0_magnitude = instance;
    if (a0_toleranced_shape_aspect == targetInstance)
      a0_toleranced_shape_aspect = instance;
    changeReferencesAggregate(a0_datum_system, targetInstance, instance);
    if (a0_second_unit_size == targetInstance)
      a0_second_unit_size = instance;
    if (a0_unit_size == targetInstance)
      a0_unit_size = instance;
  }

  /**
   * The type argument is never read here or in the other accessors; it only picks which
   * interface's overload of this attribute is meant.
   */
  public boolean testName(EGeometric_tolerance type) throws SdaiException
  {
    return test_string(a0_name);
  }

  public String getName(EGeometric_tolerance type) throws SdaiException
  {
    return get_string(a0_name);
  }

  public void setName(EGeometric_tolerance type, String value) throws SdaiException
  {
    a0_name = set_string(value);
  }

  public void unsetName(EGeometric_tolerance type) throws SdaiException
  {
    a0_name = unset_string();
  }

  public static EAttribute attributeName(EGeometric_tolerance type) throws SdaiException
  {
    return a0_name$;
  }

  public boolean testDescription(EGeometric_tolerance type) throws SdaiException
  {
    return test_string(a0_description);
  }

  public String getDescription(EGeometric_tolerance type) throws SdaiException
  {
    return get_string(a0_description);
  }

  public void setDescription(EGeometric_tolerance type, String value) throws SdaiException
  {
    a0_description = set_string(value);
  }

  public void unsetDescription(EGeometric_tolerance type) throws SdaiException
  {
    a0_description = unset_string();
  }

  public static EAttribute attributeDescription(EGeometric_tolerance type) throws SdaiException
  {
    return a0_description$;
  }

  /**
   * Casts the searched instance to CEntity, so a caller passing another EEntity implementation
   * gets a ClassCastException, then asks it which instances of this definition reference it
   * through magnitude, adding them to result within the given model.
   */
  public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit instance, ASdaiModel model, AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a0_magnitude$, model, result);
  }

  public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException
  {
    return test_instance(a0_magnitude);
  }

  /**
   * The field is declared as Object, so the value from get_instance is cast to the expected
   * measure type on the way out.
   */
  public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException
  {
    return (ELength_measure_with_unit)get_instance(a0_magnitude);
  }

  public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException
  {
    a0_magnitude = set_instance(a0_magnitude, value);
  }

  public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException
  {
    a0_magnitude = unset_instance(a0_magnitude);
  }

  public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException
  {
    return a0_magnitude$;
  }

  public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity instance, ASdaiModel model, AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a0_toleranced_shape_aspect$, model, result);
  }

  public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException
  {
    return test_instance(a0_toleranced_shape_aspect);
  }

  /**
   * Unlike magnitude, the value comes back through the select variant as a plain EEntity, since
   * the attribute may refer to more than one entity type.
   */
  public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException
  {
    return get_instance_select(a0_toleranced_shape_aspect);
  }

  public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value) throws SdaiException
  {
    a0_toleranced_shape_aspect = set_instance(a0_toleranced_shape_aspect, value);
  }

  public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException
  {
    a0_toleranced_shape_aspect = unset_instance(a0_toleranced_shape_aspect);
  }

  public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException
  {
    return a0_toleranced_shape_aspect$;
  }

    /**
     * Controlling shape is a derived attribute; all three of its access paths throw FN_NAVL, so
     * callers cannot test or read it through this class.
     */
    public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException
    {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

    public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException
    {
	     throw new SdaiException(SdaiException.FN_NAVL);
	}

  /**
   * Throws FN_NAVL like the other two forms, so no EProduct_definition_shape is ever returned.
   */
  public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException
  {
    findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException
  {
    return a0_controlling_shape$;
  }

    /**
     * Id is derived as well and, like controlling shape, reports FN_NAVL on test and on both get
     * forms.
     */
    public boolean testId(EGeometric_tolerance type) throws SdaiException
    {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

    public Value getId(EGeometric_tolerance type, SdaiContext context) throws SdaiException
    {
	     throw new SdaiException(SdaiException.FN_NAVL);
	}

  public String getId(EGeometric_tolerance type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException
  {
    return a0_id$;
  }

  /**
   * The inverse aggregate comes from the base class for the auxiliary classification descriptor,
   * then auxiliary classification's usedin helper for described_item adds the instances in model
   * that name this tolerance; the same aggregate object that was filled is returned.
   */
  public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, ASdaiModel model) throws SdaiException
  {
    AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(a0_auxiliary_classification$);
    CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, model, result);
    return result;
  }

  public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException
  {
    return a0_auxiliary_classification$;
  }

  /**
   * Same pattern as the auxiliary classification inverse, but the search is over the
   * relating_geometric_tolerance attribute of geometric tolerance relationships.
   */
  public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, ASdaiModel model) throws SdaiException
  {
    AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship)get_inverse_aggregate(a0_tolerance_relationship$);
    CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, model, result);
    return result;
  }

  public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException
  {
    return a0_tolerance_relationship$;
  }

  public static int usedinDatum_system(EGeometric_tolerance_with_datum_reference type, EEntity instance, ASdaiModel model, AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a0_datum_system$, model, result);
  }

  public boolean testDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException
  {
    return test_aggregate(a0_datum_system);
  }

  /**
   * A null field means the aggregate was never created or was unset, and that case throws VA_NSET
   * rather than returning an empty aggregate.
   */
  public ADatum_system_or_reference getDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException
  {
    if (a0_datum_system == null)
      throw new SdaiException(SdaiException.VA_NSET);
    return a0_datum_system;
  }

  public ADatum_system_or_reference createDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException
  {
    // The current aggregate and the descriptor are passed to the base-class factory, and its
    // result replaces the field, so a later getDatum_system returns this object.
    a0_datum_system = (ADatum_system_or_reference)create_aggregate_class(a0_datum_system, a0_datum_system$, ADatum_system_or_reference.class, 0);
    return a0_datum_system;
  }

  public void unsetDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException
  {
    // The aggregate is released through the base class first and then dropped, so a following
    // getDatum_system throws VA_NSET until createDatum_system is called again.
    unset_aggregate(a0_datum_system);
    a0_datum_system = null;
  }

  public static EAttribute attributeDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException
  {
    return a0_datum_system$;
  }

  public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
  {
    return test_enumeration(a0_area_type);
  }

  public int getArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
  {
    // The enumeration is held as an int; set_enumeration receives the attribute descriptor so the
    // value can be checked against that attribute's enumeration.
    return get_enumeration(a0_area_type);
  }

  public void setArea_type(EGeometric_tolerance_with_defined_area_unit type, int value) throws SdaiException
  {
    a0_area_type = set_enumeration(value, a0_area_type$);
  }

  public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
  {
    a0_area_type = unset_enumeration();
  }

  public static EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
  {
    return a0_area_type$;
  }

  public static int usedinSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity instance, ASdaiModel model, AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a0_second_unit_size$, model, result);
  }

  public boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
  {
    return test_instance(a0_second_unit_size);
  }

  public EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
  {
    return get_instance_select(a0_second_unit_size);
  }

  public void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity value) throws SdaiException
  {
    a0_second_unit_size = set_instance(a0_second_unit_size, value);
  }

  public void unsetSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
  {
    a0_second_unit_size = unset_instance(a0_second_unit_size);
  }

  public static EAttribute attributeSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
  {
    return a0_second_unit_size$;
  }

  /**
   * Unit size belongs to the defined-unit supertype, so this search and the accessors below take
   * the EGeometric_tolerance_with_defined_unit interface as their type argument.
   */
  public static int usedinUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity instance, ASdaiModel model, AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a0_unit_size$, model, result);
  }

  public boolean testUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException
  {
    return test_instance(a0_unit_size);
  }

  public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException
  {
    return get_instance_select(a0_unit_size);
  }

  public void setUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity value) throws SdaiException
  {
    a0_unit_size = set_instance(a0_unit_size, value);
  }

  public void unsetUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException
  {
    a0_unit_size = unset_instance(a0_unit_size);
  }

  public static EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException
  {
    return a0_unit_size$;
  }

  /**
   * A null value resets the instance: strings become null, reference fields go through
   * unset_instance, the aggregate is emptied and dropped, and the area type becomes 0.
   */
  protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException
  {
    if (complexentityvalue == null)
    {
      a0_name = null;
      a0_description = null;
      a0_magnitude = unset_instance(a0_magnitude);
      a0_toleranced_shape_aspect = unset_instance(a0_toleranced_shape_aspect);
      // The instanceof test is also false for a null field, so a datum system that was never
      // created is skipped without a NullPointerException.
      if (a0_datum_system instanceof CAggregate)
        a0_datum_system.unsetAll();
      a0_datum_system = null;
      a0_area_type = 0;
      a0_second_unit_size = unset_instance(a0_second_unit_size);
      a0_unit_size = unset_instance(a0_unit_size);
    }
    else
    {
      // Partition 0 carries the four supertype values at slots 0 to 3 in the order name,
      // description, magnitude, toleranced shape aspect; any reordering here has to be mirrored in
      // getAll.
      a0_name = complexentityvalue.entityValues[0].getString(0);
      a0_description = complexentityvalue.entityValues[0].getString(1);
      a0_magnitude = complexentityvalue.entityValues[0].getInstance(2, this, a0_magnitude$);
      a0_toleranced_shape_aspect = complexentityvalue.entityValues[0].getInstance(3, this, a0_toleranced_shape_aspect$);
      // Slots are local to each partition: datum system is explicit attribute 4 in the definition
      // but slot 0 of partition 1, and area type (attribute 5) and second unit size (attribute 6)
      // are slots 0 and 1 of partition 2.
      a0_datum_system = (ADatum_system_or_reference)complexentityvalue.entityValues[1].getInstanceAggregate(0, a0_datum_system$, this);
      a0_area_type = complexentityvalue.entityValues[2].getEnumeration(0, a0_area_type$);
      a0_second_unit_size = complexentityvalue.entityValues[2].getInstance(1, this, a0_second_unit_size$);
      // Unit size, explicit attribute 7, is the only value read from partition 3, at slot 0.
      a0_unit_size = complexentityvalue.entityValues[3].getInstance(0, this, a0_unit_size$);
    }
  }

  /**
   * Writes the same slots that setAll reads, so a getAll followed by setAll on the same value
   * restores each field; the enumeration is written with its descriptor, as on the read side.
   */
  protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException
  {
    complexentityvalue.entityValues[0].setString(0, a0_name);
    complexentityvalue.entityValues[0].setString(1, a0_description);
    complexentityvalue.entityValues[0].setInstance(2, a0_magnitude);
    complexentityvalue.entityValues[0].setInstance(3, a0_toleranced_shape_aspect);
    complexentityvalue.entityValues[1].setInstanceAggregate(0, a0_datum_system);
    complexentityvalue.entityValues[2].setEnumeration(0, a0_area_type, a0_area_type$);
    complexentityvalue.entityValues[2].setInstance(1, a0_second_unit_size);
    complexentityvalue.entityValues[3].setInstance(0, a0_unit_size);
  }

  /**
   * Created once in the static initializer and shared by every instance; the usedin helpers pass
   * it to identify this entity type.
   */
  public final static CEntity_definition definition;
  protected final static CExplicit_attribute a0_name$, a0_description$, a0_magnitude$, a0_toleranced_shape_aspect$;
  protected final static CDerived_attribute a0_controlling_shape$, a0_id$;
  protected final static CInverse_attribute a0_auxiliary_classification$, a0_tolerance_relationship$;
  /**
   * These four descriptors take explicit indices 4 to 7, continuing after the first four explicit
   * attributes even though they are declared after the derived and inverse ones.
   */
  protected final static CExplicit_attribute a0_datum_system$, a0_area_type$, a0_second_unit_size$, a0_unit_size$;
  protected String a0_name, a0_description;
  /**
   * Reference attributes are stored as Object and converted through get_instance or
   * get_instance_select when read.
   */
  protected Object a0_magnitude, a0_toleranced_shape_aspect;
  protected ADatum_system_or_reference a0_datum_system;
  protected int a0_area_type;
  protected Object a0_second_unit_size, a0_unit_size;

  static
  {
    // The definition must exist before any attribute descriptor is bound, because each init call
    // below receives it.
    definition = initEntityDefinition(CGeometric_tolerance_with_defined_area_unit$symmetry_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    a0_name$ = initExplicitAttribute(definition, 0);
    a0_description$ = initExplicitAttribute(definition, 1);
    a0_magnitude$ = initExplicitAttribute(definition, 2);
    a0_toleranced_shape_aspect$ = initExplicitAttribute(definition, 3);
    // Derived and inverse attributes are numbered separately from the explicit ones, each starting
    // again at 0, so index 0 here is not the name attribute.
    a0_controlling_shape$ = initDerivedAttribute(definition, 0);
    a0_id$ = initDerivedAttribute(definition, 1);
    a0_auxiliary_classification$ = initInverseAttribute(definition, 0);
    a0_tolerance_relationship$ = initInverseAttribute(definition, 1);
    a0_datum_system$ = initExplicitAttribute(definition, 4);
    a0_area_type$ = initExplicitAttribute(definition, 5);
    a0_second_unit_size$ = initExplicitAttribute(definition, 6);
    a0_unit_size$ = initExplicitAttribute(definition, 7);
  }
}
