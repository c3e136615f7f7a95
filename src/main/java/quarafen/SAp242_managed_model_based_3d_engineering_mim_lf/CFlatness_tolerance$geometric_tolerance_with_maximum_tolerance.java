/*
 * Holds one entity instance that is both a flatness tolerance and a geometric tolerance with
 * maximum tolerance. Its explicit attribute values live in fields, behind test, get, set and unset
 * accessors that delegate to the CEntity helpers. The static initializer binds the entity
 * definition and every attribute descriptor, and the usedin lookups, inverse getters,
 * createModifiers and setAll pass those descriptors on. setAll and getAll copy the fields from and
 * to a ComplexEntityValue at fixed slot positions that must match each other. Derived attributes
 * are not computed here and raise FN_NAVL, while inverse attributes are gathered on each call by
 * reverse lookups on the referencing classes.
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
import quarafen.lang.Value;

/**
 * The type arguments of the accessors below are never read; they only select between same-named
 * methods of the implemented interfaces.
 */
public class CFlatness_tolerance$geometric_tolerance_with_maximum_tolerance extends CEntity implements EFlatness_tolerance, EGeometric_tolerance_with_maximum_tolerance {
	
	protected static final CExplicit_attribute name$;
	
	/**
	 * Stays null until set or loaded, and setAll with a null value writes null here directly
	 * rather than calling unset_string.
	 */
	protected String name;
	
	protected static final CExplicit_attribute description$;
	
	protected String description;
	
	protected static final CExplicit_attribute magnitude$;
	
	/**
	 * Typed as Object so it can hold whatever set_instance, unset_instance or
	 * ComplexEntityValue.getInstance return; getMagnitude casts it back to
	 * ELength_measure_with_unit.
	 */
	protected Object magnitude;
	
	protected static final CExplicit_attribute toleranced_shape_aspect$;
	
	protected Object toleranced_shape_aspect;
	
	/**
	 * Derived attributes have a descriptor but no value field, because their accessors throw
	 * instead of storing or computing anything.
	 */
	protected static final CDerived_attribute controlling_shape$;
	
	protected static final CDerived_attribute id$;
	
	/**
	 * Inverse attributes have no field either; each call to the matching getter builds its result
	 * again.
	 */
	protected static final CInverse_attribute auxiliary_classification$;
	
	protected static final CInverse_attribute tolerance_relationship$;
	
	protected static final CExplicit_attribute maximum_upper_tolerance$;
	
	protected Object maximum_upper_tolerance;
	
	protected static final CExplicit_attribute modifiers$;
	
	/**
	 * Null after unsetModifiers or setAll(null); createModifiers replaces it with a new aggregate.
	 */
	protected A_enumeration modifiers;
	
