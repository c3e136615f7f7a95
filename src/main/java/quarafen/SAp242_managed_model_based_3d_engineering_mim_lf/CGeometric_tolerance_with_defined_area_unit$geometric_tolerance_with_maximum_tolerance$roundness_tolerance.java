/*
 * Holds one instance of a combined entity type that carries geometric-tolerance,
 * defined-area-unit, defined-unit, maximum-tolerance and modifier attributes, and implements the
 * three interfaces named in its declaration. Each explicit attribute lives in its own field and
 * has test, get, set and unset accessors that go through helpers inherited from CEntity, plus a
 * static method returning its attribute descriptor. The two derived attributes always throw, and
 * the two inverse attributes are built on request by searching a model domain for referencing
 * instances. setAll and getAll copy every field to or from a ComplexEntityValue using a fixed slot
 * layout. The static initializer binds the descriptors to the entity definition before any
 * accessor can use them.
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

public class CGeometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance$roundness_tolerance
        extends CEntity implements EGeometric_tolerance_with_defined_area_unit, EGeometric_tolerance_with_maximum_tolerance, ERoundness_tolerance {
    /**
     * Descriptors shared by all instances, assigned once in the static block. The static
     * attributeX methods return them, and the set, usedin and aggregate calls pass them in.
     */
    protected static final CExplicit_attribute nameAttribute;
    protected static final CExplicit_attribute descriptionAttribute;
    protected static final CExplicit_attribute magnitudeAttribute;
    protected static final CExplicit_attribute tolerancedShapeAspectAttribute;
    protected static final CExplicit_attribute areaTypeAttribute;
    protected static final CExplicit_attribute secondUnitSizeAttribute;
    protected static final CExplicit_attribute unitSizeAttribute;
    protected static final CExplicit_attribute maximumUpperToleranceAttribute;
    protected static final CExplicit_attribute modifiersAttribute;
    protected static final CDerived_attribute controllingShapeAttribute;
    protected static final CDerived_attribute idAttribute;
    protected static final CInverse_attribute auxiliaryClassificationAttribute;
    protected static final CInverse_attribute toleranceRelationshipAttribute;
    public static final CEntity_definition definition;
    /**
     * Per-instance attribute storage. Instance-valued attributes are typed Object and go only
     * through the set_instance, unset_instance and get_instance helpers. areaType keeps an
     * enumeration as an int, and modifiers keeps an enumeration aggregate.
     */
    protected String name;
    protected String description;
    protected Object magnitude;
    protected Object tolerancedShapeAspect;
    protected Object secondUnitSize;
    protected Object unitSize;
    protected Object maximumUpperTolerance;
    protected int areaType;
    protected A_enumeration modifiers;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Repoints every field that still refers to oldEntity, compared by identity, so it refers to
     * newEntity instead. Only the five instance-valued fields are checked, because name,
     * description, areaType and modifiers cannot hold entity references. A field holding any other
     * instance is left as it is.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        if (this.magnitude == oldEntity) {
            this.magnitude = newEntity;
        }

        if (this.tolerancedShapeAspect == oldEntity) {
            this.tolerancedShapeAspect = newEntity;
        }

        if (this.secondUnitSize == oldEntity) {
            this.secondUnitSize = newEntity;
        }

        if (this.unitSize == oldEntity) {
            this.unitSize = newEntity;
        }

        if (this.maximumUpperTolerance == oldEntity) {
            this.maximumUpperTolerance = newEntity;
        }

    }

    /**
     * The string accessors ignore their type argument, which is never read. test, get, set and
     * unset each pass the field through the matching CEntity string helper and store the result
     * again where one is returned.
     */
    public boolean testName(EGeometric_tolerance type) throws SdaiException {
        return test_string(this.name);
    }

    public String getName(EGeometric_tolerance type) throws SdaiException {
        return get_string(this.name);
    }

    public void setName(EGeometric_tolerance type, String value) throws SdaiException {
        this.name = set_string(value);
    }

    public void unsetName(EGeometric_tolerance type) throws SdaiException {
        this.name = unset_string();
    }

    public static EAttribute attributeName(EGeometric_tolerance type) throws SdaiException {
        return nameAttribute;
    }

    public boolean testDescription(EGeometric_tolerance type) throws SdaiException {
        return test_string(this.description);
    }

    public String getDescription(EGeometric_tolerance type) throws SdaiException {
        return get_string(this.description);
    }

    public void setDescription(EGeometric_tolerance type, String value) throws SdaiException {
        this.description = set_string(value);
    }

    public void unsetDescription(EGeometric_tolerance type) throws SdaiException {
        this.description = unset_string();
    }

    public static EAttribute attributeDescription(EGeometric_tolerance type) throws SdaiException {
        return descriptionAttribute;
    }

    /**
     * Static and instance-free on this side: it asks the given instance to collect into result
     * every instance of this definition in domain that refers to it through magnitude, and it
     * returns the int that makeUsedin reports. The same pattern repeats for each instance-valued
     * attribute, with only the descriptor changing.
     */
    public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, magnitudeAttribute, domain, result);
    }

    public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException {
        return test_instance(this.magnitude);
    }

    /**
     * The stored value is cast to ELength_measure_with_unit. The select-typed attributes further
     * down use get_instance_select and return plain EEntity instead.
     */
    public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException {
        return (ELength_measure_with_unit)get_instance(this.magnitude);
    }

    public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException {
        // The old value is passed together with the new one, so set_instance can act on the
        // reference being replaced before the field takes the value it returns.
        this.magnitude = set_instance(this.magnitude, value);
    }

    public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException {
        this.magnitude = unset_instance(this.magnitude);
    }

    public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException {
        return magnitudeAttribute;
    }

    public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, tolerancedShapeAspectAttribute, domain, result);
    }

    public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        return test_instance(this.tolerancedShapeAspect);
    }

    public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        return get_instance_select(this.tolerancedShapeAspect);
    }

    public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value) throws SdaiException {
        this.tolerancedShapeAspect = set_instance(this.tolerancedShapeAspect, value);
    }

    public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        this.tolerancedShapeAspect = unset_instance(this.tolerancedShapeAspect);
    }

    public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        return tolerancedShapeAspectAttribute;
    }

    /**
     * controlling_shape is a derived attribute, and all three of its accessors end by throwing
     * SdaiException with code FN_NAVL, so callers must be ready for that exception rather than a
     * value.
     */
    public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Walks from the instance's model to its repository, session and context, then throws FN_NAVL
     * whatever that walk returned.
     */
    public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException {
        this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
        return controllingShapeAttribute;
    }

    /**
     * id is derived too, and test and both get variants throw FN_NAVL without computing anything.
     */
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
        return idAttribute;
    }

    /**
     * Builds the inverse set on demand. It takes this instance's inverse aggregate for the
     * attribute, then has the described-item usedin search in domain add each auxiliary
     * classification that points here. null is passed as that method's type argument, and the
     * aggregate is returned after the search.
     */
    public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException {
        AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification)this.get_inverse_aggregate(auxiliaryClassificationAttribute);
        CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException {
        return auxiliaryClassificationAttribute;
    }

    /**
     * Same on-demand inverse pattern as above: the relating-geometric-tolerance usedin search in
     * domain fills the aggregate with relationships that name this tolerance as their relating
     * side.
     */
    public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException {
        AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship)this.get_inverse_aggregate(toleranceRelationshipAttribute);
        CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
        return toleranceRelationshipAttribute;
    }

    /**
     * area_type is stored as an int through the enumeration helpers, and setting it passes
     * areaTypeAttribute along with the value.
     */
    public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return test_enumeration(this.areaType);
    }

    public int getArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return get_enumeration(this.areaType);
    }

    public void setArea_type(EGeometric_tolerance_with_defined_area_unit type, int value) throws SdaiException {
        this.areaType = set_enumeration(value, areaTypeAttribute);
    }

    public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        this.areaType = unset_enumeration();
    }

    public static EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return areaTypeAttribute;
    }

    public static int usedinSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, secondUnitSizeAttribute, domain, result);
    }

    public boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return test_instance(this.secondUnitSize);
    }

    public EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return get_instance_select(this.secondUnitSize);
    }

    public void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity value) throws SdaiException {
        this.secondUnitSize = set_instance(this.secondUnitSize, value);
    }

    public void unsetSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        this.secondUnitSize = unset_instance(this.secondUnitSize);
    }

    public static EAttribute attributeSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return secondUnitSizeAttribute;
    }

    /**
     * unit_size comes from the defined-unit interface, so its accessors take that type. It is not
     * listed in this class's implements clause, although the value still sits in its own slot,
     * index 2, of the complex value.
     */
    public static int usedinUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, unitSizeAttribute, domain, result);
    }

    public boolean testUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
        return test_instance(this.unitSize);
    }

    public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
        return get_instance_select(this.unitSize);
    }

    public void setUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity value) throws SdaiException {
        this.unitSize = set_instance(this.unitSize, value);
    }

    public void unsetUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
        this.unitSize = unset_instance(this.unitSize);
    }

    public static EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
        return unitSizeAttribute;
    }

    /**
     * maximum_upper_tolerance is a length measure like magnitude, so its getter casts to
     * ELength_measure_with_unit.
     */
    public static int usedinMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, maximumUpperToleranceAttribute, domain, result);
    }

    public boolean testMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
        return test_instance(this.maximumUpperTolerance);
    }

    public ELength_measure_with_unit getMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
        return (ELength_measure_with_unit)get_instance(this.maximumUpperTolerance);
    }

    public void setMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit value) throws SdaiException {
        this.maximumUpperTolerance = set_instance(this.maximumUpperTolerance, value);
    }

    public void unsetMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
        this.maximumUpperTolerance = unset_instance(this.maximumUpperTolerance);
    }

    public static EAttribute attributeMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException {
        return maximumUpperToleranceAttribute;
    }

    /**
     * modifiers is an aggregate attribute: it has no setter, callers use createModifiers and then
     * fill the returned A_enumeration.
     */
    public boolean testModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
        return test_aggregate(this.modifiers);
    }

    public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
        return (A_enumeration)get_aggregate(this.modifiers);
    }

    /**
     * Creates the enumeration aggregate for modifiers, with the current field and descriptor
     * passed in and 0 as the last argument, stores it, and returns the stored aggregate so the
     * caller can add members.
     */
    public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
        this.modifiers = create_aggregate_enumeration(this.modifiers, modifiersAttribute, 0);
        return this.modifiers;
    }

    /**
     * The aggregate is unset through the helper first and the field is cleared afterwards, so the
     * helper still sees the aggregate it is meant to release.
     */
    public void unsetModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
        unset_aggregate(this.modifiers);
        this.modifiers = null;
    }

    public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
        return modifiersAttribute;
    }

    /**
     * A null value resets every attribute: strings to null, instance references through
     * unset_instance, areaType to 0 and the modifiers aggregate through unset_aggregate. A
     * non-null value is read slot by slot, and each instance read receives this and its descriptor
     * along with the index.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            this.name = null;
            this.description = null;
            this.magnitude = this.unset_instance(this.magnitude);
            this.tolerancedShapeAspect = this.unset_instance(this.tolerancedShapeAspect);
            this.areaType = 0;
            this.secondUnitSize = this.unset_instance(this.secondUnitSize);
            this.unitSize = this.unset_instance(this.unitSize);
            this.maximumUpperTolerance = this.unset_instance(this.maximumUpperTolerance);
            unset_aggregate(this.modifiers);
            this.modifiers = null;
        } else {
            // The layout assumed here is entityValues[0] for name, description, magnitude and
            // toleranced shape aspect at indexes 0 to 3, then [1] for area type and second unit
            // size, [2] for unit size, [3] for maximum upper tolerance, and [4] for modifiers. A
            // value built with another layout would load attributes into the wrong fields.
            this.name = value.entityValues[0].getString(0);
            this.description = value.entityValues[0].getString(1);
            this.magnitude = value.entityValues[0].getInstance(2, this, magnitudeAttribute);
            this.tolerancedShapeAspect = value.entityValues[0].getInstance(3, this, tolerancedShapeAspectAttribute);
            this.areaType = value.entityValues[1].getEnumeration(0, areaTypeAttribute);
            this.secondUnitSize = value.entityValues[1].getInstance(1, this, secondUnitSizeAttribute);
            this.unitSize = value.entityValues[2].getInstance(0, this, unitSizeAttribute);
            this.maximumUpperTolerance = value.entityValues[3].getInstance(0, this, maximumUpperToleranceAttribute);
            this.modifiers = value.entityValues[4].getEnumerationAggregate(0, modifiersAttribute, this);
        }

    }

    /**
     * Writes the fields into the same slots setAll reads, so the two methods must change together.
     * For example, secondUnitSize goes to entityValues[1] index 1 in both.
     */
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[0].setString(0, this.name);
        value.entityValues[0].setString(1, this.description);
        value.entityValues[0].setInstance(2, this.magnitude);
        value.entityValues[0].setInstance(3, this.tolerancedShapeAspect);
        value.entityValues[1].setEnumeration(0, this.areaType, areaTypeAttribute);
        value.entityValues[1].setInstance(1, this.secondUnitSize);
        value.entityValues[2].setInstance(0, this.unitSize);
        value.entityValues[3].setInstance(0, this.maximumUpperTolerance);
        value.entityValues[4].setEnumerationAggregate(0, this.modifiers, modifiersAttribute);
    }

    static {
        // definition is created first because every descriptor below is looked up through it.
        definition = initEntityDefinition(CGeometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance$roundness_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // Explicit attributes take indexes 0 to 8 in the order the fields use them, while derived
        // and inverse attributes each count separately from 0. The explicit indexes 0 to 3 and 4
        // to 8 are split around the derived and inverse lookups.
        nameAttribute = CEntity.initExplicitAttribute(definition, 0);
        descriptionAttribute = CEntity.initExplicitAttribute(definition, 1);
        magnitudeAttribute = CEntity.initExplicitAttribute(definition, 2);
        tolerancedShapeAspectAttribute = CEntity.initExplicitAttribute(definition, 3);
        controllingShapeAttribute = CEntity.initDerivedAttribute(definition, 0);
        idAttribute = CEntity.initDerivedAttribute(definition, 1);
        auxiliaryClassificationAttribute = CEntity.initInverseAttribute(definition, 0);
        toleranceRelationshipAttribute = CEntity.initInverseAttribute(definition, 1);
        // These indexes continue the explicit numbering at 4. For example, areaTypeAttribute is
        // explicit 4 but sits in slot [1] at index 0 of the complex value, so the descriptor index
        // and the slot position are not the same number.
        areaTypeAttribute = CEntity.initExplicitAttribute(definition, 4);
        secondUnitSizeAttribute = CEntity.initExplicitAttribute(definition, 5);
        unitSizeAttribute = CEntity.initExplicitAttribute(definition, 6);
        maximumUpperToleranceAttribute = CEntity.initExplicitAttribute(definition, 7);
        modifiersAttribute = CEntity.initExplicitAttribute(definition, 8);
    }
}
