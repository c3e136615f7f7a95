/*
 * Implements one entity instance that is both a geometric tolerance with a defined area unit and a
 * line profile tolerance, storing each explicit attribute in a field next to a static descriptor
 * taken from the shared entity definition. Accessors pass the field to inherited CEntity helpers
 * (test_, get_, set_, unset_), and the static usedin methods run reverse-reference searches for
 * the instance-valued attributes. The two derived attributes are not computed: every accessor for
 * them throws FN_NAVL. Inverse attributes have no field; each is rebuilt on request by the usedin
 * method of the referencing class. setAll and getAll copy the fields to and from a
 * ComplexEntityValue whose three entityValues slots each hold one group of attributes.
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
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The type parameter on each accessor is never read; it only selects which interface's overload is
 * being called.
 */
public class CGeometric_tolerance_with_defined_area_unit$line_profile_tolerance extends CEntity implements EGeometric_tolerance_with_defined_area_unit, ELine_profile_tolerance {

	/**
	 * All descriptor fields below are looked up from this definition in the static block, so it
	 * must be assigned first.
	 */
	public static final CEntity_definition definition;
	
	/**
	 * Each explicit attribute is a pair: a static descriptor ending in $ and an instance field
	 * holding that attribute's value for this instance.
	 */
	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute description$;
	protected String description;
	protected static final CExplicit_attribute magnitude$;
	/**
	 * Instance-valued attributes are held as Object, so the field can take both what set_instance
	 * returns and the InverseEntity that changeReferences stores; typed getters cast on read.
	 */
	protected Object magnitude;
	protected static final CExplicit_attribute toleranced_shape_aspect$;
	protected Object toleranced_shape_aspect;
	/**
	 * Derived and inverse attributes get a descriptor but no value field.
	 */
	protected static final CDerived_attribute controlling_shape$;
	protected static final CDerived_attribute id$;
	protected static final CInverse_attribute auxiliary_classification$;
	protected static final CInverse_attribute tolerance_relationship$;
	protected static final CExplicit_attribute area_type$;
	/**
	 * The enumeration is held as an int; setAll writes 0 into it when values is null.
	 */
	protected int area_type;
	protected static final CExplicit_attribute second_unit_size$;
	protected Object second_unit_size;
	protected static final CExplicit_attribute unit_size$;
	protected Object unit_size;

