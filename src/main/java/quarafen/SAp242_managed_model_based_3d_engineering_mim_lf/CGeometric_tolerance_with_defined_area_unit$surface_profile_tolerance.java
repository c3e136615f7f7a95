/*
 * Holds one instance of a complex entity that combines a geometric tolerance with a defined area
 * unit and a surface profile tolerance, keeping seven explicit attribute values in fields and
 * offering test, get, set and unset accessors for each. setAll loads the fields from a
 * ComplexEntityValue whose three partial entity values each supply a slice of the attributes, and
 * getAll writes them back to the same slots, so the two methods must stay mirrored. The static
 * block binds every attribute descriptor to its index in the entity definition when the class
 * loads. Derived-attribute test and get methods throw FN_NAVL, and inverse attributes are gathered
 * on request through other classes' usedin methods.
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
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Each accessor takes an interface-typed argument that its body never reads; the argument only
 * selects which interface's overload is called.
 */
public class CGeometric_tolerance_with_defined_area_unit$surface_profile_tolerance extends CEntity implements EGeometric_tolerance_with_defined_area_unit, ESurface_profile_tolerance {
    /**
     * Assigned once in the static block and returned by getInstanceType for every instance.
     */
    public static final CEntity_definition definition;
    protected String name;
    /**
     * Fields ending in $ are static descriptors shared by all instances, while the matching
     * instance fields hold this instance's values.
     */
    protected static final CExplicit_attribute name$;
    protected String description;
    protected static final CExplicit_attribute description$;
    /**
     * Instance-valued attributes are typed Object and are always read and written through the base
     * class's instance helpers, never handed out directly.
     */
    protected Object magnitude;
    protected static final CExplicit_attribute magnitude$;
    protected Object tolerancedShapeAspect;
    protected static final CExplicit_attribute toleranced_shape_aspect$;
    /**
     * Derived attributes have no backing field; their accessors throw instead of computing a
     * value.
     */
    protected static final CDerived_attribute controlling_shape$;
    protected static final CDerived_attribute id$;
    /**
     * Inverse attributes have no backing field either; their getters build the result on each
     * call.
     */
    protected static final CInverse_attribute auxiliary_classification$;
    protected static final CInverse_attribute tolerance_relationship$;
    /**
     * Stores the enumeration as an int; setAll resets it to 0 when given a null source.
     */
    protected int areaType;
    protected static final CExplicit_attribute area_type$;
    protected Object secondUnitSize;
    protected static final CExplicit_attribute second_unit_size$;
    protected Object unitSize;
    protected static final CExplicit_attribute unit_size$;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Copies every stored value out of a complex entity value, or clears all fields when the
     * source is null.
     */
    protected void setAll(ComplexEntityValue target) throws SdaiException {
        if (target == null) {
            this.name = null;
            this.description = null;
            // Instance fields go through unset_instance with their old value rather than a plain
            // null, so the helper sees what is being dropped.
            this.magnitude = unset_instance(this.magnitude);
            this.tolerancedShapeAspect = unset_instance(this.tolerancedShapeAspect);
            this.areaType = 0;
            this.secondUnitSize = unset_instance(this.secondUnitSize);
            this.unitSize = unset_instance(this.unitSize);
            return;
        }
        // Partial value 0 supplies positions 0 to 3: name, description, magnitude and toleranced
        // shape aspect.
        this.name = target.entityValues[0].getString(0);
        this.description = target.entityValues[0].getString(1);
        // Instance reads pass this object and the attribute descriptor so the helper knows which
        // owner and attribute the reference belongs to.
        this.magnitude = target.entityValues[0].getInstance(2, this, magnitude$);
        this.tolerancedShapeAspect = target.entityValues[0].getInstance(3, this, toleranced_shape_aspect$);
        // Partial value 1 supplies the area type at position 0 and the second unit size at
        // position 1.
        this.areaType = target.entityValues[1].getEnumeration(0, area_type$);
        this.secondUnitSize = target.entityValues[1].getInstance(1, this, second_unit_size$);
        // Partial value 2 supplies only the unit size at position 0.
        this.unitSize = target.entityValues[2].getInstance(0, this, unit_size$);
    }

    /**
     * Writes each field back to the same partial value and position that setAll reads, so a round
     * trip leaves the values unchanged.
     */
    protected void getAll(ComplexEntityValue target) throws SdaiException {
        target.entityValues[0].setString(0, this.name);
        target.entityValues[0].setString(1, this.description);
        target.entityValues[0].setInstance(2, this.magnitude);
        target.entityValues[0].setInstance(3, this.tolerancedShapeAspect);
        // The enumeration is written with its descriptor, matching the read in setAll.
        target.entityValues[1].setEnumeration(0, this.areaType, area_type$);
        target.entityValues[1].setInstance(1, this.secondUnitSize);
        target.entityValues[2].setInstance(0, this.unitSize);
    }

    /**
     * Compares each instance field to old by identity and replaces each match independently, so an
     * object held in two fields is swapped in both; string and enumeration fields are left alone.
     */
    protected void changeReferences(InverseEntity old, InverseEntity target) throws SdaiException {
        if (this.magnitude == old) {
            this.magnitude = target;
        }
        if (this.tolerancedShapeAspect == old) {
            this.tolerancedShapeAspect = target;
        }
        if (this.secondUnitSize == old) {
            this.secondUnitSize = target;
        }
        if (this.unitSize == old) {
            this.unitSize = target;
        }
    }

