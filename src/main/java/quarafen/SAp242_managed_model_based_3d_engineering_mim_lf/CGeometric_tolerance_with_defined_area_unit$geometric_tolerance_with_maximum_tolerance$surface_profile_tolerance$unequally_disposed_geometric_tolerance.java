/*
 * Holds one complex entity instance that combines four geometric tolerance entity types, keeping
 * its explicit attribute values in fields and exposing test/get/set/unset accessors for each, all
 * built on CEntity helper methods. A static block binds the shared entity definition and one
 * descriptor per attribute. The static attribute and usedin methods hand those descriptors back or
 * pass them to makeUsedin. setAll loads the fields from a ComplexEntityValue and getAll writes
 * them back into the same slots, so the two must agree on slot numbers. Derived attributes never
 * return a value, and inverse attributes are collected on demand from the model.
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
import quarafen.lang.A_enumeration;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Implements all four entity interfaces at once, so one object answers for every type in the
 * combination; each accessor takes a typed argument only to pick the overload and never reads it.
 */
public class CGeometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance$surface_profile_tolerance$unequally_disposed_geometric_tolerance
		extends CEntity
		implements EGeometric_tolerance_with_defined_area_unit, 
           EGeometric_tolerance_with_maximum_tolerance, 
           ESurface_profile_tolerance, 
           EUnequally_disposed_geometric_tolerance {
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Attribute descriptors shared by every instance, filled once by the static block below; the
	 * usedin, set and aggregate helpers need them to identify which attribute is meant.
	 */
	protected static final CExplicit_attribute name$;
	protected static final CExplicit_attribute description$;
	protected static final CExplicit_attribute magnitude$;
	protected static final CExplicit_attribute toleranced_shape_aspect$;
	protected static final CDerived_attribute controlling_shape$;
	protected static final CDerived_attribute id$;
	protected static final CInverse_attribute auxiliary_classification$;
	protected static final CInverse_attribute tolerance_relationship$;
	protected static final CExplicit_attribute area_type$;
	protected static final CExplicit_attribute second_unit_size$;
	protected static final CExplicit_attribute unit_size$;
	protected static final CExplicit_attribute maximum_upper_tolerance$;
	protected static final CExplicit_attribute modifiers$;
	protected static final CExplicit_attribute displacement$;
	/**
	 * Entity definition for the whole combination; it must be created before any descriptor, since
	 * each descriptor is looked up from it.
	 */
	static final public CEntity_definition definition;

	/**
	 * Per-instance attribute values: instance-valued attributes are held as Object so they can
	 * carry whatever value set_instance or unset_instance returns, not only an entity.
	 */
	protected String name;
	protected String description;
	protected Object magnitude;
	protected Object toleranced_shape_aspect;
	/**
	 * Enumeration stored as an int; setAll sets it to 0 when cleared.
	 */
	protected int area_type;
	protected Object second_unit_size;
	protected Object unit_size;
	protected Object maximum_upper_tolerance;
	protected A_enumeration modifiers;
	protected Object displacement;

	/**
	 * Swaps every instance-valued field that holds exactly the object from (compared with ==) for
	 * by. The string, enumeration and aggregate fields hold no entity references and are left
	 * alone.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity by) throws SdaiException
	{
		if (magnitude == from)
			magnitude = by;
		if (toleranced_shape_aspect == from)
			toleranced_shape_aspect = by;
		if (second_unit_size == from)
			second_unit_size = by;
		if (unit_size == from)
			unit_size = by;
		if (maximum_upper_tolerance == from)
			maximum_upper_tolerance = by;
		if (displacement == from)
			displacement = by;
	}

	public boolean testName(EGeometric_tolerance ent) throws SdaiException
	{
		return test_string(name);
	}

	public String getName(EGeometric_tolerance ent) throws SdaiException
	{
		return get_string(name);
	}

	/**
	 * Stores whatever set_string returns rather than the raw argument, so the field follows the
	 * helper's own representation of a set string.
	 */
	public void setName(EGeometric_tolerance ent, String name) throws SdaiException
	{
		this.name = set_string(name);
	}

	public void unsetName(EGeometric_tolerance ent) throws SdaiException
	{
		name = unset_string();
	}

	/**
	 * Static, so callers can get the descriptor without an instance; the type argument is not
	 * read.
	 */
	public static EAttribute attributeName(EGeometric_tolerance type)
		throws SdaiException
	{
		return name$;
	}

	public boolean testDescription(EGeometric_tolerance ent) throws SdaiException
	{
		return test_string(description);
	}

	public String getDescription(EGeometric_tolerance ent) throws SdaiException
	{
		return get_string(description);
	}

	public void setDescription(EGeometric_tolerance ent, String description) throws SdaiException
	{
		this.description = set_string(description);
	}

	public void unsetDescription(EGeometric_tolerance ent) throws SdaiException
	{
		description = unset_string();
	}

	public static EAttribute attributeDescription(EGeometric_tolerance type)
		throws SdaiException
	{
		return description$;
	}

	/**
	 * Looks for instances of this combined definition whose magnitude refers to ent, limited to
	 * model, and adds them to result; the value returned is whatever makeUsedin returns.
	 */
	public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit ent, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)ent).makeUsedin(definition, magnitude$, model, result);
	}

	public boolean testMagnitude(EGeometric_tolerance ent) throws SdaiException
	{
		return test_instance(magnitude);
	}

	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance ent) throws SdaiException
	{
		return (ELength_measure_with_unit)get_instance(magnitude);
	}

	/**
	 * The current value is passed in along with the new one, so the helper sees both the old
	 * reference and its replacement.
	 */
	public void setMagnitude(EGeometric_tolerance ent, ELength_measure_with_unit magnitude) throws SdaiException
	{
		this.magnitude = set_instance(this.magnitude, magnitude);
	}

	public void unsetMagnitude(EGeometric_tolerance ent) throws SdaiException
	{
		magnitude = unset_instance(magnitude);
	}

	public static EAttribute attributeMagnitude(EGeometric_tolerance type)
		throws SdaiException
	{
		return magnitude$;
	}

	public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity ent, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)ent).makeUsedin(definition, toleranced_shape_aspect$, model, result);
	}

	public boolean testToleranced_shape_aspect(EGeometric_tolerance ent) throws SdaiException
	{
		return test_instance(toleranced_shape_aspect);
	}

	/**
	 * The attribute is a select, so get_instance_select is used and the result is typed only as
	 * EEntity; callers must check the concrete type themselves.
	 */
	public EEntity getToleranced_shape_aspect(EGeometric_tolerance ent) throws SdaiException
	{
		return get_instance_select(toleranced_shape_aspect);
	}

	public void setToleranced_shape_aspect(EGeometric_tolerance ent, EEntity toleranced_shape_aspect) throws SdaiException
	{
		this.toleranced_shape_aspect = set_instance(this.toleranced_shape_aspect, toleranced_shape_aspect);
	}

	public void unsetToleranced_shape_aspect(EGeometric_tolerance ent) throws SdaiException
	{
		toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
	}

	public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type)
		throws SdaiException
	{
		return toleranced_shape_aspect$;
	}

	/**
	 * controlling_shape and id are derived attributes: none of their test or get methods computes
	 * anything, and each ends by throwing SdaiException with FN_NAVL.
	 */
	public boolean testControlling_shape(EGeometric_tolerance ent) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getControlling_shape(EGeometric_tolerance ent, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The context lookup runs first, so an exception from that chain is raised before the FN_NAVL
	 * one.
	 */
	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance ent) throws SdaiException
	{
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeControlling_shape(EGeometric_tolerance type)
		throws SdaiException {
		return controlling_shape$;
	}

	public boolean testId(EGeometric_tolerance ent) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGeometric_tolerance ent, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGeometric_tolerance ent) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EGeometric_tolerance type)
		throws SdaiException
	{
		return id$;
	}

	/**
	 * Inverse attributes are not stored in a field: a fresh aggregate is taken from
	 * get_inverse_aggregate for the descriptor, then filled by a usedin search on the referencing
	 * entity type.
	 */
	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance ent, ASdaiModel model) throws SdaiException
	{
		AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(auxiliary_classification$);
		// Finds classifications in model whose described_item is this instance and adds them to
		// result; the null first argument fills the overload's unused type parameter.
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, model, result);
		return result;
	}

	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type)
		throws SdaiException
	{
		return auxiliary_classification$;
	}

	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance ent, ASdaiModel model) throws SdaiException
	{
		AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship)get_inverse_aggregate(tolerance_relationship$);
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, model, result);
		return result;
	}

	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type)
		throws SdaiException
	{
		return tolerance_relationship$;
	}

	public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit ent) throws SdaiException
	{
		return test_enumeration(area_type);
	}

	public int getArea_type(EGeometric_tolerance_with_defined_area_unit ent) throws SdaiException
	{
		return get_enumeration(area_type);
	}

	public void setArea_type(EGeometric_tolerance_with_defined_area_unit ent, int area_type) throws SdaiException
	{
		// The descriptor is passed along with the value so the helper knows which enumeration type
		// the int belongs to.
		this.area_type = set_enumeration(area_type, area_type$);
	}

	public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit ent) throws SdaiException
	{
		area_type = unset_enumeration();
	}

	public static EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit type)
		throws SdaiException
	{
		return area_type$;
	}

	public static int usedinSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity ent, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)ent).makeUsedin(definition, second_unit_size$, model, result);
	}

	public boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit ent) throws SdaiException
	{
		return test_instance(second_unit_size);
	}

	public EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit ent) throws SdaiException
	{
		return get_instance_select(second_unit_size);
	}

	public void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit ent, EEntity second_unit_size) throws SdaiException
	{
		this.second_unit_size = set_instance(this.second_unit_size, second_unit_size);
	}

	public void unsetSecond_unit_size(EGeometric_tolerance_with_defined_area_unit ent) throws SdaiException
	{
		second_unit_size = unset_instance(second_unit_size);
	}

	public static EAttribute attributeSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type)
		throws SdaiException
	{
		return second_unit_size$;
	}

	/**
	 * unit_size belongs to the defined unit supertype, so these accessors take
	 * EGeometric_tolerance_with_defined_unit even though that interface is not named in the
	 * implements clause.
	 */
	public static int usedinUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity ent, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)ent).makeUsedin(definition, unit_size$, model, result);
	}

	public boolean testUnit_size(EGeometric_tolerance_with_defined_unit ent) throws SdaiException
	{
		return test_instance(unit_size);
	}

	public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit ent) throws SdaiException
	{
		return get_instance_select(unit_size);
	}

	public void setUnit_size(EGeometric_tolerance_with_defined_unit ent, EEntity unit_size) throws SdaiException
	{
		this.unit_size = set_instance(this.unit_size, unit_size);
	}

	public void unsetUnit_size(EGeometric_tolerance_with_defined_unit ent) throws SdaiException
	{
		unit_size = unset_instance(unit_size);
	}

	public static EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit type)
		throws SdaiException
	{
		return unit_size$;
	}

	public static int usedinMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit ent, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)ent).makeUsedin(definition, maximum_upper_tolerance$, model, result);
	}

	public boolean testMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance ent) throws SdaiException
	{
		return test_instance(maximum_upper_tolerance);
	}

	public ELength_measure_with_unit getMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance ent) throws SdaiException
	{
		return (ELength_measure_with_unit)get_instance(maximum_upper_tolerance);
	}

	public void setMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance ent, ELength_measure_with_unit maximum_upper_tolerance) throws SdaiException
	{
		this.maximum_upper_tolerance = set_instance(this.maximum_upper_tolerance, maximum_upper_tolerance);
	}

	public void unsetMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance ent) throws SdaiException
	{
		maximum_upper_tolerance = unset_instance(maximum_upper_tolerance);
	}

	public static EAttribute attributeMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type)
		throws SdaiException
	{
		return maximum_upper_tolerance$;
	}

	/**
	 * modifiers is the only aggregate attribute; it has create and unset methods but no setter.
	 */
	public boolean testModifiers(EGeometric_tolerance_with_modifiers ent) throws SdaiException
	{
		return test_aggregate(modifiers);
	}

	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers ent) throws SdaiException
	{
		return (A_enumeration)get_aggregate(modifiers);
	}

	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers ent) throws SdaiException
	{
		// The existing aggregate and its descriptor go to the helper, and the result replaces the
		// field, so a later getModifiers returns the same aggregate object.
		modifiers = create_aggregate_enumeration(modifiers, modifiers$, 0);
		return modifiers;
	}

	public void unsetModifiers(EGeometric_tolerance_with_modifiers ent) throws SdaiException
	{
		// The helper is given the old aggregate first; only afterwards is the field nulled, so the
		// helper still sees the aggregate it has to unset.
		unset_aggregate(modifiers);
		modifiers = null;
	}

	public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type)
		throws SdaiException
	{
		return modifiers$;
	}

	public static int usedinDisplacement(EUnequally_disposed_geometric_tolerance type, ELength_measure_with_unit ent, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)ent).makeUsedin(definition, displacement$, model, result);
	}

	public boolean testDisplacement(EUnequally_disposed_geometric_tolerance ent) throws SdaiException
	{
		return test_instance(displacement);
	}

	public ELength_measure_with_unit getDisplacement(EUnequally_disposed_geometric_tolerance ent) throws SdaiException
	{
		return (ELength_measure_with_unit)get_instance(displacement);
	}

	public void setDisplacement(EUnequally_disposed_geometric_tolerance ent, ELength_measure_with_unit displacement) throws SdaiException
	{
		this.displacement = set_instance(this.displacement, displacement);
	}

	public void unsetDisplacement(EUnequally_disposed_geometric_tolerance ent) throws SdaiException
	{
		displacement = unset_instance(displacement);
	}

	public static EAttribute attributeDisplacement(EUnequally_disposed_geometric_tolerance type)
		throws SdaiException
	{
		return displacement$;
	}

	/**
	 * Runs once when the class loads; definition must be assigned first because every descriptor
	 * call reads it.
	 */
	static
	{
		definition = initEntityDefinition(CGeometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance$surface_profile_tolerance$unequally_disposed_geometric_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
 		// Explicit attributes are numbered 0 to 9 across the whole combination: 0 to 3 for the
 		// base tolerance, 4 and 5 for the area unit, 6 for unit_size, 7 for the maximum tolerance,
 		// 8 for modifiers and 9 for displacement.
 		name$ = CEntity.initExplicitAttribute(definition, 0);
 		description$ = CEntity.initExplicitAttribute(definition, 1);
 		magnitude$ = CEntity.initExplicitAttribute(definition, 2);
 		toleranced_shape_aspect$ = CEntity.initExplicitAttribute(definition, 3);
 		// Derived and inverse attributes each use their own numbering, both starting again at 0.
 		controlling_shape$ = CEntity.initDerivedAttribute(definition, 0);
 		id$ = CEntity.initDerivedAttribute(definition, 1);
 		auxiliary_classification$ = CEntity.initInverseAttribute(definition, 0);
 		tolerance_relationship$ = CEntity.initInverseAttribute(definition, 1);
 		area_type$ = CEntity.initExplicitAttribute(definition, 4);
 		second_unit_size$ = CEntity.initExplicitAttribute(definition, 5);
 		unit_size$ = CEntity.initExplicitAttribute(definition, 6);
 		maximum_upper_tolerance$ = CEntity.initExplicitAttribute(definition, 7);
 		modifiers$ = CEntity.initExplicitAttribute(definition, 8);
 		displacement$ = CEntity.initExplicitAttribute(definition, 9);
	}

	/**
	 * Copies values in from a ComplexEntityValue whose entityValues array holds one EntityValue
	 * per component entity type; slot numbers restart at 0 within each component.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// A null value clears the instance: instance fields go through unset_instance, strings
		// become null and area_type becomes 0.
		if (entityValue == null)
		{
			name = null;
			description = null;
			magnitude = unset_instance(magnitude);
			toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
			area_type = 0;
			second_unit_size = unset_instance(second_unit_size);
			unit_size = unset_instance(unit_size);
			maximum_upper_tolerance = unset_instance(maximum_upper_tolerance);
			displacement = unset_instance(displacement);
			return;
		}
		// Component 0 carries the four base tolerance attributes in slots 0 to 3.
		EntityValue value = entityValue.entityValues[0];
		name = value.getString(0);
		description = value.getString(1);
		magnitude = value.getInstance(2, this, magnitude$);
		toleranced_shape_aspect = value.getInstance(3, this, toleranced_shape_aspect$);
		// Component 1 holds area_type and second_unit_size, component 2 holds unit_size, and
		// component 3 holds maximum_upper_tolerance.
		value = entityValue.entityValues[1];
		area_type = value.getEnumeration(0, area_type$);
		second_unit_size = value.getInstance(1, this, second_unit_size$);
		value = entityValue.entityValues[2];
		unit_size = value.getInstance(0, this, unit_size$);
		value = entityValue.entityValues[3];
		maximum_upper_tolerance = value.getInstance(0, this, maximum_upper_tolerance$);
		value = entityValue.entityValues[4];
		modifiers = value.getEnumerationAggregate(0, modifiers$, this);
		// Component 5 is neither read nor written here, so the array needs at least seven entries
		// and displacement comes from component 6.
		value = entityValue.entityValues[6];
		displacement = value.getInstance(0, this, displacement$);
	}

	/**
	 * Inverse of setAll: writes each field back into the same component and slot setAll reads it
	 * from, so a change of slot in one method needs the matching change in the other.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		EntityValue value = entityValue.entityValues[0];
		value.setString(0, name);
		value.setString(1, description);
		value.setInstance(2, magnitude);
		value.setInstance(3, toleranced_shape_aspect);
		value = entityValue.entityValues[1];
		value.setEnumeration(0, area_type, area_type$);
		value.setInstance(1, second_unit_size);
		value = entityValue.entityValues[2];
		value.setInstance(0, unit_size);
		value = entityValue.entityValues[3];
		value.setInstance(0, maximum_upper_tolerance);
		value = entityValue.entityValues[4];
		value.setEnumerationAggregate(0, modifiers, modifiers$);
		// Component 6 carries displacement; component 5 is skipped here too, matching setAll.
		value = entityValue.entityValues[6];
		value.setInstance(0, displacement);
	}
}
