/*
 * Holds the attribute values of one complex entity instance that combines three geometric
 * tolerance entity types, and maps them to and from the dictionary's attribute descriptors. Each
 * stored attribute is a pair: a static descriptor bound by index in the static block, and an
 * instance field read and written through the CEntity helpers (test_, get_, set_, unset_). setAll
 * and getAll copy the fields to and from a ComplexEntityValue whose partitions follow a fixed
 * index layout. changeReferences swaps entity references when an instance is replaced. The static
 * usedin methods and the two inverse getters find instances that point at a given entity through
 * one of these attributes.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
 * Implements three entity interfaces at once, so a single object answers the getters and setters
 * of each. The tolerance argument that every accessor takes is never read in any body here; it
 * only tells apart methods with the same name.
 */
public class CGeometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance$position_tolerance
		extends CEntity implements EGeometric_tolerance_with_defined_area_unit,
		EGeometric_tolerance_with_maximum_tolerance,
		EPosition_tolerance {
	/**
 * The entity signature definition object for this entity data type.
 */
	public final static CEntity_definition definition
			= initEntityDefinition(CGeometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance$position_tolerance.class,
					SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	
	/**
	 * Every attribute has a static descriptor ending in $, but only explicit ones are paired with
	 * an instance field holding the value; derived and inverse ones have a descriptor only. The
	 * descriptors are final yet assigned in the static block, which works because Java runs static
	 * initialisers in textual order, after definition is set.
	 */
	protected final static CExplicit_attribute name$;
	protected String name;
	protected final static CExplicit_attribute description$;
	protected String description;
	protected final static CExplicit_attribute magnitude$;
	/**
	 * Typed Object, which lets changeReferences assign an InverseEntity to it; getMagnitude casts
	 * the value to ELength_measure_with_unit when it is read.
	 */
	protected Object magnitude; /* ELength_measure_with_unit */
	protected final static CExplicit_attribute toleranced_shape_aspect$;
	protected Object toleranced_shape_aspect; /* EEntity */
	protected final static CDerived_attribute controlling_shape$;
	protected final static CDerived_attribute id$;
	protected final static CInverse_attribute auxiliary_classification$;
	protected final static CInverse_attribute tolerance_relationship$;
	protected final static CExplicit_attribute area_type$;
	/**
	 * Enumeration held as an int; set_enumeration also receives area_type$, and the null branch of
	 * setAll writes 0 here directly.
	 */
	protected int area_type;
	protected final static CExplicit_attribute second_unit_size$;
	protected Object second_unit_size; /* EEntity */
	protected final static CExplicit_attribute unit_size$;
	protected Object unit_size; /* EEntity */
	protected final static CExplicit_attribute maximum_upper_tolerance$;
	protected Object maximum_upper_tolerance; /* ELength_measure_with_unit */
	protected final static CExplicit_attribute modifiers$;
	/**
	 * Null until createModifiers or setAll assigns an aggregate; unsetModifiers and the null
	 * branch of setAll set it back to null.
	 */
	protected A_enumeration modifiers;
	
	/**
 Gets the (external) entity definition of this entity data type.
 @return The SDAI entity definition.
*/
	public EEntity_definition getInstanceType() {
		return definition; 
	}
	
	/**
	 * Compares each entity-valued field with oldEntity by reference identity, not equals, and
	 * points every matching field at newEntity. If two fields held the same instance, both are
	 * redirected. name, description, area_type and modifiers hold no entity references and are
	 * left alone.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		if (magnitude == oldEntity) {
			magnitude = newEntity; 
		}
		if (toleranced_shape_aspect == oldEntity) {
			toleranced_shape_aspect = newEntity; 
		}
		if (second_unit_size == oldEntity) {
			second_unit_size = newEntity; 
		}
		if (unit_size == oldEntity) {
			unit_size = newEntity; 
		}
		if (maximum_upper_tolerance == oldEntity) {
			maximum_upper_tolerance = newEntity; 
		}
	}
	
	public boolean testName(EGeometric_tolerance tolerance) throws SdaiException {
		return test_string(name);
	}
	
	public String getName(EGeometric_tolerance tolerance) throws SdaiException {
		return (String)get_string(name);
	}
	
	public void setName(EGeometric_tolerance tolerance, String value) throws SdaiException {
		name = set_string(value);
	}
	
	public void unsetName(EGeometric_tolerance tolerance) throws SdaiException {
		name = unset_string();
	}
	
	public static EAttribute attributeName(EGeometric_tolerance tolerance) throws SdaiException {
		return name$;
	}
	
	public boolean testDescription(EGeometric_tolerance tolerance) throws SdaiException {
		return test_string(description);
	}
	
	public String getDescription(EGeometric_tolerance tolerance) throws SdaiException {
		return (String)get_string(description);
	}
	
	public void setDescription(EGeometric_tolerance tolerance, String value) throws SdaiException {
		description = set_string(value);
	}
	
	public void unsetDescription(EGeometric_tolerance tolerance) throws SdaiException {
		description = unset_string();
	}
	
	public static EAttribute attributeDescription(EGeometric_tolerance tolerance) throws SdaiException {
		return description$;
	}
	
	public static int usedinMagnitude(EGeometric_tolerance tolerance,
			ELength_measure_with_unit type, ASdaiModel useModels,
			AEntity resultEntities) throws SdaiException {
		// Static, so it reads no instance state. The search is passed to makeUsedin on the target
		// entity, with this class's definition and the magnitude$ descriptor, and it fills
		// resultEntities within useModels. The int is whatever makeUsedin returns, and a type that
		// is not a CEntity fails the cast with ClassCastException.
		return ((CEntity)((ELength_measure_with_unit)type)).makeUsedin(definition, magnitude$,
				useModels, resultEntities); 
	}
	
	public boolean testMagnitude(EGeometric_tolerance tolerance) throws SdaiException {
		return test_instance(magnitude);
	}
	
	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance tolerance) throws SdaiException {
		// Uses get_instance, whereas select-typed references such as toleranced_shape_aspect go
		// through get_instance_select.
		return (ELength_measure_with_unit)get_instance(magnitude);
	}
	
	public void setMagnitude(EGeometric_tolerance tolerance, ELength_measure_with_unit value)
			throws SdaiException {
		// set_instance receives the old value as well as the new one, and its result replaces the
		// field.
		magnitude = set_instance(magnitude, value);
	}
	
	public void unsetMagnitude(EGeometric_tolerance tolerance) throws SdaiException {
		magnitude = unset_instance(magnitude);
	}
	
	public static EAttribute attributeMagnitude(EGeometric_tolerance tolerance) throws SdaiException {
		return magnitude$;
	}
	
	public static int usedinToleranced_shape_aspect(EGeometric_tolerance tolerance, EEntity type,
			ASdaiModel useModels, AEntity resultEntities) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, toleranced_shape_aspect$,
				useModels, resultEntities); 
	}
	
	public boolean testToleranced_shape_aspect(EGeometric_tolerance tolerance)
			throws SdaiException {
		return test_instance(toleranced_shape_aspect);
	}
	
	public EEntity getToleranced_shape_aspect(EGeometric_tolerance tolerance)
			throws SdaiException {
		return (EEntity)get_instance_select(toleranced_shape_aspect);
	}
	
	public void setToleranced_shape_aspect(EGeometric_tolerance tolerance, EEntity value)
			throws SdaiException {
		toleranced_shape_aspect = set_instance(toleranced_shape_aspect, value);
	}
	
	public void unsetToleranced_shape_aspect(EGeometric_tolerance tolerance) throws SdaiException {
		toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
	}
	
	public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance tolerance)
			throws SdaiException {
		return toleranced_shape_aspect$;
	}
	
	public boolean testControlling_shape(EGeometric_tolerance tolerance) throws SdaiException {
		// controlling_shape and id are derived and are not evaluated in this class: each test and
		// get method for them throws SdaiException with code FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getControlling_shape(EGeometric_tolerance tolerance, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance tolerance)
			throws SdaiException {
		// Finds the session through the model holding this instance and passes its SdaiContext to
		// the two-argument overload, which throws FN_NAVL, so this method returns no value either.
		SdaiSession session = ((SdaiModel)findEntityInstanceSdaiModel()
				).getRepository().getSession();
		return (EProduct_definition_shape)getControlling_shape(tolerance, session.getSdaiContext());
	}
	
	public static EAttribute attributeControlling_shape(EGeometric_tolerance tolerance)
			throws SdaiException {
		return controlling_shape$;
	}
	
	public boolean testId(EGeometric_tolerance tolerance) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getId(EGeometric_tolerance tolerance, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public String getId(EGeometric_tolerance tolerance) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeId(EGeometric_tolerance tolerance) throws SdaiException {
		return id$;
	}
	
	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance tolerance,
			ASdaiModel useModels) throws SdaiException {
		// Gets the aggregate bound to the inverse descriptor, then has
		// CGeometric_tolerance_auxiliary_classification.usedinDescribed_item fill it, passing null
		// first and this instance as the referenced entity. The same aggregate object is returned.
		AGeometric_tolerance_auxiliary_classification resultEntities
				= (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(
				auxiliary_classification$);
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, useModels,
				resultEntities);
		return resultEntities;
	}
	
	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance tolerance)
			throws SdaiException {
		return auxiliary_classification$;
	}
	
	public AGeometric_tolerance_relationship getTolerance_relationship(
			EGeometric_tolerance tolerance, ASdaiModel useModels) throws SdaiException {
		AGeometric_tolerance_relationship resultEntities
				= (AGeometric_tolerance_relationship)get_inverse_aggregate(
				tolerance_relationship$);
		// Same two-step pattern as getAuxiliary_classification, searching the
		// relating_geometric_tolerance attribute of CGeometric_tolerance_relationship instances in
		// useModels.
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this,
				useModels, resultEntities);
		return resultEntities;
	}
	
	public static EAttribute attributeTolerance_relationship(
			EGeometric_tolerance tolerance) throws SdaiException {
		return tolerance_relationship$;
	}
	
	public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit tolerance)
			throws SdaiException {
		return test_enumeration(area_type);
	}
	
	public int getArea_type(EGeometric_tolerance_with_defined_area_unit tolerance)
			throws SdaiException {
		return get_enumeration(area_type);
	}
	
	public void setArea_type(EGeometric_tolerance_with_defined_area_unit tolerance,
			int value) throws SdaiException {
		area_type = set_enumeration(value, area_type$);
	}
	
	public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit tolerance)
			throws SdaiException {
		area_type = unset_enumeration();
	}
	
	public static EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit tolerance)
			throws SdaiException {
		return area_type$;
	}
	
	public static int usedinSecond_unit_size(EGeometric_tolerance_with_defined_area_unit tolerance, EEntity type,
			ASdaiModel useModels, AEntity resultEntities) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, second_unit_size$,
				useModels, resultEntities); 
	}
	
	public boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit tolerance)
			throws SdaiException {
		return test_instance(second_unit_size);
	}
	
	public EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit tolerance)
			throws SdaiException {
		return (EEntity)get_instance_select(second_unit_size);
	}
	
	public void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit tolerance, EEntity value)
			throws SdaiException {
		second_unit_size = set_instance(second_unit_size, value);
	}
	
	public void unsetSecond_unit_size(EGeometric_tolerance_with_defined_area_unit tolerance)
			throws SdaiException {
		second_unit_size = unset_instance(second_unit_size);
	}
	
	public static EAttribute attributeSecond_unit_size(EGeometric_tolerance_with_defined_area_unit tolerance)
			throws SdaiException {
		return second_unit_size$;
	}
	
	/**
	 * The unit_size methods take EGeometric_tolerance_with_defined_unit, which is not the
	 * interface used for area_type and second_unit_size, although all three values sit in this one
	 * object.
	 */
	public static int usedinUnit_size(EGeometric_tolerance_with_defined_unit tolerance, EEntity type,
			ASdaiModel useModels, AEntity resultEntities) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, unit_size$,
				useModels, resultEntities); 
	}
	
	public boolean testUnit_size(EGeometric_tolerance_with_defined_unit tolerance)
			throws SdaiException {
		return test_instance(unit_size);
	}
	
	public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit tolerance)
			throws SdaiException {
		return (EEntity)get_instance_select(unit_size);
	}
	
	public void setUnit_size(EGeometric_tolerance_with_defined_unit tolerance, EEntity value)
			throws SdaiException {
		unit_size = set_instance(unit_size, value);
	}
	
	public void unsetUnit_size(EGeometric_tolerance_with_defined_unit tolerance)
			throws SdaiException {
		unit_size = unset_instance(unit_size);
	}
	
	public static EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit tolerance)
			throws SdaiException {
		return unit_size$;
	}
	
	public static int usedinMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance tolerance,
			ELength_measure_with_unit type, ASdaiModel useModels, AEntity resultEntities)
			throws SdaiException {
		return ((CEntity)((ELength_measure_with_unit)type)).makeUsedin(definition, maximum_upper_tolerance$,
				useModels, resultEntities); 
	}
	
	public boolean testMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance tolerance)
			throws SdaiException {
		return test_instance(maximum_upper_tolerance);
	}
	
	public ELength_measure_with_unit getMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance tolerance)
			throws SdaiException {
		return (ELength_measure_with_unit)get_instance(maximum_upper_tolerance);
	}
	
	public void setMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance tolerance,
			ELength_measure_with_unit value) throws SdaiException {
		maximum_upper_tolerance = set_instance(maximum_upper_tolerance, value);
	}
	
	public void unsetMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance tolerance)
			throws SdaiException {
		maximum_upper_tolerance = unset_instance(maximum_upper_tolerance);
	}
	
	public static EAttribute attributeMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance tolerance)
			throws SdaiException {
		return maximum_upper_tolerance$;
	}
	
	public boolean testModifiers(EGeometric_tolerance_with_modifiers tolerance)
			throws SdaiException {
		return test_aggregate(modifiers);
	}
	
	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers tolerance)
			throws SdaiException {
		return (A_enumeration)get_aggregate(modifiers);
	}
	
	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers tolerance)
			throws SdaiException {
		// Passes the current aggregate, the descriptor and 0 to create_aggregate_enumeration and
		// keeps what it returns, so later getModifiers calls see the new aggregate.
		modifiers = (A_enumeration)create_aggregate_enumeration(modifiers,
				modifiers$, 0);
		return modifiers;
	}
	
	public void unsetModifiers(EGeometric_tolerance_with_modifiers tolerance)
			throws SdaiException {
		// unset_aggregate gets the old aggregate before the field is cleared; swapping these two
		// lines would hand it null.
		unset_aggregate(modifiers);
		modifiers = null;
	}
	
	public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers tolerance)
			throws SdaiException {
		return modifiers$;
	}
	
	/**
	 * A null entityValues clears every field, with entity references going through unset_instance
	 * and strings set to null. Otherwise each field is read from a fixed partition and slot of the
	 * complex value: partition 0 holds name, description, magnitude and toleranced_shape_aspect in
	 * slots 0 to 3. Partition 1 holds area_type and second_unit_size, partition 2 holds unit_size,
	 * partition 3 holds maximum_upper_tolerance, and partition 4 holds modifiers.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			name = null;
			description = null;
			magnitude = unset_instance(magnitude);
			toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
			area_type = 0;
			second_unit_size = unset_instance(second_unit_size);
			unit_size = unset_instance(unit_size);
			maximum_upper_tolerance = unset_instance(maximum_upper_tolerance);
			unset_aggregate(modifiers);
			modifiers = null;
		} else {
			name = entityValues.entityValues[0].getString(0);
			description = entityValues.entityValues[0].getString(1);
			magnitude = entityValues.entityValues[0].getInstance(2, this,
					magnitude$); 
			toleranced_shape_aspect = entityValues.entityValues[0].getInstance(3, this,
					toleranced_shape_aspect$); 
			// Slot numbers restart at 0 in each partition. area_type is slot 0 of partition 1
			// although its descriptor is explicit attribute 4, and second_unit_size is slot 1
			// there but attribute 5.
			area_type = entityValues.entityValues[1].getEnumeration(0, area_type$);
			second_unit_size = entityValues.entityValues[1].getInstance(1, this,
					second_unit_size$); 
			unit_size = entityValues.entityValues[2].getInstance(0, this,
					unit_size$); 
			maximum_upper_tolerance = entityValues.entityValues[3].getInstance(0, this,
					maximum_upper_tolerance$); 
			modifiers = entityValues.entityValues[4].getEnumerationAggregate(0,
					modifiers$, this); 
		}
	}
	
	/**
	 * Writes the fields back using exactly the partition and slot pairs that setAll reads, so
	 * values saved here and loaded by setAll land in the same fields; changing one mapping without
	 * the other would shift attributes. Unlike setAll there is no null check, so a null
	 * entityValues throws NullPointerException. An array with fewer than five partitions throws
	 * ArrayIndexOutOfBoundsException.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setString(0, name);
		entityValues.entityValues[0].setString(1, description);
		entityValues.entityValues[0].setInstance(2, magnitude);
		entityValues.entityValues[0].setInstance(3, toleranced_shape_aspect);
		entityValues.entityValues[1].setEnumeration(0, area_type, area_type$);
		entityValues.entityValues[1].setInstance(1, second_unit_size);
		entityValues.entityValues[2].setInstance(0, unit_size);
		entityValues.entityValues[3].setInstance(0, maximum_upper_tolerance);
		entityValues.entityValues[4].setEnumerationAggregate(0, modifiers, modifiers$);
	}
	
	static {
		// Explicit descriptors are numbered 0 to 8 across the whole entity, in the order name,
		// description, magnitude, toleranced_shape_aspect, area_type, second_unit_size, unit_size,
		// maximum_upper_tolerance, modifiers. Derived and inverse descriptors each count from 0 on
		// their own.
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
		maximum_upper_tolerance$ = initExplicitAttribute(definition, 7);
		modifiers$ = initExplicitAttribute(definition, 8);
	}
}
