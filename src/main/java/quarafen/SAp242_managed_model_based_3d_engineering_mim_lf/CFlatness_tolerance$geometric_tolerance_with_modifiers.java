/*
 * Keeps one entity instance that is both a flatness tolerance and a geometric tolerance with
 * modifiers. Name, description, magnitude, toleranced shape aspect and the modifier enumeration
 * aggregate are held in fields behind test, get, set and unset accessors built on the CEntity
 * helpers. Its static initializer fixes the entity definition and the attribute descriptors used
 * by the usedin lookups, inverse getters, createModifiers and setAll. setAll and getAll move the
 * fields to and from a ComplexEntityValue at matching slots. The derived controlling_shape and id
 * raise FN_NAVL, and the two inverse attributes are rebuilt on each call by reverse lookups on the
 * referencing classes.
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
 * Complex instance combining flatness_tolerance with geometric_tolerance_with_modifiers. It has
 * the same layout as the maximum-tolerance variant, but without the maximum upper tolerance.
 */
public class CFlatness_tolerance$geometric_tolerance_with_modifiers extends CEntity implements EFlatness_tolerance, EGeometric_tolerance_with_modifiers {
	
	protected static final CExplicit_attribute name$;
	
	protected String name;
	
	protected static final CExplicit_attribute description$;
	
	protected String description;
	
	protected static final CExplicit_attribute magnitude$;
	
	/**
	 * Typed as Object so it can take the results of set_instance, unset_instance and getInstance;
	 * getMagnitude casts it back.
	 */
	protected Object magnitude;
	
	protected static final CExplicit_attribute toleranced_shape_aspect$;
	
	protected Object toleranced_shape_aspect;
	
	protected static final CDerived_attribute controlling_shape$;
	
	protected static final CDerived_attribute id$;
	
	protected static final CInverse_attribute auxiliary_classification$;
	
	protected static final CInverse_attribute tolerance_relationship$;
	
	protected static final CExplicit_attribute modifiers$;
	
	/**
	 * Null after unsetModifiers or setAll(null) until createModifiers or setAll stores a new
	 * aggregate.
	 */
	protected A_enumeration modifiers;
	