	/**
	 * Assigned once in the static block; getInstanceType returns it, and the usedin lookups pass
	 * it to makeUsedin to name this entity type.
	 */
	public static final CEntity_definition definition;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Swaps a referenced instance for its replacement. Only the instance-valued magnitude,
	 * toleranced_shape_aspect and maximum_upper_tolerance are checked. Strings and the enumeration aggregate hold no entity references.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_ref) throws SdaiException {
		// Slots are compared by reference identity, so an equal but distinct instance is left in
		// place; each slot is tested on its own, so an old instance held in several slots is
		// swapped in all of them.
		if (magnitude == old) {
			magnitude = new_ref;
		}
		if (toleranced_shape_aspect == old) {
			toleranced_shape_aspect = new_ref;
		}
		if (maximum_upper_tolerance == old) {
			maximum_upper_tolerance = new_ref;
		}
	}
	
	public boolean testName(EGeometric_tolerance type) throws SdaiException {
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
	
	public static int usedinMagnitude(EGeometric_tolerance ent, ELength_measure_with_unit instance, ASdaiModel asm, AEntity astk) throws SdaiException {
		// Static, and ent is ignored; instance is cast to CEntity, so a non-CEntity argument
		// raises ClassCastException, and makeUsedin receives this definition, magnitude$, the
		// model scope asm and astk.
		return ((CEntity)instance).makeUsedin(definition, magnitude$, asm, astk);
	}
	
	public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException {
		return test_instance(magnitude);
	}
	
	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException {
		return (ELength_measure_with_unit)get_instance(magnitude);
	}
	
	public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException {
		// set_instance receives the current value as well as the new one, and its result, not
		// value itself, becomes the stored field.
		magnitude = set_instance(magnitude, value);
	}
	
	public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException {
		magnitude = unset_instance(magnitude);
	}
	
	public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException {
		return magnitude$;
	}
	
	public static int usedinToleranced_shape_aspect(EGeometric_tolerance ent, EEntity instance, ASdaiModel asm, AEntity astk) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, toleranced_shape_aspect$, asm, astk);
	}
	
	public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		return test_instance(toleranced_shape_aspect);
	}
	
	public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		// Read with get_instance_select and returned as plain EEntity without a cast, matching the
		// EEntity-typed setter.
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
	
	public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
		// controlling_shape is not evaluated by this class; the test and both get variants throw
		// SdaiException with FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
		return controlling_shape$;
	}
	
	public boolean testId(EGeometric_tolerance type) throws SdaiException {
		// id is derived as well and throws FN_NAVL in all three accessors, like controlling_shape.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getId(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public String getId(EGeometric_tolerance type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException {
		return id$;
	}
	
	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance ent, ASdaiModel asm) throws SdaiException {
		// The inverse aggregate for this attribute is fetched first and then passed as astk to the
		// usedin lookup on the auxiliary classification class, with null ent, this instance and
		// asm as the model scope; that same aggregate object is returned.
		AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(auxiliary_classification$);
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, asm, result);
		return result;
	}
	
	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException {
		return auxiliary_classification$;
	}
	
	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance ent, ASdaiModel asm) throws SdaiException {
		// Same pattern as getAuxiliary_classification, with the lookup going through the
		// relating_geometric_tolerance attribute of the relationship class.
		AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship)get_inverse_aggregate(tolerance_relationship$);
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, asm, result);
		return result;
	}
	
	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
		return tolerance_relationship$;
	}
	
	/**
	 * Reverse lookup for the maximum upper tolerance slot. It works like usedinMagnitude but uses
	 * attribute maximum_upper_tolerance$.
	 */
	public static int usedinMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance ent, ELength_measure_with_unit instance, ASdaiModel asm, AEntity astk) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, maximum_upper_tolerance$, asm, astk);
	}
	
	public boolean testMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
		return test_instance(maximum_upper_tolerance);
	}
	
	public ELength_measure_with_unit getMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
		// Cast back from the Object-typed field, as in getMagnitude.
		return (ELength_measure_with_unit)get_instance(maximum_upper_tolerance);
	}
	
	public void setMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit value) throws SdaiException {
		maximum_upper_tolerance = set_instance(maximum_upper_tolerance, value);
	}
	
	public void unsetMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
		maximum_upper_tolerance = unset_instance(maximum_upper_tolerance);
	}
	
	public static EAttribute attributeMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
		return maximum_upper_tolerance$;
	}
	
	public boolean testModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		// Uses the aggregate test rather than test_instance, since modifiers is an enumeration
		// aggregate and not an instance reference.
		return test_aggregate(modifiers);
	}
	
	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		return (A_enumeration)get_aggregate(modifiers);
	}
	
	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		// The current aggregate, its descriptor and 0 are handed to create_aggregate_enumeration;
		// the returned aggregate is stored and also returned so the caller can fill it.
		modifiers = create_aggregate_enumeration(modifiers, modifiers$, 0);
		return modifiers;
	}
	
	public void unsetModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		// The old aggregate must reach unset_aggregate before the field is nulled, otherwise the
		// helper would only see null.
		unset_aggregate(modifiers);
		modifiers = null;
	}
	
	public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		return modifiers$;
	}
	
	protected void setAll(ComplexEntityValue ref) throws SdaiException {
		// A null ref clears the values. Instance slots go through unset_instance so their inverse
		// links are dropped, and modifiers is unset as unsetModifiers does.
		if (ref == null) {
			name = null;
			description = null;
			magnitude = unset_instance(magnitude);
			toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
			maximum_upper_tolerance = unset_instance(maximum_upper_tolerance);
			unset_aggregate(modifiers);
			modifiers = null;
		} else {
			// entityValues[1] carries the four geometric tolerance values at slots 0 to 3 in
			// definition order; entityValues[0] is not read.
			name = ref.entityValues[1].getString(0);
			description = ref.entityValues[1].getString(1);
			magnitude = ref.entityValues[1].getInstance(2, this, magnitude$);
			toleranced_shape_aspect = ref.entityValues[1].getInstance(3, this, toleranced_shape_aspect$);
			// maximum_upper_tolerance is slot 0 of entityValues[2] and modifiers slot 0 of
			// entityValues[3], while their descriptors are explicit attributes 4 and 5; each
			// instance read gets this and the attribute descriptor as well.
			maximum_upper_tolerance = ref.entityValues[2].getInstance(0, this, maximum_upper_tolerance$);
			modifiers = ref.entityValues[3].getEnumerationAggregate(0, modifiers$, this);
		}
	}
	
	protected void getAll(ComplexEntityValue ref) throws SdaiException {
		// Writes exactly the slots setAll reads, so a value filled here and passed to setAll
		// restores the same fields; a slot moved in one method must be moved in the other.
		ref.entityValues[1].setString(0, name);
		ref.entityValues[1].setString(1, description);
		ref.entityValues[1].setInstance(2, magnitude);
		ref.entityValues[1].setInstance(3, toleranced_shape_aspect);
		ref.entityValues[2].setInstance(0, maximum_upper_tolerance);
		ref.entityValues[3].setEnumerationAggregate(0, modifiers, modifiers$);
	}
	
	static {
		// definition must be set first because every descriptor is looked up from it; explicit,
		// derived and inverse attributes are numbered separately, giving explicit 0 to 5, derived
		// 0 to 1 and inverse 0 to 1.
		definition = initEntityDefinition(CFlatness_tolerance$geometric_tolerance_with_maximum_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		name$ = initExplicitAttribute(definition, 0);
		description$ = initExplicitAttribute(definition, 1);
		magnitude$ = initExplicitAttribute(definition, 2);
		toleranced_shape_aspect$ = initExplicitAttribute(definition, 3);
		controlling_shape$ = initDerivedAttribute(definition, 0);
		id$ = initDerivedAttribute(definition, 1);
		auxiliary_classification$ = initInverseAttribute(definition, 0);
		tolerance_relationship$ = initInverseAttribute(definition, 1);
		maximum_upper_tolerance$ = initExplicitAttribute(definition, 4);
		modifiers$ = initExplicitAttribute(definition, 5);
	}
}
