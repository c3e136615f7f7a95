/*
 * Represents one instance of a combined entity that is a tolerance with modifiers, a line profile
 * tolerance and an unequally disposed tolerance all at once. It holds the stored attribute values
 * in fields, and each attribute has test, get, set and unset accessors plus a static method that
 * returns its descriptor. setAll and getAll copy every stored value at once between these fields
 * and a ComplexEntityValue split into per-entity parts. The static block must bind each descriptor
 * to its definition index before any instance is used. Derived attributes cannot be evaluated and
 * always throw. Inverse attributes are gathered on request by asking the referencing classes to
 * fill an aggregate.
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
 * Implements the three entity interfaces together, so one object answers the accessors of each of
 * them.
 */
public class CGeometric_tolerance_with_modifiers$line_profile_tolerance$unequally_disposed_geometric_tolerance extends CEntity implements EGeometric_tolerance_with_modifiers, ELine_profile_tolerance, EUnequally_disposed_geometric_tolerance
{
    /**
     * Assigned once in the static block. getInstanceType returns it, and each usedin helper passes
     * it to makeUsedin along with an attribute descriptor.
     */
    public static final CEntity_definition definition;
    /**
     * Each field ending in $ is an attribute descriptor bound by index in the static block. The
     * plain field next to it holds this instance's value.
     */
    protected static final CExplicit_attribute name$;
    protected String name;
    protected static final CExplicit_attribute description$;
    protected String description;
    protected static final CExplicit_attribute magnitude$;
    /**
     * Declared as Object. getMagnitude casts it back to ELength_measure_with_unit, and
     * changeReferences compares it by identity.
     */
    protected Object magnitude;
    protected static final CExplicit_attribute toleranced_shape_aspect$;
    protected Object toleranced_shape_aspect;
    /**
     * Derived and inverse attributes have a descriptor but no value field, because their values
     * are never stored on the instance.
     */
    protected static final CDerived_attribute controlling_shape$;
    protected static final CDerived_attribute id$;
    protected static final CInverse_attribute auxiliary_classification$;
    protected static final CInverse_attribute tolerance_relationship$;
    protected static final CExplicit_attribute modifiers$;
    protected A_enumeration modifiers;
    protected static final CExplicit_attribute displacement$;
    protected Object displacement;

    public EEntity_definition getInstanceType() {
	return definition;
    }
	
    /**
     * Redirects each reference field that points to old so that it points to new_, comparing by
     * identity. The checks are independent, so if old sits in both magnitude and displacement,
     * both fields change. name, description and modifiers are left alone because they hold strings
     * and an enumeration aggregate, not instances.
     */
    protected void changeReferences(InverseEntity old, InverseEntity new_) throws SdaiException {
	if (magnitude == old) {
	    magnitude = new_;
	}
        if (toleranced_shape_aspect == old) {
	    toleranced_shape_aspect = new_;
	}
	if (displacement == old) {
	    displacement = new_;
	}
    }
	
    /**
     * None of the accessors read the type argument. It only selects the overload that belongs to
     * the entity declaring the attribute.
     */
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
	