	/**
	 * Assigned once in the static block and passed to makeUsedin by both static usedin lookups to
	 * name this entity type.
	 */
	public static final CEntity_definition definition;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Only magnitude and toleranced_shape_aspect can reference entity instances. modifiers is an enumeration aggregate
	 * and is skipped.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_ref) throws SdaiException {
		// Reference identity decides the match, and both slots are checked, so an old instance
		// held in both is replaced in both.
		if (magnitude == old) {
			magnitude = new_ref;
		}
		if (toleranced_shape_aspect == old) {
			toleranced_shape_aspect = new_ref;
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
		// Static, and ent is never read; the cast to CEntity fails with ClassCastException for any
		// other implementation, and makeUsedin gets this definition, magnitude$, asm and astk.
		return ((CEntity)instance).makeUsedin(definition, magnitude$, asm, astk);
	}
	
	public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException {
		return test_instance(magnitude);
	}
	
	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException {
		return (ELength_measure_with_unit)get_instance(magnitude);
	}
	
	public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException {
		// The helper is given the current value and the new one, and whatever it returns is what
		// the field keeps.
		magnitude = set_instance(magnitude, value);
	}
	
	public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException {
		magnitude = unset_instance(magnitude);
	}
	
	public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException {
		return magnitude$;
	}
	
	public static int usedinToleranced_shape_aspect(EGeometric_tolerance ent, EEntity instance, ASdaiModel asm, AEntity astk) throws SdaiException {
		// Same lookup as usedinMagnitude but through toleranced_shape_aspect$, accepting any
		// EEntity as the referenced instance.
		return ((CEntity)instance).makeUsedin(definition, toleranced_shape_aspect$, asm, astk);
	}
	
	public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		return test_instance(toleranced_shape_aspect);
	}
	
	public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		// Returned as plain EEntity via get_instance_select, with no cast, matching the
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
		// controlling_shape is derived and not evaluated here; the test and both get variants
		// throw SdaiException with FN_NAVL.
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
		// id follows the same FN_NAVL behaviour in all three of its accessors.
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
		// The fetched inverse aggregate is passed as astk to the usedin lookup of the
		// classification class, with null ent, this instance and asm, and is then returned as the
		// result.
		AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(auxiliary_classification$);
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, asm, result);
		return result;
	}
	
	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException {
		return auxiliary_classification$;
	}
	
	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance ent, ASdaiModel asm) throws SdaiException {
		// Built the same way through the relating_geometric_tolerance lookup of the relationship
		// class.
		AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship)get_inverse_aggregate(tolerance_relationship$);
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, asm, result);
		return result;
	}
	
	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
		return tolerance_relationship$;
	}
	
	public boolean testModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		return test_aggregate(modifiers);
	}
	
	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		return (A_enumeration)get_aggregate(modifiers);
	}
	
	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		// The returned aggregate replaces the field and goes back to the caller, who adds the
		// enumeration values to it.
		modifiers = create_aggregate_enumeration(modifiers, modifiers$, 0);
		return modifiers;
	}
	
	public void unsetModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		// unset_aggregate must see the old aggregate, so the field is cleared only after that
		// call.
		unset_aggregate(modifiers);
		modifiers = null;
	}
	
	public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
		return modifiers$;
	}
	
	protected void setAll(ComplexEntityValue ref) throws SdaiException {
		// Clearing resets the strings, unlinks the instance references and unsets the modifiers.
		if (ref == null) {
			name = null;
			description = null;
			magnitude = unset_instance(magnitude);
			toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
			unset_aggregate(modifiers);
			modifiers = null;
		} else {
			// entityValues[1] supplies the four geometric tolerance values at slots 0 to 3;
			// entityValues[0] is not read.
			name = ref.entityValues[1].getString(0);
			description = ref.entityValues[1].getString(1);
			magnitude = ref.entityValues[1].getInstance(2, this, magnitude$);
			toleranced_shape_aspect = ref.entityValues[1].getInstance(3, this, toleranced_shape_aspect$);
			// modifiers is slot 0 of entityValues[2] here, whereas the maximum-tolerance variant
			// keeps it in entityValues[3].
			modifiers = ref.entityValues[2].getEnumerationAggregate(0, modifiers$, this);
		}
	}
	
	protected void getAll(ComplexEntityValue ref) throws SdaiException {
		// Writes exactly the slots setAll reads, so the two methods must be changed together to
		// keep a round trip lossless.
		ref.entityValues[1].setString(0, name);
		ref.entityValues[1].setString(1, description);
		ref.entityValues[1].setInstance(2, magnitude);
		ref.entityValues[1].setInstance(3, toleranced_shape_aspect);
		ref.entityValues[2].setEnumerationAggregate(0, modifiers, modifiers$);
	}
	
	static {
		// definition is set before any descriptor because each descriptor is looked up from it;
		// explicit attributes run 0 to 4, while derived and inverse ones each restart at 0.
		definition = initEntityDefinition(CFlatness_tolerance$geometric_tolerance_with_modifiers.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		name$ = initExplicitAttribute(definition, 0);
		description$ = initExplicitAttribute(definition, 1);
		magnitude$ = initExplicitAttribute(definition, 2);
		toleranced_shape_aspect$ = initExplicitAttribute(definition, 3);
		controlling_shape$ = initDerivedAttribute(definition, 0);
		id$ = initDerivedAttribute(definition, 1);
		auxiliary_classification$ = initInverseAttribute(definition, 0);
		tolerance_relationship$ = initInverseAttribute(definition, 1);
		modifiers$ = initExplicitAttribute(definition, 4);
	}
}