	static {
		definition = initEntityDefinition(CGeometric_tolerance_with_defined_area_unit$line_profile_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		// Explicit, derived and inverse descriptors are counted separately, so index 0 appears
		// three times; explicit indices run from 0 to 3 here and continue at 4 for area_type.
		name$ = initExplicitAttribute(definition, 0);
		description$ = initExplicitAttribute(definition, 1);
		magnitude$ = initExplicitAttribute(definition, 2);
		toleranced_shape_aspect$ = initExplicitAttribute(definition, 3);
		controlling_shape$ = initDerivedAttribute(definition, 0);
		id$ = initDerivedAttribute(definition, 1);
		auxiliary_classification$ = initInverseAttribute(definition, 0);
		tolerance_relationship$ = initInverseAttribute(definition, 1);
		area_type$ = initExplicitAttribute(definition, 4);
		second_unit_size$ = initExplicitAttribute(definition, 5);
		unit_size$ = initExplicitAttribute(definition, 6);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by identity (==), not equals, and tests every instance-valued field independently,
	 * so one old reference held in two fields is replaced in both; the string and enumeration
	 * fields cannot hold an entity and are skipped.
	 */
	protected void changeReferences(InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
		if( magnitude == oldValue ) { magnitude = newValue; }
		if( toleranced_shape_aspect == oldValue ) { toleranced_shape_aspect = newValue; }
		if( second_unit_size == oldValue ) { second_unit_size = newValue; }
		if( unit_size == oldValue ) { unit_size = newValue; }
	}

    //ATTRIBUTE name: String
	public boolean testName(EGeometric_tolerance type) throws SdaiException {
		// Returns whatever test_string reports for the stored name; no value is computed here.
		return test_string(name);
	}

	public String getName(EGeometric_tolerance type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EGeometric_tolerance type, String value) throws SdaiException {
		name = set_string(value); 
	}

	public void unsetName(EGeometric_tolerance type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EGeometric_tolerance type) throws SdaiException {
		return name$;
	}

    //ATTRIBUTE description: String
	public boolean testDescription(EGeometric_tolerance type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EGeometric_tolerance type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EGeometric_tolerance type, String value) throws SdaiException {
		description = set_string(value); 
	}

	public void unsetDescription(EGeometric_tolerance type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EGeometric_tolerance type) throws SdaiException {
		return description$;
	}

    //ATTRIBUTE magnitude: ELength_measure_with_unit
	public static int usedinMagnitude(
			EGeometric_tolerance type,
			ELength_measure_with_unit type_x,
			ASdaiModel modelsUsedin,
			AEntity result) throws SdaiException {
		// Casts the referenced instance to CEntity (a ClassCastException if it is not one) and
		// calls its makeUsedin with this entity's definition and the magnitude$ descriptor,
		// filling result from modelsUsedin and returning its count.
		return ((CEntity)type_x).makeUsedin(
			definition, magnitude$, modelsUsedin, result);
	}

	public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException {
		return test_instance(magnitude);
	}

	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException {
		// Cast to the declared type of magnitude; unlike the EEntity-typed attributes, this one
		// does not go through get_instance_select.
		return (ELength_measure_with_unit)get_instance(magnitude);
	}

	public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException {
		// set_instance receives the old value as well as the new one, so the helper can act on the
		// reference being replaced.
		magnitude = set_instance(magnitude, value); 
	}

	public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException {
		magnitude = unset_instance(magnitude);
	}

	public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException {
		return magnitude$;
	}

    //ATTRIBUTE toleranced_shape_aspect: EEntity
	public static int usedinToleranced_shape_aspect(
			EGeometric_tolerance type,
			EEntity type_x,
			ASdaiModel modelsUsedin,
			AEntity result) throws SdaiException {
		// Same reverse search as usedinMagnitude, but keyed on the toleranced_shape_aspect$
		// descriptor.
		return ((CEntity)type_x).makeUsedin(
			definition, toleranced_shape_aspect$, modelsUsedin, result);
	}

	public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		return test_instance(toleranced_shape_aspect);
	}

	public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		// The attribute is declared as EEntity, so it is read through get_instance_select rather
		// than get_instance.
		return get_instance_select(toleranced_shape_aspect);
	}

