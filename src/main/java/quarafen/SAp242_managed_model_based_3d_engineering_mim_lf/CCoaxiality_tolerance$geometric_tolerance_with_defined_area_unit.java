/*
 * Implements one combined entity instance that is at once a coaxiality tolerance and a geometric
 * tolerance with a defined area unit. Its explicit attribute values live in fields, and each
 * attribute has a test/get/set/unset accessor family plus a static attribute handle and, for
 * references, a static usedin search. setAll and getAll move the same values in and out of a
 * ComplexEntityValue, one slot per partial entity. The two derived attributes are not evaluated
 * and always throw FN_NAVL, and the two inverse attributes are gathered on request. The static
 * initializer must finish before any accessor runs, because every attribute handle and the
 * definition are assigned there.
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
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors take a type argument that none of them reads; it only picks which supertype's overload
 * is called when several interfaces declare the same accessor.
 */
public class CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit extends CEntity implements ECoaxiality_tolerance, EGeometric_tolerance_with_defined_area_unit {
    /**
     * Shared dictionary entry for this combined type, returned by getInstanceType and passed to
     * every makeUsedin search.
     */
    public static final CEntity_definition definition;

    /**
     * Each static attribute handle is paired with the field that follows it, and both are used by
     * that attribute's accessors and by setAll/getAll.
     */
    protected static final CExplicit_attribute nameAttribute$;
    protected String name;
    protected static final CExplicit_attribute descriptionAttribute$;
    protected String description;
    protected static final CExplicit_attribute magnitudeAttribute$;
    /**
     * Reference fields are typed as Object so changeReferences can store the replacing
     * InverseEntity directly in them.
     */
    protected Object magnitude;
    protected static final CExplicit_attribute toleranceShapeAspectAttribute$;
    protected Object toleranceShapeAspect;
    /**
     * Derived and inverse attributes have handles but no storage fields; derived ones are not
     * computed here and inverse ones are rebuilt on each get call.
     */
    protected static final CDerived_attribute controllingShapeAttribute$;
    protected static final CDerived_attribute idAttribute$;
    protected static final CInverse_attribute auxiliaryClassificationAttribute$;
    protected static final CInverse_attribute toleranceRelationshipAttribute$;
    protected static final CExplicit_attribute datumSystemAttribute$;
    protected ADatum_system_or_reference datumSystem;
    protected static final CExplicit_attribute areaTypeAttribute$;
    /**
     * Stored as an int enumeration value; setAll(null) resets it to 0.
     */
    protected int areaType;
    protected static final CExplicit_attribute secondUnitSizeAttribute$;
    protected Object secondUnitSize;
    protected static final CExplicit_attribute unitSizeAttribute$;
    protected Object unitSize;


    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }


    @Override
    protected void changeReferences(InverseEntity ref, InverseEntity by) throws SdaiException {
        if( magnitude == ref ) {
            magnitude = by;
        }
        if( toleranceShapeAspect == ref ) {
            toleranceShapeAspect = by;
        }
        changeReferencesAggregate(datumSystem, ref, by);
        if( secondUnitSize == ref ) {
            secondUnitSize = by;
        }
        if( unitSize == ref ) {
            unitSize = by;
        }
    }


    /**
     * Reports whether name currently holds a value, judged by test_string on the stored field.
     */
    public boolean testName(EGeometric_tolerance type) throws SdaiException {
        return test_string(this.name);
    }


    public String getName(EGeometric_tolerance type) throws SdaiException {
        return get_string(this.name);
    }


    public void setName(EGeometric_tolerance type, String value) throws SdaiException {
        // The stored value is whatever set_string returns for the argument, not necessarily the
        // argument itself.
        this.name = set_string(value);

    }


    public void unsetName(EGeometric_tolerance type) throws SdaiException {
        // unset_string supplies the value that marks name as unset, which testName then reports.
        this.name = unset_string();
    }


    public static EAttribute attributeName(EGeometric_tolerance type) throws SdaiException {
        return nameAttribute$;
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
        return descriptionAttribute$;
    }


    /**
     * Fills result with instances of this definition, within domain, whose magnitude refers to
     * instance, and returns makeUsedin's count. The cast means instance must be a CEntity or a
     * ClassCastException is thrown.
     */
    public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
        final CEntity c = (CEntity) instance;
        return c.makeUsedin(definition, magnitudeAttribute$, domain, result);
    }


    public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException {
        return test_instance(this.magnitude);
    }


    public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException {
        // get_instance checks the stored reference, and the cast assumes only
        // ELength_measure_with_unit values were stored through setMagnitude or setAll.
        return (ELength_measure_with_unit) get_instance(this.magnitude);
    }


    public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException {
        // set_instance receives the old reference too, so it can act on the value being replaced
        // before the new one is stored.
        this.magnitude = set_instance(this.magnitude, value);
    }


    public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException {
        this.magnitude = unset_instance(this.magnitude);
    }


    public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException {
        return magnitudeAttribute$;
    }


    /**
     * The toleranced_shape_aspect accessors are backed by the toleranceShapeAspect field and its
     * attribute handle.
     */
    public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        final CEntity c = (CEntity) instance;
        return c.makeUsedin(definition, toleranceShapeAspectAttribute$, domain, result);
    }


    public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        return test_instance(this.toleranceShapeAspect);
    }


    public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        // Uses get_instance_select and returns a plain EEntity, because this attribute accepts
        // more than one entity type and no single cast applies.
        return get_instance_select(this.toleranceShapeAspect);
    }


    public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value) throws SdaiException {
        this.toleranceShapeAspect = set_instance(this.toleranceShapeAspect, value);
    }


    public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        // unset_instance is given the current reference and returns the value to store as unset.
        this.toleranceShapeAspect = unset_instance(this.toleranceShapeAspect);
    }


    public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        return toleranceShapeAspectAttribute$;
    }


    /**
     * Every controlling_shape accessor throws FN_NAVL, so callers cannot test or read this derived
     * attribute on this class.
     */
    public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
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
        return controllingShapeAttribute$;
    }


    /**
     * The id attribute behaves the same way: test and both get overloads throw FN_NAVL.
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
        return idAttribute$;
    }


    public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException {
        // The inverse is not stored on the instance. The aggregate from get_inverse_aggregate is
        // filled by asking the classification class which instances name this one as
        // described_item within domain, and that same aggregate is returned.
        final AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification) get_inverse_aggregate(auxiliaryClassificationAttribute$);
        CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, domain, result);
        return result;
    }


    public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException {
        return auxiliaryClassificationAttribute$;
    }


    public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException {
        // Built the same way, using the relationship class's relating_geometric_tolerance search
        // with this instance as the target.
        final AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship) get_inverse_aggregate(toleranceRelationshipAttribute$);
        CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, domain, result);
        return result;
    }


    public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
        return toleranceRelationshipAttribute$;
    }


    /**
     * Finds instances of this definition in domain whose datum_system aggregate contains instance.
     */
    public static int usedinDatum_system(EGeometric_tolerance_with_datum_reference type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        final CEntity c = (CEntity) instance;
        return c.makeUsedin(definition, datumSystemAttribute$, domain, result);
    }


    public boolean testDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
        // test_aggregate is given the field, which is null until createDatum_system runs and again
        // after unsetDatum_system.
        return test_aggregate(this.datumSystem);
    }


    public ADatum_system_or_reference getDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
        // A null field means the aggregate was never created or was unset; callers must call
        // createDatum_system before reading it.
        if( this.datumSystem == null ) {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return this.datumSystem;
    }


    public ADatum_system_or_reference createDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
        // The current aggregate is passed in along with the element class, and the returned
        // aggregate replaces the field, so later getDatum_system calls return it.
        this.datumSystem = (ADatum_system_or_reference) create_aggregate_class(this.datumSystem, datumSystemAttribute$, ADatum_system_or_reference.class, 0);
        return this.datumSystem;
    }


    public void unsetDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
        // The aggregate is unset first and then dropped, so a following getDatum_system throws
        // VA_NSET.
        unset_aggregate(this.datumSystem);
        this.datumSystem = null;
    }


    public static EAttribute attributeDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
        return datumSystemAttribute$;
    }


    public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return test_enumeration(this.areaType);
    }


    public int getArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return get_enumeration(this.areaType);
    }


    public void setArea_type(EGeometric_tolerance_with_defined_area_unit type, int value) throws SdaiException {
        // The attribute handle is passed so set_enumeration can interpret value against areaType's
        // enumeration.
        this.areaType = set_enumeration(value, areaTypeAttribute$);
    }


    public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        // Unlike setAll(null), which writes 0 directly, this path takes the unset value from
        // unset_enumeration.
        this.areaType = unset_enumeration();
    }


    public static EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return areaTypeAttribute$;
    }


    /**
     * Searches by secondUnitSizeAttribute$, so only second_unit_size references are counted, not
     * unit_size ones.
     */
    public static int usedinSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        final CEntity c = (CEntity) instance;
        return c.makeUsedin(definition, secondUnitSizeAttribute$, domain, result);
    }


    public boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return test_instance(this.secondUnitSize);
    }


    public EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        // Like toleranced_shape_aspect, read as a select and returned untyped as EEntity.
        return get_instance_select(this.secondUnitSize);
    }


    public void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity value) throws SdaiException {
        this.secondUnitSize = set_instance(this.secondUnitSize, value);
    }


    public void unsetSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        this.secondUnitSize = unset_instance(this.secondUnitSize);
    }


    public static EAttribute attributeSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return secondUnitSizeAttribute$;
    }


    /**
     * unit_size belongs to the defined-unit supertype, so this family is keyed by
     * EGeometric_tolerance_with_defined_unit.
     */
    public static int usedinUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        final CEntity c = (CEntity) instance;
        return c.makeUsedin(definition, unitSizeAttribute$, domain, result);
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
        return unitSizeAttribute$;
    }


    @Override
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if( value == null ) {
            this.name = null;
            this.description = null;
            this.magnitude = unset_instance(this.magnitude);
            this.toleranceShapeAspect = unset_instance(this.toleranceShapeAspect);
            // Only a CAggregate gets its members unset before the field is dropped; any other
            // value is just replaced by null.
            if( this.datumSystem instanceof CAggregate ) {
                this.datumSystem.unsetAll();
            }
            this.datumSystem = null;
            this.areaType = 0;
            this.secondUnitSize = unset_instance(this.secondUnitSize);
            this.unitSize = unset_instance(this.unitSize);
        }
        else {
            this.name = value.entityValues[1].getString(0);
            this.description = value.entityValues[1].getString(1);
            // Instance reads take this and the attribute handle, so the reference is tied to this
            // owner and attribute.
            this.magnitude = value.entityValues[1].getInstance(2, this, magnitudeAttribute$);
            this.toleranceShapeAspect = value.entityValues[1].getInstance(3, this, toleranceShapeAspectAttribute$);
            // The aggregate read from slot 2 is cast to the datum aggregate type; a value of
            // another aggregate class would fail here.
            this.datumSystem = (ADatum_system_or_reference) value.entityValues[2].getInstanceAggregate(0, datumSystemAttribute$, this);
            this.areaType = value.entityValues[3].getEnumeration(0, areaTypeAttribute$);
            this.secondUnitSize = value.entityValues[3].getInstance(1, this, secondUnitSizeAttribute$);
            this.unitSize = value.entityValues[4].getInstance(0, this, unitSizeAttribute$);
        }
    }


    @Override
    protected void getAll(ComplexEntityValue v) throws SdaiException {
        v.entityValues[1].setString(0, this.name);
        v.entityValues[1].setString(1, this.description);
        v.entityValues[1].setInstance(2, this.magnitude);
        v.entityValues[1].setInstance(3, this.toleranceShapeAspect);
        v.entityValues[2].setInstanceAggregate(0, this.datumSystem);
        v.entityValues[3].setEnumeration(0, this.areaType, areaTypeAttribute$);
        v.entityValues[3].setInstance(1, this.secondUnitSize);
        v.entityValues[4].setInstance(0, this.unitSize);
    }


    static {
        // Assigned first because every initializer call below takes definition.
        definition = initEntityDefinition(CCoaxiality_tolerance$geometric_tolerance_with_defined_area_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // explicit, derived and inverse attributes are numbered separately
        nameAttribute$ = CEntity.initExplicitAttribute(definition, 0);
        // Explicit attributes are numbered 0 to 7 across all supertypes, so datumSystem is
        // explicit 4 even though two derived and two inverse handles are initialized before it.
        descriptionAttribute$ = CEntity.initExplicitAttribute(definition, 1);
        magnitudeAttribute$ = CEntity.initExplicitAttribute(definition, 2);
        toleranceShapeAspectAttribute$ = CEntity.initExplicitAttribute(definition, 3);
        // Derived attributes restart at 0, giving controlling_shape 0 and id 1.
        controllingShapeAttribute$ = CEntity.initDerivedAttribute(definition, 0);
        idAttribute$ = CEntity.initDerivedAttribute(definition, 1);
        // Inverse attributes also restart at 0: auxiliary_classification 0, tolerance_relationship
        // 1.
        auxiliaryClassificationAttribute$ = CEntity.initInverseAttribute(definition, 0);
        toleranceRelationshipAttribute$ = CEntity.initInverseAttribute(definition, 1);
        datumSystemAttribute$ = CEntity.initExplicitAttribute(definition, 4);
        // area_type and second_unit_size follow datum_system as explicit 5 and 6, matching slot 3
        // positions 0 and 1 in setAll.
        areaTypeAttribute$ = CEntity.initExplicitAttribute(definition, 5);
        secondUnitSizeAttribute$ = CEntity.initExplicitAttribute(definition, 6);
        // unit_size is the last explicit attribute, number 7, and is the only value in slot 4.
        unitSizeAttribute$ = CEntity.initExplicitAttribute(definition, 7);
    }
}