    /**
     * Calls makeUsedin on the given measure instance with this combined definition and magnitude$.
     * The result aggregate is filled there, and makeUsedin's int is returned unchanged.
     */
    public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition, magnitude$, owning_model, result);
    }
	
    public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException {
	return test_instance(magnitude);
    }
	
    public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException {
	return (ELength_measure_with_unit) get_instance(magnitude);
    }
	
    public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException {
	magnitude = set_instance(magnitude, value);
    }
	
    public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException {
	magnitude = unset_instance(magnitude);
    }
	
    public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException {
	return magnitude$;
    }
	
    public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition, toleranced_shape_aspect$, owning_model, result);
    }
	
    public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
	return test_instance(toleranced_shape_aspect);
    }
	
    /**
     * Uses the select getter because this attribute is typed as a general EEntity rather than one
     * entity interface.
     */
    public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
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
	
    /**
     * This derived attribute is not evaluated here. The test method and both getters always throw
     * SdaiException with FN_NAVL, so callers must catch that exception.
     */
    public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
    }
	
    public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
	throw new SdaiException(SdaiException.FN_NAVL);
    }
	
    /**
     * Reaches the SdaiContext through the owning model, repository and session, then throws
     * FN_NAVL like the other overloads.
     */
    public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException {
	findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();

	throw new SdaiException(SdaiException.FN_NAVL);
    }
	
    public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
	return controlling_shape$;
    }
	
    public boolean testId(EGeometric_tolerance type) throws SdaiException {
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
	
    /**
     * Fetches the aggregate bound to auxiliary_classification$ and hands it, with this instance
     * and owning_model, to the classification class's static usedin helper to fill. The type
     * argument is null because that helper does not take an instance of its own type.
     */
    public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, ASdaiModel owning_model) throws SdaiException {
	AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification) get_inverse_aggregate(auxiliary_classification$);
	CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, owning_model, result);
	return result;
    }

    public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException {
	return auxiliary_classification$;
    }
	
    public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, ASdaiModel owning_model) throws SdaiException {
	AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship) get_inverse_aggregate(tolerance_relationship$);
	CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, owning_model, result);
	return result;
    }
	
    public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
	return tolerance_relationship$;
    }
	
    public boolean testModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
	return test_aggregate(modifiers);
    }
	
    public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
	return (A_enumeration) get_aggregate(modifiers);
    }
	
    /**
     * Passes the current aggregate and modifiers$ to create_aggregate_enumeration and stores the
     * result, so later getModifiers calls see the same object.
     */
    public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
	modifiers = create_aggregate_enumeration(modifiers, modifiers$, 0);
	return modifiers;
    }
	
    /**
     * The aggregate is released before the field is nulled, because afterwards it can no longer be
     * reached.
     */
    public void unsetModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
	unset_aggregate(modifiers);
	modifiers = null;
    }
	
    public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
	return modifiers$;
    }
	
    public static int usedinDisplacement(EUnequally_disposed_geometric_tolerance type, ELength_measure_with_unit instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
	return ((CEntity) instance).makeUsedin(definition, displacement$, owning_model, result);
    }
	
    public boolean testDisplacement(EUnequally_disposed_geometric_tolerance type) throws SdaiException {
	return test_instance(displacement);
    }
	
    public ELength_measure_with_unit getDisplacement(EUnequally_disposed_geometric_tolerance type) throws SdaiException {
	return (ELength_measure_with_unit) get_instance(displacement);
    }
	
    public void setDisplacement(EUnequally_disposed_geometric_tolerance type, ELength_measure_with_unit value) throws SdaiException {
	displacement = set_instance(displacement, value);
    }
	
    public void unsetDisplacement(EUnequally_disposed_geometric_tolerance type) throws SdaiException {
	displacement = unset_instance(displacement);
    }
	
    public static EAttribute attributeDisplacement(EUnequally_disposed_geometric_tolerance type) throws SdaiException {
	return displacement$;
    }
    
    /**
     * Loads all stored values from a ComplexEntityValue, or clears them when given null. Parts are
     * per entity: part 0 holds the four tolerance values, part 1 holds modifiers and part 3 holds
     * displacement, while part 2 is not read. Positions restart at 0 in each part, so modifiers is
     * explicit index 4 of the definition but position 0 of part 1.
     */
    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
	// References are cleared through unset_instance rather than assigned null directly. modifiers
	// is released only when it exists, so an instance that never had an aggregate clears without
	// an unset_aggregate call.
	if (complex_entity_value == null) {
	    name = null;
	    description = null;
	    magnitude = unset_instance(magnitude);
	    toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
	    displacement = unset_instance(displacement);
	    if (modifiers != null) {
		unset_aggregate(modifiers);
	    }
	    modifiers = null;
	} else {
	    name = complex_entity_value.entityValues[0].getString(0);
	    description = complex_entity_value.entityValues[0].getString(1);
	    magnitude = complex_entity_value.entityValues[0].getInstance(2, this, magnitude$);
	    toleranced_shape_aspect = complex_entity_value.entityValues[0].getInstance(3, this, toleranced_shape_aspect$);
	    // modifiers$ and this are passed in so that the aggregate being built is attached to this
	    // instance and attribute.
	    modifiers = complex_entity_value.entityValues[1].getEnumerationAggregate(0, modifiers$, this);
	    displacement = complex_entity_value.entityValues[3].getInstance(0, this, displacement$);
	}
    }
	
    /**
     * Writes each field back to the same part and position that setAll reads from, so any change
     * to one layout must be repeated in the other.
     */
    protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
	complex_entity_value.entityValues[0].setString(0, name);
	complex_entity_value.entityValues[0].setString(1, description);
	complex_entity_value.entityValues[0].setInstance(2, magnitude);
	complex_entity_value.entityValues[0].setInstance(3, toleranced_shape_aspect);
	complex_entity_value.entityValues[1].setEnumerationAggregate(0, modifiers, modifiers$);
	complex_entity_value.entityValues[3].setInstance(0, displacement);
    }
	
    static  {
	// Explicit indexes 0 to 5 follow the combined definition's attribute order. Derived and
	// inverse indexes restart at 0 within their own lists. All of these must match schema ss and
	// the part positions used by setAll and getAll.
	definition = initEntityDefinition(CGeometric_tolerance_with_modifiers$line_profile_tolerance$unequally_disposed_geometric_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	name$ = initExplicitAttribute(definition, 0);
	description$ = initExplicitAttribute(definition, 1);
	magnitude$ = initExplicitAttribute(definition, 2);
	toleranced_shape_aspect$ = initExplicitAttribute(definition, 3);
	controlling_shape$ = initDerivedAttribute(definition, 0);
	id$ = initDerivedAttribute(definition, 1);
	auxiliary_classification$ = initInverseAttribute(definition, 0);
	tolerance_relationship$ = initInverseAttribute(definition, 1);
	modifiers$ = initExplicitAttribute(definition, 4);
	displacement$ = initExplicitAttribute(definition, 5);
    }
	
    /**
     * Does nothing itself, so every value field stays null until a setter or setAll fills it.
     */
    public CGeometric_tolerance_with_modifiers$line_profile_tolerance$unequally_disposed_geometric_tolerance() {
    }
}
