/*
 * Stores the attribute values of one entity instance that implements both the cylindricity
 * tolerance interface and the maximum-tolerance interface: name, description, two instance
 * references, an upper-tolerance reference and an enumeration aggregate of modifiers. Static
 * attribute descriptors are taken from the shared entity definition by index, and the static
 * attribute* methods return them so callers can address attributes generically. Each
 * test/get/set/unset method hands its raw field to a CEntity helper, while setAll and getAll copy
 * every field to and from a ComplexEntityValue whose slots 1, 2 and 3 hold the component values.
 * Derived attributes are not evaluated here, and inverse attributes are collected on each read by
 * a usedin scan over the given models.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.lang.A_enumeration;
import quarafen.lang.CEntity;
import quarafen.lang.EEntity;

public class CCylindricity_tolerance$geometric_tolerance_with_maximum_tolerance extends quarafen.lang.CEntity implements ECylindricity_tolerance, EGeometric_tolerance_with_maximum_tolerance {
	protected String name;
	protected String description;
	/**
	 * The three reference attributes are kept as plain Object and cast only when read through
	 * get_instance; changeReferences compares exactly these three fields by reference identity.
	 */
	protected Object magnitude;
	protected Object tolerancedShapeAspect;
	protected Object maximumUpperTolerance;
	/**
	 * Null until createModifiers or setAll stores an aggregate; unsetModifiers and setAll(null)
	 * set it back to null.
	 */
	protected A_enumeration modifiers;
	/**
	 * This must stay above the descriptor fields, because Java runs static initializers in textual
	 * order and each descriptor below passes definition in; declared later, they would receive
	 * null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCylindricity_tolerance$geometric_tolerance_with_maximum_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Explicit indexes run across the whole definition (0 to 3 here, then 4 and 5 for upper
	 * tolerance and modifiers below), while derived and inverse descriptors each keep their own
	 * count starting at 0.
	 */
	protected static final CExplicit_attribute nameAttribute = quarafen.lang.CEntity.initExplicitAttribute(definition,0);
	protected static final CExplicit_attribute descriptionAttribute = quarafen.lang.CEntity.initExplicitAttribute(definition,1);
	protected static final CExplicit_attribute magnitudeAttribute = quarafen.lang.CEntity.initExplicitAttribute(definition,2);
	protected static final CExplicit_attribute tolerancedShapeAspectAttribute = quarafen.lang.CEntity.initExplicitAttribute(definition,3);
	protected static final CDerived_attribute controllingShapeAttribute = quarafen.lang.CEntity.initDerivedAttribute(definition,0);
	protected static final CDerived_attribute idAttribute = quarafen.lang.CEntity.initDerivedAttribute(definition,1);
	protected static final CInverse_attribute auxiliaryClassificationAttribute = quarafen.lang.CEntity.initInverseAttribute(definition,0);
	protected static final CInverse_attribute toleranceRelationshipAttribute = quarafen.lang.CEntity.initInverseAttribute(definition,1);
	protected static final CExplicit_attribute maximumUpperToleranceAttribute = quarafen.lang.CEntity.initExplicitAttribute(definition,4);
	protected static final CExplicit_attribute modifiersAttribute = quarafen.lang.CEntity.initExplicitAttribute(definition,5);
	
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Each of the three instance fields that holds exactly rfrom, compared with ==, is switched to
	 * rto; if several hold it, all change. Name, description and modifiers hold no instance
	 * references and are left alone.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity rfrom, quarafen.lang.InverseEntity rto) throws quarafen.lang.SdaiException {
		if (magnitude == rfrom) {
			magnitude = rto;
		}
		if (tolerancedShapeAspect == rfrom) {
			tolerancedShapeAspect = rto;
		}
		if (maximumUpperTolerance == rfrom) {
			maximumUpperTolerance = rto;
		}
	}
	
	/**
	 * The type argument is never read; it only picks this overload by the interface it names. The
	 * same holds for every accessor below.
	 */
	public boolean testName(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return test_string(name);
	}
	
	public String getName(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return get_string(name);
	}
	
	public void setName(EGeometric_tolerance type, String value) throws quarafen.lang.SdaiException {
		name = set_string(value);
	}
	
	public void unsetName(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		name = unset_string();
	}
	
	public static quarafen.dictionary.EAttribute attributeName(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return nameAttribute;
	}
	
	public boolean testDescription(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return test_string(description);
	}
	
	public String getDescription(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return get_string(description);
	}
	
	public void setDescription(EGeometric_tolerance type, String value) throws quarafen.lang.SdaiException {
		description = set_string(value);
	}
	
	public void unsetDescription(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		description = unset_string();
	}
	
	public static quarafen.dictionary.EAttribute attributeDescription(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return descriptionAttribute;
	}
	
	/**
	 * Casts e to CEntity, so a non-CEntity argument fails with ClassCastException, then has it
	 * collect into result the instances of this definition whose magnitude refers to e, searching
	 * the models in type1; the int from makeUsedin is returned unchanged.
	 */
	public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit e, quarafen.lang.ASdaiModel type1, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)e).makeUsedin(definition,magnitudeAttribute, type1, result);
	}
	
	public boolean testMagnitude(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return test_instance(magnitude);
	}
	
	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return (ELength_measure_with_unit)get_instance(magnitude);
	}
	
	public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws quarafen.lang.SdaiException {
		magnitude = set_instance(magnitude,value);
	}
	
	public void unsetMagnitude(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		magnitude = unset_instance(magnitude);
	}
	
	public static quarafen.dictionary.EAttribute attributeMagnitude(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return magnitudeAttribute;
	}
	
	/**
	 * Same usedin pattern as for magnitude, but e may be any EEntity because this attribute
	 * accepts a general entity rather than one fixed type.
	 */
	public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity e, quarafen.lang.ASdaiModel type1, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)e).makeUsedin(definition,tolerancedShapeAspectAttribute, type1, result);
	}
	
	public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return test_instance(tolerancedShapeAspect);
	}
	
	/**
	 * Uses get_instance_select instead of get_instance with a cast, since the declared result is
	 * the general EEntity type.
	 */
	public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return get_instance_select(tolerancedShapeAspect);
	}
	
	public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value) throws quarafen.lang.SdaiException {
		tolerancedShapeAspect = set_instance(tolerancedShapeAspect,value);
	}
	
	public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		tolerancedShapeAspect = unset_instance(tolerancedShapeAspect);
	}
	
	public static quarafen.dictionary.EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return tolerancedShapeAspectAttribute;
	}
	
	/**
	 * Controlling_shape is a derived attribute, and all three of its accessors end by throwing
	 * SdaiException with code FN_NAVL instead of computing a value.
	 */
	public boolean testControlling_shape(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	
	public quarafen.lang.Value getControlling_shape(EGeometric_tolerance type, quarafen.lang.SdaiContext _context) throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	
	/**
	 * Walks from the owning model through repository and session to the context and discards the
	 * result, then throws FN_NAVL in every case; any failure during that lookup is raised first.
	 */
	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		quarafen.lang.SdaiModel model = findEntityInstanceSdaiModel();
		model.getRepository().getSession().getSdaiContext();
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	
	public static quarafen.dictionary.EAttribute attributeControlling_shape(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return controllingShapeAttribute;
	}
	
	/**
	 * The derived id attribute behaves the same way: testId and both getId overloads throw
	 * FN_NAVL.
	 */
	public boolean testId(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	
	public quarafen.lang.Value getId(EGeometric_tolerance type, quarafen.lang.SdaiContext _context) throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	
	public String getId(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	
	public static quarafen.dictionary.EAttribute attributeId(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return idAttribute;
	}
	
	/**
	 * Takes the inverse aggregate kept for this attribute and passes it to the usedin scan on
	 * described_item, limited to domain, which gathers into it the classifications that refer to
	 * this instance; that same aggregate is returned.
	 */
	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, quarafen.lang.ASdaiModel domain) throws quarafen.lang.SdaiException {
		AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(auxiliaryClassificationAttribute);
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null,this,domain,result);
		return result;
	}
	
	public static quarafen.dictionary.EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return auxiliaryClassificationAttribute;
	}
	
	/**
	 * Same inverse pattern as auxiliary classification, collecting relationships whose
	 * relating_geometric_tolerance refers to this instance.
	 */
	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, quarafen.lang.ASdaiModel domain) throws quarafen.lang.SdaiException {
		AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship)get_inverse_aggregate(toleranceRelationshipAttribute);
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null,this,domain,result);
		return result;
	}
	
	public static quarafen.dictionary.EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return toleranceRelationshipAttribute;
	}
	
	/**
	 * Static like the other usedin methods, so it can be called without an instance; the match
	 * uses the upper-tolerance descriptor at explicit index 4.
	 */
	public static int usedinMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit e, quarafen.lang.ASdaiModel type1, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)e).makeUsedin(definition,maximumUpperToleranceAttribute, type1, result);
	}
	
	public boolean testMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws quarafen.lang.SdaiException {
		return test_instance(maximumUpperTolerance);
	}
	
	public ELength_measure_with_unit getMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws quarafen.lang.SdaiException {
		return (ELength_measure_with_unit)get_instance(maximumUpperTolerance);
	}
	
	public void setMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit value) throws quarafen.lang.SdaiException {
		maximumUpperTolerance = set_instance(maximumUpperTolerance,value);
	}
	
	public void unsetMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws quarafen.lang.SdaiException {
		maximumUpperTolerance = unset_instance(maximumUpperTolerance);
	}
	
	public static quarafen.dictionary.EAttribute attributeMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws quarafen.lang.SdaiException {
		return maximumUpperToleranceAttribute;
	}
	
	/**
	 * Asks test_aggregate about the field, which is null until createModifiers or setAll assigns
	 * it.
	 */
	public boolean testModifiers(EGeometric_tolerance_with_modifiers type) throws quarafen.lang.SdaiException {
		return test_aggregate(modifiers);
	}
	
	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type) throws quarafen.lang.SdaiException {
		return (A_enumeration)get_aggregate(modifiers);
	}
	
	/**
	 * The current aggregate is passed in and the returned one stored, so later get and test calls
	 * see the aggregate this call made.
	 */
	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type) throws quarafen.lang.SdaiException {
		modifiers = create_aggregate_enumeration(modifiers,modifiersAttribute, 0);
		return modifiers;
	}
	
	/**
	 * unset_aggregate runs before the field is nulled so that the helper still receives the old
	 * aggregate.
	 */
	public void unsetModifiers(EGeometric_tolerance_with_modifiers type) throws quarafen.lang.SdaiException {
		unset_aggregate(modifiers);
		modifiers = null;
	}
	
	public static quarafen.dictionary.EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type) throws quarafen.lang.SdaiException {
		return modifiersAttribute;
	}
	
	/**
	 * A null argument resets the fields to unset, including the modifiers aggregate.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue entityValues) throws quarafen.lang.SdaiException {
		if(entityValues == null) {
			name = null;
			description = null;
			magnitude = unset_instance(magnitude);
			tolerancedShapeAspect = unset_instance(tolerancedShapeAspect);
			maximumUpperTolerance = unset_instance(maximumUpperTolerance);
			unset_aggregate(modifiers);
			modifiers = null;
			return;
		}
		// Slot 1 holds the four shared tolerance values at positions 0 to 3, slot 2 the upper
		// tolerance at position 0 and slot 3 the modifiers at position 0; slot 0 is not read.
		// Instance reads pass this and the descriptor along with the position.
		name = entityValues.entityValues[1].getString(0);
		description = entityValues.entityValues[1].getString(1);
		magnitude = entityValues.entityValues[1].getInstance(2,this,magnitudeAttribute);
		tolerancedShapeAspect = entityValues.entityValues[1].getInstance(3,this,tolerancedShapeAspectAttribute);
		maximumUpperTolerance = entityValues.entityValues[2].getInstance(0,this,maximumUpperToleranceAttribute);
		modifiers = entityValues.entityValues[3].getEnumerationAggregate(0,modifiersAttribute,this);
	}
	
	/**
	 * Writes back the same slots and positions that setAll reads, so a getAll followed by setAll
	 * restores every field; changing the layout in one method requires the same change in the
	 * other.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue entityValues) throws quarafen.lang.SdaiException {
		entityValues.entityValues[1].setString(0,name);
		entityValues.entityValues[1].setString(1,description);
		entityValues.entityValues[1].setInstance(2,magnitude);
		entityValues.entityValues[1].setInstance(3,tolerancedShapeAspect);
		entityValues.entityValues[2].setInstance(0,maximumUpperTolerance);
		entityValues.entityValues[3].setEnumerationAggregate(0,modifiers,modifiersAttribute);
	}
}
