/*
 * Stores the attribute values of one entity instance that implements both the cylindricity
 * tolerance interface and the modifiers interface: name, description, two instance references and
 * an enumeration aggregate of modifiers. Static descriptors fetched from the entity definition by
 * index back the static attribute* methods, and each per-attribute accessor hands its field to a
 * CEntity helper. setAll and getAll copy the fields to and from a ComplexEntityValue, using slot 1
 * for the shared tolerance values and slot 2 for the modifiers. Derived attributes throw on
 * access, and inverse attributes are gathered on each read by a usedin scan.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.lang.A_enumeration;
import quarafen.lang.CEntity;
import quarafen.lang.EEntity;

public class CCylindricity_tolerance$geometric_tolerance_with_modifiers extends quarafen.lang.CEntity implements ECylindricity_tolerance, EGeometric_tolerance_with_modifiers {
	protected String name;
	protected String description;
	/**
	 * Kept as Object and cast only when read; changeReferences inspects these two fields and no
	 * others.
	 */
	protected Object magnitude;
	protected Object tolerancedShapeAspect;
	/**
	 * Null until createModifiers or setAll assigns an aggregate, and unsetModifiers sets it back
	 * to null.
	 */
	protected A_enumeration modifiers;
	/**
	 * Has to precede the descriptor fields, since static initializers run in textual order and
	 * each descriptor is built from definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCylindricity_tolerance$geometric_tolerance_with_modifiers.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute nameAttribute = quarafen.lang.CEntity.initExplicitAttribute(definition,0);
	protected static final CExplicit_attribute descriptionAttribute = quarafen.lang.CEntity.initExplicitAttribute(definition,1);
	protected static final CExplicit_attribute magnitudeAttribute = quarafen.lang.CEntity.initExplicitAttribute(definition,2);
	protected static final CExplicit_attribute tolerancedShapeAspectAttribute = quarafen.lang.CEntity.initExplicitAttribute(definition,3);
	protected static final CDerived_attribute controllingShapeAttribute = quarafen.lang.CEntity.initDerivedAttribute(definition,0);
	protected static final CDerived_attribute idAttribute = quarafen.lang.CEntity.initDerivedAttribute(definition,1);
	protected static final CInverse_attribute auxiliaryClassificationAttribute = quarafen.lang.CEntity.initInverseAttribute(definition,0);
	protected static final CInverse_attribute toleranceRelationshipAttribute = quarafen.lang.CEntity.initInverseAttribute(definition,1);
	/**
	 * Explicit index 4 follows the four shared attributes at 0 to 3; derived and inverse
	 * descriptors number from 0 on their own.
	 */
	protected static final CExplicit_attribute modifiersAttribute = quarafen.lang.CEntity.initExplicitAttribute(definition,4);
	
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Replaces a field only when it holds exactly rfrom by ==; both fields change if both hold it.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity rfrom, quarafen.lang.InverseEntity rto) throws quarafen.lang.SdaiException {
		if (magnitude == rfrom) {
			magnitude = rto;
		}
		if (tolerancedShapeAspect == rfrom) {
			tolerancedShapeAspect = rto;
		}
	}
	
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
	 * The cast to CEntity fails with ClassCastException for other implementations; matching
	 * instances of this definition whose magnitude refers to e are added to result, searching the
	 * models in type1.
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
	 * e is typed as any EEntity because this attribute accepts a general entity, so the scan is
	 * not limited to one entity type.
	 */
	public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity e, quarafen.lang.ASdaiModel type1, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)e).makeUsedin(definition,tolerancedShapeAspectAttribute, type1, result);
	}
	
	public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return test_instance(tolerancedShapeAspect);
	}
	
	/**
	 * get_instance_select returns the value as the general EEntity type, so no cast is needed
	 * here.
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
	 * Every accessor of the derived controlling_shape and id attributes ends by throwing
	 * SdaiException with FN_NAVL.
	 */
	public boolean testControlling_shape(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	
	public quarafen.lang.Value getControlling_shape(EGeometric_tolerance type, quarafen.lang.SdaiContext _context) throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	
	/**
	 * Resolves the session context from the owning model and drops it before throwing FN_NAVL, so
	 * a failure in that chain is raised first.
	 */
	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		quarafen.lang.SdaiModel model = findEntityInstanceSdaiModel();
		model.getRepository().getSession().getSdaiContext();
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	
	public static quarafen.dictionary.EAttribute attributeControlling_shape(EGeometric_tolerance type) throws quarafen.lang.SdaiException {
		return controllingShapeAttribute;
	}
	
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
	 * The inverse aggregate for this attribute is handed to the described_item usedin scan,
	 * limited to domain, and returned with whatever that scan added.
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
	 * Same inverse pattern, gathering relationships whose relating_geometric_tolerance refers to
	 * this instance.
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
	 * Reports on the field as it stands, which is null before any aggregate is created or read in.
	 */
	public boolean testModifiers(EGeometric_tolerance_with_modifiers type) throws quarafen.lang.SdaiException {
		return test_aggregate(modifiers);
	}
	
	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type) throws quarafen.lang.SdaiException {
		return (A_enumeration)get_aggregate(modifiers);
	}
	
	/**
	 * Stores the aggregate returned by the helper, so test and get calls afterwards operate on it.
	 */
	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type) throws quarafen.lang.SdaiException {
		modifiers = create_aggregate_enumeration(modifiers,modifiersAttribute, 0);
		return modifiers;
	}
	
	/**
	 * The old aggregate is released through unset_aggregate while the field still refers to it,
	 * and only then cleared.
	 */
	public void unsetModifiers(EGeometric_tolerance_with_modifiers type) throws quarafen.lang.SdaiException {
		unset_aggregate(modifiers);
		modifiers = null;
	}
	
	public static quarafen.dictionary.EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type) throws quarafen.lang.SdaiException {
		return modifiersAttribute;
	}
	
	protected void setAll(quarafen.lang.ComplexEntityValue entityValues) throws quarafen.lang.SdaiException {
		if(entityValues == null) {
			name = null;
			description = null;
			magnitude = unset_instance(magnitude);
			tolerancedShapeAspect = unset_instance(tolerancedShapeAspect);
			return;
		}
		// Slot 1 holds name, description, magnitude and toleranced shape aspect at positions 0 to
		// 3, and slot 2 holds the modifiers at position 0; slot 0 is not read.
		name = entityValues.entityValues[1].getString(0);
		description = entityValues.entityValues[1].getString(1);
		magnitude = entityValues.entityValues[1].getInstance(2,this,magnitudeAttribute);
		tolerancedShapeAspect = entityValues.entityValues[1].getInstance(3,this,tolerancedShapeAspectAttribute);
		modifiers = entityValues.entityValues[2].getEnumerationAggregate(0,modifiersAttribute,this);
	}
	
	/**
	 * Mirrors setAll slot for slot, so both methods must change together for a round trip to keep
	 * every value.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue entityValues) throws quarafen.lang.SdaiException {
		entityValues.entityValues[1].setString(0,name);
		entityValues.entityValues[1].setString(1,description);
		entityValues.entityValues[1].setInstance(2,magnitude);
		entityValues.entityValues[1].setInstance(3,tolerancedShapeAspect);
		entityValues.entityValues[2].setEnumerationAggregate(0,modifiers,modifiersAttribute);
	}
}
