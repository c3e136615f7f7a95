/*
 * Holds the stored attribute values of one entity instance whose type combines two entity
 * interfaces, and gives each attribute its own test, get, set and unset methods that hand the
 * field to the inherited CEntity helpers. The static block binds the entity definition and one
 * descriptor per attribute; the descriptors are then passed to enumeration setters, used-in
 * lookups and bulk loading. setAll and getAll copy all seven stored values to and from a
 * ComplexEntityValue split into three partial-entity slots, and the two methods must keep the same
 * layout. The two derived attributes are not computed here: their accessors throw SdaiException
 * with FN_NAVL. The two inverse attributes are built on request by asking the referencing entity
 * classes for their used-in results.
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
 * One object implements both interfaces, so a single set of fields backs the accessors of both.
 * The first parameter of each accessor is never read; it only selects which interface's method a
 * call resolves to.
 */
public class CGeometric_tolerance_with_defined_area_unit$straightness_tolerance extends CEntity implements EGeometric_tolerance_with_defined_area_unit, EStraightness_tolerance {
    /**
     * Assigned first in the static block, because every descriptor below is read from it; it is
     * also returned by getInstanceType and passed to each static used-in query.
     */
    public static final CEntity_definition definition;
    /**
     * Each descriptor ending in $ pairs with the value field of the same name. The static block
     * gives it its explicit position, counted 0 to 6 across the whole complex entity.
     */
    protected static final CExplicit_attribute name$;
    protected String name;
    protected static final CExplicit_attribute description$;
    protected String description;
    protected static final CExplicit_attribute magnitude$;
    /**
     * Declared as Object rather than as the interface that getMagnitude returns, so it can hold
     * whatever getInstance and set_instance give back. changeReferences compares it by identity.
     */
    protected Object magnitude;
    protected static final CExplicit_attribute toleranced_shape_aspect$;
    protected Object toleranced_shape_aspect;
    protected static final CDerived_attribute controlling_shape$;
    protected static final CDerived_attribute id$;
    protected static final CInverse_attribute auxiliary_classification$;
    protected static final CInverse_attribute tolerance_relationship$;
    protected static final CExplicit_attribute area_type$;
    /**
     * Holds the enumeration as an int; setAll stores 0 here when it clears the instance.
     */
    protected int area_type;
    protected static final CExplicit_attribute second_unit_size$;
    protected Object second_unit_size;
    protected static final CExplicit_attribute unit_size$;
    protected Object unit_size;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Replaces a reference only when a field is the very same object as from, using ==. Only the
     * four instance-valued fields are checked; the name, description and area_type values are
     * strings and an int and cannot hold an entity. For example, if unit_size and magnitude both
     * point at from, both end up pointing at to.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        if (this.magnitude == from) {
            this.magnitude = to;
        }
        if (this.toleranced_shape_aspect == from) {
            this.toleranced_shape_aspect = to;
        }
        if (this.second_unit_size == from) {
            this.second_unit_size = to;
        }
        if (this.unit_size == from) {
            this.unit_size = to;
        }
    }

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
     * Casts value to CEntity, so an argument that implements the interface without extending
     * CEntity fails with ClassCastException. The count and the filled result both come from
     * makeUsedin, called with this class's definition and the magnitude descriptor.
     */
    public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) value).makeUsedin(definition, magnitude$, domain, result);
    }

    public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException {
        return test_instance(this.magnitude);
    }

    /**
     * The typed getter casts the result of get_instance. The select-typed attributes below use
     * get_instance_select and return a plain EEntity instead.
     */
    public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException {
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

    public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) value).makeUsedin(definition, toleranced_shape_aspect$, domain, result);
    }

    public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        return test_instance(this.toleranced_shape_aspect);
    }

    public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        return get_instance_select(this.toleranced_shape_aspect);
    }

    public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value) throws SdaiException {
        this.toleranced_shape_aspect = set_instance(this.toleranced_shape_aspect, value);
    }

    public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        this.toleranced_shape_aspect = unset_instance(this.toleranced_shape_aspect);
    }

    public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        return toleranced_shape_aspect$;
    }

    /**
     * Neither derived attribute, controlling_shape or id, is evaluated in this class. Each test
     * and get variant throws FN_NAVL, so callers must be ready for that exception.
     */
    public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getControlling_shape(EGeometric_tolerance type, SdaiContext domain) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Unlike the other derived getters, this one first walks from the owning model through
     * repository and session to the context before it throws.
     */
    public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException {
        this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
        return controlling_shape$;
    }

    public boolean testId(EGeometric_tolerance type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(EGeometric_tolerance type, SdaiContext domain) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(EGeometric_tolerance type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException {
        return id$;
    }

    /**
     * Starts from the aggregate that get_inverse_aggregate returns for this descriptor. It then
     * fills it through the referencing class's static used-in method, passing this as the
     * referenced value and domain as the set of models searched.
     */
    public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException {
        AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification) get_inverse_aggregate(auxiliary_classification$);
        CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException {
        return auxiliary_classification$;
    }

    /**
     * Follows the same pattern as the auxiliary classification inverse, querying the relating
     * tolerance attribute of the relationship class instead.
     */
    public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException {
        AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship) get_inverse_aggregate(tolerance_relationship$);
        CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
        return tolerance_relationship$;
    }

    public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return test_enumeration(this.area_type);
    }

    public int getArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return get_enumeration(this.area_type);
    }

    /**
     * Unlike the string and instance setters, set_enumeration also receives the descriptor, and
     * the int it returns is what gets stored.
     */
    public void setArea_type(EGeometric_tolerance_with_defined_area_unit type, int value) throws SdaiException {
        this.area_type = set_enumeration(value, area_type$);
    }

    public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        this.area_type = unset_enumeration();
    }

    public static EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return area_type$;
    }

    public static int usedinSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) value).makeUsedin(definition, second_unit_size$, domain, result);
    }

    public boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return test_instance(this.second_unit_size);
    }

    public EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return get_instance_select(this.second_unit_size);
    }

    public void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity value) throws SdaiException {
        this.second_unit_size = set_instance(this.second_unit_size, value);
    }

    public void unsetSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        this.second_unit_size = unset_instance(this.second_unit_size);
    }

    public static EAttribute attributeSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return second_unit_size$;
    }

    /**
     * Its type parameter names a third interface, EGeometric_tolerance_with_defined_unit, and not
     * either interface the class declares. Calls must pass that type to reach the unit_size
     * accessors.
     */
    public static int usedinUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) value).makeUsedin(definition, unit_size$, domain, result);
    }

    public boolean testUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
        return test_instance(this.unit_size);
    }

    public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
        return get_instance_select(this.unit_size);
    }

    public void setUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity value) throws SdaiException {
        this.unit_size = set_instance(this.unit_size, value);
    }

    public void unsetUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
        this.unit_size = unset_instance(this.unit_size);
    }

    public static EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
        return unit_size$;
    }

    /**
     * A null argument clears everything. The strings become null, each instance field goes through
     * unset_instance with its old value, and area_type becomes 0. Otherwise the values are read
     * positionally from three slots: slot 0 items 0 to 3, slot 1 items 0 and 1, and slot 2 item 0.
     * For example, unit_size is explicit attribute 6 but is read from slot 2 item 0. Each instance
     * read receives this and the descriptor.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            this.name = null;
            this.description = null;
            this.magnitude = unset_instance(this.magnitude);
            this.toleranced_shape_aspect = unset_instance(this.toleranced_shape_aspect);
            this.area_type = 0;
            this.second_unit_size = unset_instance(this.second_unit_size);
            this.unit_size = unset_instance(this.unit_size);
            return;
        }
        this.name = values.entityValues[0].getString(0);
        this.description = values.entityValues[0].getString(1);
        this.magnitude = values.entityValues[0].getInstance(2, this, magnitude$);
        this.toleranced_shape_aspect = values.entityValues[0].getInstance(3, this, toleranced_shape_aspect$);
        // The enumeration read receives its descriptor, as set_enumeration does.
        this.area_type = values.entityValues[1].getEnumeration(0, area_type$);
        this.second_unit_size = values.entityValues[1].getInstance(1, this, second_unit_size$);
        this.unit_size = values.entityValues[2].getInstance(0, this, unit_size$);
    }

    /**
     * Writes the same slot and item positions that setAll reads. A change to one layout must be
     * made in the other, or values would land in the wrong attributes when copied back.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setString(0, this.name);
        values.entityValues[0].setString(1, this.description);
        values.entityValues[0].setInstance(2, this.magnitude);
        values.entityValues[0].setInstance(3, this.toleranced_shape_aspect);
        values.entityValues[1].setEnumeration(0, this.area_type, area_type$);
        values.entityValues[1].setInstance(1, this.second_unit_size);
        values.entityValues[2].setInstance(0, this.unit_size);
    }

    static {
        // The explicit, derived and inverse descriptors are numbered separately. The explicit
        // indexes run 0 to 3, pause for the derived and inverse entries, and then continue at 4 to
        // 6, which matches the field order above.
        definition = initEntityDefinition(CGeometric_tolerance_with_defined_area_unit$straightness_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        name$ = CEntity.initExplicitAttribute(definition, 0);
        description$ = CEntity.initExplicitAttribute(definition, 1);
        magnitude$ = CEntity.initExplicitAttribute(definition, 2);
        toleranced_shape_aspect$ = CEntity.initExplicitAttribute(definition, 3);
        controlling_shape$ = CEntity.initDerivedAttribute(definition, 0);
        id$ = CEntity.initDerivedAttribute(definition, 1);
        auxiliary_classification$ = CEntity.initInverseAttribute(definition, 0);
        tolerance_relationship$ = CEntity.initInverseAttribute(definition, 1);
        area_type$ = CEntity.initExplicitAttribute(definition, 4);
        second_unit_size$ = CEntity.initExplicitAttribute(definition, 5);
        unit_size$ = CEntity.initExplicitAttribute(definition, 6);
    }
}
