/*
 * Holds one complex instance that implements both the with-modifiers and the surface profile
 * tolerance interfaces. Name, description, magnitude, toleranced shape aspect and modifiers are
 * kept in fields, each paired with a static descriptor built from the shared definition. Accessors
 * follow a test/get/set/unset pattern over those fields, and the static usedin and attribute
 * methods work without an instance. setAll and getAll exchange the fields with a
 * ComplexEntityValue through entity slots 0 and 1. Derived controlling shape and id throw on
 * access, and the inverse getters fill aggregates by querying a model.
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
 * None of the accessors read their interface parameter; it only selects which interface method is
 * being implemented.
 */
public class CGeometric_tolerance_with_modifiers$surface_profile_tolerance
				extends CEntity implements EGeometric_tolerance_with_modifiers,
				ESurface_profile_tolerance {

	/**
	 * Must precede the attribute descriptors, whose static initialisers take it as their first
	 * argument and run in textual order.
	 */
	public static final CEntity_definition definition = 
	    initEntityDefinition(CGeometric_tolerance_with_modifiers$surface_profile_tolerance.class, 
		SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Explicit indices run 0 to 4 here: name, description, magnitude, toleranced shape aspect,
	 * then modifiers. Derived and inverse descriptors each restart at 0.
	 */
	protected static final CExplicit_attribute nameAttribute = 
	    initExplicitAttribute(definition, 0);
	protected String name;

	protected static final CExplicit_attribute descriptionAttribute = 
	    initExplicitAttribute(definition, 1);
	protected String description;

	protected static final CExplicit_attribute magnitudeAttribute = 
	    initExplicitAttribute(definition, 2);
	/**
	 * Kept as Object; getMagnitude casts what get_instance returns to ELength_measure_with_unit.
	 */
	protected Object magnitude;

	protected static final CExplicit_attribute tolerancedShapeAspectAttribute = 
	    initExplicitAttribute(definition, 3);
	protected Object tolerancedShapeAspect;

	/**
	 * No field backs either derived attribute; these descriptors are only returned by
	 * attributeControlling_shape and attributeId.
	 */
	protected static final CDerived_attribute controllingShapeAttribute = 
	    initDerivedAttribute(definition, 0);

	protected static final CDerived_attribute idAttribute = 
	    initDerivedAttribute(definition, 1);

	/**
	 * Key the aggregates that the two inverse getters fetch with get_inverse_aggregate before
	 * filling them.
	 */
	protected static final CInverse_attribute auxiliaryClassificationAttribute = 
	    initInverseAttribute(definition, 0);

	protected static final CInverse_attribute toleranceRelationshipAttribute = 
	    initInverseAttribute(definition, 1);

	protected static final CExplicit_attribute modifiersAttribute = 
	    initExplicitAttribute(definition, 4);
	/**
	 * Null until setAll or createModifiers assigns it, and reset to null by unsetModifiers and
	 * setAll(null).
	 */
	protected A_enumeration modifiers;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only magnitude and tolerancedShapeAspect hold instance references, so they are the only
	 * fields checked. Each is matched to oe by identity and replaced with ne.
	 */
	protected void changeReferences(InverseEntity oe, InverseEntity ne) throws SdaiException {
		if (magnitude == oe) {
			magnitude = ne;
		}
		if (tolerancedShapeAspect == oe) {
			tolerancedShapeAspect = ne;
		}
	}

	public boolean testName(EGeometric_tolerance tolerance) 
				throws SdaiException {
		return test_string(name);
	}

	public String getName(EGeometric_tolerance tolerance) throws SdaiException {
		return get_string(name);
	}

	public void setName(EGeometric_tolerance tolerance, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EGeometric_tolerance tolerance) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EGeometric_tolerance tolerance) throws SdaiException {
		return nameAttribute;
	}

	public boolean testDescription(EGeometric_tolerance tolerance) 
				throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EGeometric_tolerance tolerance) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EGeometric_tolerance tolerance, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EGeometric_tolerance tolerance) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EGeometric_tolerance tolerance) throws SdaiException {
		return descriptionAttribute;
	}

	/**
	 * Casts the referenced instance to CEntity and calls its makeUsedin with this class's
	 * definition and the magnitude descriptor. A non-CEntity argument throws ClassCastException
	 * before anything is queried.
	 */
	public static int usedinMagnitude(EGeometric_tolerance tolerance, ELength_measure_with_unit type, 
						 ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, magnitudeAttribute, model, result);
	}

	public boolean testMagnitude(EGeometric_tolerance tolerance) throws SdaiException {
		return test_instance(magnitude);
	}

	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance tolerance) 
				throws SdaiException {
		return (ELength_measure_with_unit)get_instance(magnitude);
	}

	public void setMagnitude(EGeometric_tolerance tolerance, ELength_measure_with_unit value) 
				throws SdaiException {
		magnitude = set_instance(magnitude, value);
	}

	public void unsetMagnitude(EGeometric_tolerance tolerance) throws SdaiException {
		magnitude = unset_instance(magnitude);
	}

	public static EAttribute attributeMagnitude(EGeometric_tolerance tolerance) throws SdaiException {
		return magnitudeAttribute;
	}

	/**
	 * Accepts any EEntity as type, because the toleranced shape aspect is handled as a select
	 * rather than as one fixed entity type.
	 */
	public static int usedinToleranced_shape_aspect(EGeometric_tolerance tolerance, EEntity type, 
						 ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, tolerancedShapeAspectAttribute, model, result);
	}

	public boolean testToleranced_shape_aspect(EGeometric_tolerance tolerance) 
				throws SdaiException {
		return test_instance(tolerancedShapeAspect);
	}

	public EEntity getToleranced_shape_aspect(EGeometric_tolerance tolerance) 
				throws SdaiException {
		return get_instance_select(tolerancedShapeAspect);
	}

	public void setToleranced_shape_aspect(EGeometric_tolerance tolerance, EEntity value) 
				throws SdaiException {
		tolerancedShapeAspect = set_instance(tolerancedShapeAspect, value);
	}

	public void unsetToleranced_shape_aspect(EGeometric_tolerance tolerance) 
				throws SdaiException {
		tolerancedShapeAspect = unset_instance(tolerancedShapeAspect);
	}

	public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance tolerance) 
		throws SdaiException {
		return tolerancedShapeAspectAttribute;
	}

	/**
	 * Every overload for controlling shape and id throws SdaiException with FN_NAVL, so neither
	 * attribute can be read or tested through this class.
	 */
	public boolean testControlling_shape (EGeometric_tolerance tolerance) throws SdaiException { // DERIVE
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getControlling_shape (EGeometric_tolerance tolerance, SdaiContext context) throws SdaiException { // DERIVE
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EProduct_definition_shape getControlling_shape (EGeometric_tolerance tolerance) throws SdaiException { // DERIVE
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeControlling_shape (EGeometric_tolerance tolerance) throws SdaiException { // DERIVED
		return controllingShapeAttribute;
	}

	public boolean testId (EGeometric_tolerance tolerance) throws SdaiException { // DERIVE
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId (EGeometric_tolerance tolerance, SdaiContext context) throws SdaiException { // DERIVE
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId (EGeometric_tolerance tolerance) throws SdaiException { // DERIVE
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId (EGeometric_tolerance tolerance) throws SdaiException { // DERIVED
		return idAttribute;
	}

	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance tolerance, 
			   ASdaiModel model) throws SdaiException {
		// Reuses the inverse aggregate for auxiliary classification and passes it, with this
		// object and model, to usedinDescribed_item before returning it.
		AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(
							  auxiliaryClassificationAttribute);
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, model, result);
		return result;
	}

	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance tolerance) throws SdaiException {
		return auxiliaryClassificationAttribute;
	}

	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance tolerance, 
			   ASdaiModel model) throws SdaiException {
		// Follows the same fetch-then-fill order for tolerance relationships, passing this object
		// to usedinRelating_geometric_tolerance.
		AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship)get_inverse_aggregate(
							  toleranceRelationshipAttribute);
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, model, result);
		return result;
	}

	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance tolerance) throws SdaiException {
		return toleranceRelationshipAttribute;
	}

	public boolean testModifiers(EGeometric_tolerance_with_modifiers tolerance) 
				throws SdaiException {
		return test_aggregate(modifiers);
	}

	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers tolerance) throws SdaiException {
		return (A_enumeration)get_aggregate(modifiers);
	}

	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers tolerance) 
				throws SdaiException {
		// The trailing 0 is passed unchanged to create_aggregate_enumeration. The field keeps the
		// result, so getModifiers afterwards returns this same aggregate.
		modifiers = create_aggregate_enumeration(modifiers, modifiersAttribute, 0);
		return modifiers;
	}

	public void unsetModifiers(EGeometric_tolerance_with_modifiers tolerance) throws SdaiException {
		// Order matters: the aggregate must be unset before the field that refers to it is
		// cleared.
		unset_aggregate(modifiers);
		modifiers = null;
	}

	public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers tolerance) throws SdaiException {
		return modifiersAttribute;
	}

	/**
	 * With null, the strings become null, both instance fields go through unset_instance and the
	 * modifiers aggregate is unset and dropped. Otherwise slot 0 positions 0 to 3 fill the four
	 * single-valued attributes and slot 1 position 0 fills modifiers.
	 */
	protected void setAll(ComplexEntityValue complex_entity) throws SdaiException {
		if (complex_entity == null) {
			name = null;
			description = null;
			magnitude = unset_instance(magnitude);
			tolerancedShapeAspect = unset_instance(tolerancedShapeAspect);
			unset_aggregate(modifiers);
			modifiers = null;
		} else {
			name = complex_entity.entityValues[0].getString(0);
			description = complex_entity.entityValues[0].getString(1);
			// The instance reads pass this object and the matching descriptor, while the string
			// reads above pass only a position.
			magnitude = complex_entity.entityValues[0].getInstance(2, this, magnitudeAttribute);
			tolerancedShapeAspect = complex_entity.entityValues[0].getInstance(3, this, tolerancedShapeAspectAttribute);
			// Modifiers come from the second entity slot, not the first, and getAll writes them
			// back to that same slot.
			modifiers = complex_entity.entityValues[1].getEnumerationAggregate(0, modifiersAttribute, this);
		}
	}

	/**
	 * Mirrors setAll slot for slot. It assumes complex_entity is non-null; a null argument throws
	 * NullPointerException at the first write.
	 */
	protected void getAll(ComplexEntityValue complex_entity) throws SdaiException {
		complex_entity.entityValues[0].setString(0, name);
		complex_entity.entityValues[0].setString(1, description);
		complex_entity.entityValues[0].setInstance(2, magnitude);
		complex_entity.entityValues[0].setInstance(3, tolerancedShapeAspect);
		complex_entity.entityValues[1].setEnumerationAggregate(0, modifiers, modifiersAttribute);
	}
}
