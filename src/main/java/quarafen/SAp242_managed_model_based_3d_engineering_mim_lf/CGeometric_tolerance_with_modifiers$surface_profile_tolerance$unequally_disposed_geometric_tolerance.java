/*
 * Holds one complex instance that implements the with-modifiers, surface profile and unequally
 * disposed tolerance interfaces together. Each explicit attribute lives in a field, paired with a
 * static descriptor that gives it a position in the shared entity definition. Callers use
 * test/get/set/unset methods on those fields, and the static usedin and attribute methods work
 * without an instance. setAll and getAll move the same fields to and from a ComplexEntityValue,
 * and changeReferences repoints stored references. Derived attributes throw on access, and the two
 * inverse getters fill aggregates by querying a model.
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
 * The tolerance parameter on every accessor is never read by any body here; each accessor acts
 * only on this object's own fields.
 */
public class CGeometric_tolerance_with_modifiers$surface_profile_tolerance$unequally_disposed_geometric_tolerance
				extends CEntity implements EGeometric_tolerance_with_modifiers,
				ESurface_profile_tolerance, EUnequally_disposed_geometric_tolerance {

	/**
	 * Every descriptor below is built from this definition. Java runs static initialisers in
	 * textual order, so it must stay declared first.
	 */
	public static final CEntity_definition definition = 
	    initEntityDefinition(CGeometric_tolerance_with_modifiers$surface_profile_tolerance$unequally_disposed_geometric_tolerance.class, 
		SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Explicit descriptors are numbered 0 to 5 across this class: name 0, description 1, magnitude
	 * 2, toleranced shape aspect 3, modifiers 4, displacement 5. Derived and inverse descriptors
	 * keep their own counters, each starting at 0.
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
	 * Typed as Object. getMagnitude casts what get_instance returns, and changeReferences compares
	 * it by identity.
	 */
	protected Object magnitude;

	protected static final CExplicit_attribute tolerancedShapeAspectAttribute = 
	    initExplicitAttribute(definition, 3);
	/**
	 * Read back with get_instance_select and returned as a plain EEntity with no cast, unlike
	 * magnitude and displacement.
	 */
	protected Object tolerancedShapeAspect;

	/**
	 * Derived descriptors have no backing field; they only identify the attributes whose accessors
	 * throw below.
	 */
	protected static final CDerived_attribute controllingShapeAttribute = 
	    initDerivedAttribute(definition, 0);

	protected static final CDerived_attribute idAttribute = 
	    initDerivedAttribute(definition, 1);

	/**
	 * The two inverse descriptors key the aggregates that getAuxiliary_classification and
	 * getTolerance_relationship fetch and fill on each call.
	 */
	protected static final CInverse_attribute auxiliaryClassificationAttribute = 
	    initInverseAttribute(definition, 0);

	protected static final CInverse_attribute toleranceRelationshipAttribute = 
	    initInverseAttribute(definition, 1);

	protected static final CExplicit_attribute modifiersAttribute = 
	    initExplicitAttribute(definition, 4);
	/**
	 * Null until setAll loads it or createModifiers builds it. unsetModifiers and setAll(null) set
	 * it back to null.
	 */
	protected A_enumeration modifiers;

	protected static final CExplicit_attribute displacementAttribute = 
	    initExplicitAttribute(definition, 5);
	protected Object displacement;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares with == rather than equals, so only a field holding exactly oe is changed to ne.
	 * The three instance fields are checked independently, so one call can repoint more than one.
	 * The strings and the modifiers aggregate are not examined.
	 */
	protected void changeReferences(InverseEntity oe, InverseEntity ne) throws SdaiException {
		if (magnitude == oe) {
			magnitude = ne;
		}
		if (tolerancedShapeAspect == oe) {
			tolerancedShapeAspect = ne;
		}
		if (displacement == oe) {
			displacement = ne;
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
	 * Works from the referenced side: type is cast to CEntity and asked, through makeUsedin, about
	 * instances of this definition that refer to it through magnitude, with model and result
	 * passed along. A type that is not a CEntity fails the cast with ClassCastException.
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
		// set_instance receives the old value as well as the new one, and the field takes whatever
		// it returns.
		magnitude = set_instance(magnitude, value);
	}

	public void unsetMagnitude(EGeometric_tolerance tolerance) throws SdaiException {
		magnitude = unset_instance(magnitude);
	}

	public static EAttribute attributeMagnitude(EGeometric_tolerance tolerance) throws SdaiException {
		return magnitudeAttribute;
	}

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
	 * Controlling shape and id are not evaluated here. Every test and get overload for them ends
	 * by throwing SdaiException with FN_NAVL, so callers must be ready to catch it.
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
		// Fetches the aggregate kept for this inverse attribute. It then passes that aggregate,
		// this object and model to usedinDescribed_item with a null first argument, and returns
		// the same aggregate object.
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
		// The field is replaced with the aggregate create_aggregate_enumeration returns before it
		// is handed back, so later getModifiers calls see the same object.
		modifiers = create_aggregate_enumeration(modifiers, modifiersAttribute, 0);
		return modifiers;
	}

	public void unsetModifiers(EGeometric_tolerance_with_modifiers tolerance) throws SdaiException {
		// The aggregate is unset while the field still refers to it, and only then is the field
		// cleared; in the reverse order unset_aggregate would receive null.
		unset_aggregate(modifiers);
		modifiers = null;
	}

	public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers tolerance) throws SdaiException {
		return modifiersAttribute;
	}

	public static int usedinDisplacement(EUnequally_disposed_geometric_tolerance tolerance, ELength_measure_with_unit type, 
						 ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, displacementAttribute, model, result);
	}

	public boolean testDisplacement(EUnequally_disposed_geometric_tolerance tolerance) 
				throws SdaiException {
		return test_instance(displacement);
	}

	public ELength_measure_with_unit getDisplacement(EUnequally_disposed_geometric_tolerance tolerance) 
				throws SdaiException {
		return (ELength_measure_with_unit)get_instance(displacement);
	}

	public void setDisplacement(EUnequally_disposed_geometric_tolerance tolerance, ELength_measure_with_unit value) 
				throws SdaiException {
		displacement = set_instance(displacement, value);
	}

	public void unsetDisplacement(EUnequally_disposed_geometric_tolerance tolerance) 
				throws SdaiException {
		displacement = unset_instance(displacement);
	}

	public static EAttribute attributeDisplacement(EUnequally_disposed_geometric_tolerance tolerance) 
		throws SdaiException {
		return displacementAttribute;
	}

	/**
	 * A null argument clears every attribute. Otherwise all six are loaded from entity slots: slot
	 * 0 positions 0 to 3 give name, description, magnitude and toleranced shape aspect, slot 1
	 * position 0 gives modifiers, and slot 3 position 0 gives displacement. These slot and
	 * position numbers must match getAll exactly.
	 */
	protected void setAll(ComplexEntityValue complex_entity) throws SdaiException {
		if (complex_entity == null) {
			// Strings are set straight to null here, whereas unsetName and unsetDescription go
			// through unset_string.
			name = null;
			description = null;
			magnitude = unset_instance(magnitude);
			tolerancedShapeAspect = unset_instance(tolerancedShapeAspect);
			displacement = unset_instance(displacement);
			unset_aggregate(modifiers);
			modifiers = null;
		} else {
			name = complex_entity.entityValues[0].getString(0);
			description = complex_entity.entityValues[0].getString(1);
			// Instance reads pass this object and the attribute descriptor along with the
			// position; the string reads pass only the position.
			magnitude = complex_entity.entityValues[0].getInstance(2, this, magnitudeAttribute);
			tolerancedShapeAspect = complex_entity.entityValues[0].getInstance(3, this, tolerancedShapeAspectAttribute);
			modifiers = complex_entity.entityValues[1].getEnumerationAggregate(0, modifiersAttribute, this);
			displacement = complex_entity.entityValues[3].getInstance(0, this, displacementAttribute);
		}
	}

	/**
	 * Writes the six fields back to the same slots and positions setAll reads. There is no null
	 * check, so a null complex_entity throws NullPointerException on the first write.
	 */
	protected void getAll(ComplexEntityValue complex_entity) throws SdaiException {
		complex_entity.entityValues[0].setString(0, name);
		complex_entity.entityValues[0].setString(1, description);
		complex_entity.entityValues[0].setInstance(2, magnitude);
		complex_entity.entityValues[0].setInstance(3, tolerancedShapeAspect);
		complex_entity.entityValues[1].setEnumerationAggregate(0, modifiers, modifiersAttribute);
		complex_entity.entityValues[3].setInstance(0, displacement);
	}
}