	public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value) throws SdaiException {
		toleranced_shape_aspect = set_instance(toleranced_shape_aspect, value); 
	}

	public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
	}

	public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		return toleranced_shape_aspect$;
	}

    //ATTRIBUTE controlling_shape: EProduct_definition_shape
	public boolean testControlling_shape(
			EGeometric_tolerance type) throws SdaiException {
		// No value is available for this derived attribute; test, get and both get overloads throw
		// FN_NAVL instead of returning.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getControlling_shape(
			EGeometric_tolerance type,
			SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public EProduct_definition_shape getControlling_shape(
			EGeometric_tolerance type) throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
		return controlling_shape$;
	}

    //ATTRIBUTE id: String
	public boolean testId(
			EGeometric_tolerance type) throws SdaiException {
		// Same as controlling_shape: id is derived and every accessor throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(
			EGeometric_tolerance type,
			SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getId(
			EGeometric_tolerance type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException {
		return id$;
	}

    //ATTRIBUTE auxiliary_classification: AGeometric_tolerance_auxiliary_classification
	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(
			EGeometric_tolerance type, ASdaiModel modelsUsedin) throws SdaiException {
		// Starts from the aggregate bound to the inverse descriptor, then lets the referencing
		// class fill it with instances whose described_item points at this one within
		// modelsUsedin; the same aggregate object is returned.
		AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(auxiliary_classification$);
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(
			null, this, modelsUsedin, result);
		return result;
	}

	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException {
		return auxiliary_classification$;
	}

    //ATTRIBUTE tolerance_relationship: AGeometric_tolerance_relationship
	public AGeometric_tolerance_relationship getTolerance_relationship(
			EGeometric_tolerance type, ASdaiModel modelsUsedin) throws SdaiException {
		AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship)get_inverse_aggregate(tolerance_relationship$);
		// Fills the aggregate with geometric tolerance relationships whose
		// relating_geometric_tolerance is this instance, using the same pattern as
		// getAuxiliary_classification.
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(
			null, this, modelsUsedin, result);
		return result;
	}

	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
		return tolerance_relationship$;
	}

    //ATTRIBUTE area_type: enumeration
	public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return test_enumeration(area_type);
	}

	public int getArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return get_enumeration(area_type);
	}

	public void setArea_type(EGeometric_tolerance_with_defined_area_unit type, int value) throws SdaiException {
		// The descriptor is passed so set_enumeration can use the attribute's enumeration
		// definition for the int value.
		area_type = set_enumeration(value, area_type$); 
	}

	public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		area_type = unset_enumeration();
	}

	public static EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return area_type$;
	}

    //ATTRIBUTE second_unit_size: EEntity
	public static int usedinSecond_unit_size(
			EGeometric_tolerance_with_defined_area_unit type,
			EEntity type_x,
			ASdaiModel modelsUsedin,
			AEntity result) throws SdaiException {
		// Reverse search for second_unit_size; it belongs to the area-unit supertype, so its type
		// parameter is EGeometric_tolerance_with_defined_area_unit.
		return ((CEntity)type_x).makeUsedin(
			definition, second_unit_size$, modelsUsedin, result);
	}

	public boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return test_instance(second_unit_size);
	}

	public EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return get_instance_select(second_unit_size);
	}

	public void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity value) throws SdaiException {
		second_unit_size = set_instance(second_unit_size, value); 
	}

	public void unsetSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		second_unit_size = unset_instance(second_unit_size);
	}

	public static EAttribute attributeSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return second_unit_size$;
	}

    //ATTRIBUTE unit_size: EEntity
	public static int usedinUnit_size(
			EGeometric_tolerance_with_defined_unit type,
			EEntity type_x,
			ASdaiModel modelsUsedin,
			AEntity result) throws SdaiException {
		// unit_size comes from a different supertype, so this and the other unit_size accessors
		// take EGeometric_tolerance_with_defined_unit as their type parameter.
		return ((CEntity)type_x).makeUsedin(
			definition, unit_size$, modelsUsedin, result);
	}

	public boolean testUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
		return test_instance(unit_size);
	}

	public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
		return get_instance_select(unit_size);
	}

	public void setUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity value) throws SdaiException {
		unit_size = set_instance(unit_size, value); 
	}

	public void unsetUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
		unit_size = unset_instance(unit_size);
	}

	public static EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
		return unit_size$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null values resets every attribute: strings to null directly, instance fields through
		// unset_instance with their current value, and area_type to 0.
		if( values == null ) {
			name = null;
			description = null;
			magnitude = unset_instance(magnitude);
			toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
			area_type = 0;
			second_unit_size = unset_instance(second_unit_size);
			unit_size = unset_instance(unit_size);
		}
		else {
			// entityValues[0] holds the four geometric tolerance attributes, [1] holds area_type
			// and second_unit_size, and [2] holds unit_size; for example second_unit_size is
			// position 1 in slot 1 but explicit index 5 in the definition.
			name = values.entityValues[0].getString(0);
			description = values.entityValues[0].getString(1);
			magnitude = values.entityValues[0].getInstance(2, this, magnitude$);
			toleranced_shape_aspect = values.entityValues[0].getInstance(3, this, toleranced_shape_aspect$);
			// Enumerations are read with their descriptor, which getString and getInstance do not
			// need.
			area_type = values.entityValues[1].getEnumeration(0, area_type$);
			second_unit_size = values.entityValues[1].getInstance(1, this, second_unit_size$);
			unit_size = values.entityValues[2].getInstance(0, this, unit_size$);
		}
	}

	/**
	 * Writes the fields back with the same slot and position layout as setAll; the two methods
	 * must change together or values will land in the wrong attributes. Unlike setAll, values is
	 * not checked for null.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, name);
		values.entityValues[0].setString(1, description);
		values.entityValues[0].setInstance(2, magnitude);
		values.entityValues[0].setInstance(3, toleranced_shape_aspect);
		values.entityValues[1].setEnumeration(0, area_type, area_type$);
		values.entityValues[1].setInstance(1, second_unit_size);
		values.entityValues[2].setInstance(0, unit_size);
	}

}