    /**
     * String accessors pass the raw field through the base helpers test_string, get_string,
     * set_string and unset_string.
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
        return name$;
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
        return description$;
    }

    /**
     * Casts from to CEntity and asks it for instances of this definition that refer to it through
     * magnitude, collecting them into result; an argument that is not a CEntity raises
     * ClassCastException.
     */
    public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit from, ASdaiModel byModel, AEntity result) throws SdaiException {
        return ((CEntity) from).makeUsedin(definition, magnitude$, byModel, result);
    }

    public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException {
        return test_instance(this.magnitude);
    }

    public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException {
        // The stored value is cast to ELength_measure_with_unit, the type setMagnitude accepts.
        return (ELength_measure_with_unit) get_instance(this.magnitude);
    }

    public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException {
        this.magnitude = set_instance(this.magnitude, value);
    }

    public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException {
        this.magnitude = unset_instance(this.magnitude);
    }

    public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException {
        return magnitude$;
    }

    public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity from, ASdaiModel byModel, AEntity result) throws SdaiException {
        return ((CEntity) from).makeUsedin(definition, toleranced_shape_aspect$, byModel, result);
    }

    public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        return test_instance(this.tolerancedShapeAspect);
    }

    public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        // Uses get_instance_select because this attribute is exposed as a plain EEntity rather
        // than a single entity type.
        return get_instance_select(this.tolerancedShapeAspect);
    }

    public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value) throws SdaiException {
        this.tolerancedShapeAspect = set_instance(this.tolerancedShapeAspect, value);
    }

    public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        this.tolerancedShapeAspect = unset_instance(this.tolerancedShapeAspect);
    }

    public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        return toleranced_shape_aspect$;
    }

    /**
     * Throws FN_NAVL whatever the state of the instance, so callers cannot test or read
     * controlling_shape here.
     */
    public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException {
        // Walks from the instance's model through its repository and session to the context before
        // throwing; an SdaiException raised along that chain surfaces in place of FN_NAVL.
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
        return controlling_shape$;
    }

    /**
     * The id accessors behave like the controlling_shape ones, throwing FN_NAVL on every call.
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
        return id$;
    }

    /**
     * Takes the aggregate returned by get_inverse_aggregate for this inverse attribute, then
     * passes it with this instance and domain to the usedin method of the classification class so
     * that class fills the aggregate, which is then returned.
     */
    public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException {
        AGeometric_tolerance_auxiliary_classification selected_aggregate = (AGeometric_tolerance_auxiliary_classification) get_inverse_aggregate(auxiliary_classification$);
        // Passes null as the type argument, which only selects the overload.
        CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, domain, selected_aggregate);
        return selected_aggregate;
    }

    public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException {
        return auxiliary_classification$;
    }

    /**
     * Follows the same steps as getAuxiliary_classification, but for relationships that name this
     * tolerance through relating_geometric_tolerance.
     */
    public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException {
        AGeometric_tolerance_relationship selected_aggregate = (AGeometric_tolerance_relationship) get_inverse_aggregate(tolerance_relationship$);
        CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, domain, selected_aggregate);
        return selected_aggregate;
    }

    public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
        return tolerance_relationship$;
    }

    public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return test_enumeration(this.areaType);
    }

    public int getArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return get_enumeration(this.areaType);
    }

    public void setArea_type(EGeometric_tolerance_with_defined_area_unit type, int value) throws SdaiException {
        // set_enumeration is given the descriptor along with the value, unlike unset_enumeration,
        // which needs none.
        this.areaType = set_enumeration(value, area_type$);
    }

    public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        this.areaType = unset_enumeration();
    }

    public static EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return area_type$;
    }

    /**
     * Collects instances of this definition whose second_unit_size refers to from, in the same way
     * as usedinMagnitude.
     */
    public static int usedinSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity from, ASdaiModel byModel, AEntity result) throws SdaiException {
        return ((CEntity) from).makeUsedin(definition, second_unit_size$, byModel, result);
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
        return second_unit_size$;
    }

    /**
     * The unit size accessors are declared against EGeometric_tolerance_with_defined_unit, and
     * their value lives alone in partial value 2.
     */
    public static int usedinUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity from, ASdaiModel byModel, AEntity result) throws SdaiException {
        return ((CEntity) from).makeUsedin(definition, unit_size$, byModel, result);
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
        return unit_size$;
    }

    static {
        // The definition is looked up in the schema held by
        // SAp242_managed_model_based_3d_engineering_mim_lf.ss.
        definition = initEntityDefinition(CGeometric_tolerance_with_defined_area_unit$surface_profile_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // Explicit descriptor indices 0 to 3 match the positions used in partial value 0.
        name$ = initExplicitAttribute(definition, 0);
        description$ = initExplicitAttribute(definition, 1);
        magnitude$ = initExplicitAttribute(definition, 2);
        toleranced_shape_aspect$ = initExplicitAttribute(definition, 3);
        // Derived and inverse descriptors each count their own indices from 0, apart from the
        // explicit ones.
        controlling_shape$ = initDerivedAttribute(definition, 0);
        id$ = initDerivedAttribute(definition, 1);
        auxiliary_classification$ = initInverseAttribute(definition, 0);
        tolerance_relationship$ = initInverseAttribute(definition, 1);
        // Explicit indices continue at 4 to 6 for area type, second unit size and unit size, which
        // setAll reads from partial values 1 and 2.
        area_type$ = initExplicitAttribute(definition, 4);
        second_unit_size$ = initExplicitAttribute(definition, 5);
        unit_size$ = initExplicitAttribute(definition, 6);
    }
}
