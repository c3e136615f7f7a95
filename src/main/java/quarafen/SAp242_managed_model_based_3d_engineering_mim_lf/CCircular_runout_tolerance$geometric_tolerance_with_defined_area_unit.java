/*
 * Implements one stored entity instance that is at once a circular runout tolerance and a
 * geometric tolerance with a defined area unit. Each explicit attribute lives in a protected
 * field, and public test/get/set/unset methods read or change it through helpers inherited from
 * CEntity. Static attribute descriptors and usedin methods let callers find the instances that
 * refer to a given entity. setAll and getAll copy every field to or from a ComplexEntityValue laid
 * out as one slot per partial entity. The derived attributes are not computed here: their
 * accessors always throw FN_NAVL.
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
 * Each explicit attribute is held in one field, a0 through a7, and paired with a static descriptor
 * a0$ through a7$. Usedin queries and value conversions are keyed on the descriptor, so the field
 * and its descriptor must stay matched.
 */
public class CCircular_runout_tolerance$geometric_tolerance_with_defined_area_unit extends CEntity implements ECircular_runout_tolerance, EGeometric_tolerance_with_defined_area_unit {
    /**
     * Returned by getInstanceType and passed to makeUsedin as the entity type that the found
     * referencing instances must have.
     */
    public static final CEntity_definition definition;
    // name
    protected static final CExplicit_attribute a0$;
    protected String a0;
    // description
    protected static final CExplicit_attribute a1$;
    protected String a1;
    // magnitude
    protected static final CExplicit_attribute a2$;
    /**
     * Typed Object rather than an entity interface so it can hold whatever set_instance returns;
     * getMagnitude casts it back on read.
     */
    protected Object a2;
    // toleranced_shape_aspect
    protected static final CExplicit_attribute a3$;
    protected Object a3;
    // controlling_shape
    protected static final CDerived_attribute d0$;
    // id
    protected static final CDerived_attribute d1$;
    // auxiliary_classification
    protected static final CInverse_attribute i0$;
    // tolerance_relationship
    protected static final CInverse_attribute i1$;
    // datum_system
    protected static final CExplicit_attribute a4$;
    /**
     * Null means unset; createDatum_system allocates it and unsetDatum_system returns it to null.
     */
    protected ADatum_system_or_reference a4;
    // area_type
    protected static final CExplicit_attribute a5$;
    /**
     * Enumeration stored as an int; setAll(null) writes 0 into it.
     */
    protected int a5;
    // second_unit_size
    protected static final CExplicit_attribute a6$;
    protected Object a6;
    // unit_size
    protected static final CExplicit_attribute a7$;
    protected Object a7;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Swaps references by identity (==) in the four instance fields and inside the datum_system
     * aggregate. The strings and the enumeration are skipped because they cannot hold entity
     * references.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        if (this.a2 == oldEntity) {
            this.a2 = newEntity;
        }
        if (this.a3 == oldEntity) {
            this.a3 = newEntity;
        }
        changeReferencesAggregate(this.a4, oldEntity, newEntity);
        if (this.a6 == oldEntity) {
            this.a6 = newEntity;
        }
        if (this.a7 == oldEntity) {
            this.a7 = newEntity;
        }
    }

    public boolean testName(EGeometric_tolerance type) throws SdaiException {
        return test_string(this.a0);
    }

    public String getName(EGeometric_tolerance type) throws SdaiException {
        return get_string(this.a0);
    }

    public void setName(EGeometric_tolerance type, String value) throws SdaiException {
        this.a0 = set_string(value);
    }

    public void unsetName(EGeometric_tolerance type) throws SdaiException {
        this.a0 = unset_string();
    }

    public static EAttribute attributeName(EGeometric_tolerance type) throws SdaiException {
        return a0$;
    }

    public boolean testDescription(EGeometric_tolerance type) throws SdaiException {
        return test_string(this.a1);
    }

    public String getDescription(EGeometric_tolerance type) throws SdaiException {
        return get_string(this.a1);
    }

    public void setDescription(EGeometric_tolerance type, String value) throws SdaiException {
        this.a1 = set_string(value);
    }

    public void unsetDescription(EGeometric_tolerance type) throws SdaiException {
        this.a1 = unset_string();
    }

    public static EAttribute attributeDescription(EGeometric_tolerance type) throws SdaiException {
        return a1$;
    }

    /**
     * Asks the referenced instance for entities of this definition that point at it through a2$,
     * restricted to model and gathered into result. It returns the int that makeUsedin returns,
     * and the argument must be a CEntity or the cast fails.
     */
    public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a2$, model, result);
    }

    public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException {
        return test_instance(this.a2);
    }

    public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException {
        return (ELength_measure_with_unit) get_instance(this.a2);
    }

    public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException {
        this.a2 = set_instance(this.a2, value);
    }

    public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException {
        this.a2 = unset_instance(this.a2);
    }

    public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException {
        return a2$;
    }

    public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a3$, model, result);
    }

    public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        return test_instance(this.a3);
    }

    public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        // The attribute is a select type, so get_instance_select returns a plain EEntity and no
        // cast is applied, unlike getMagnitude.
        return get_instance_select(this.a3);
    }

    public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value) throws SdaiException {
        this.a3 = set_instance(this.a3, value);
    }

    public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        this.a3 = unset_instance(this.a3);
    }

    public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        return a3$;
    }

    /**
     * controlling_shape is derived and has no stored field; testing, getting with or without a
     * context all throw FN_NAVL.
     */
    public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException {
        // The session context is fetched through the owning model before throwing. Any exception
        // raised along that chain therefore surfaces in place of FN_NAVL.
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
        return d0$;
    }

    /**
     * id is also derived; all three accessors throw FN_NAVL without computing a value.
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
        return d1$;
    }

    public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, ASdaiModel model) throws SdaiException {
        // The inverse is rebuilt on each call. The aggregate cached under i0$ is fetched, then
        // filled by a usedin search for auxiliary classifications whose described_item refers to
        // this instance within model.
        AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification) get_inverse_aggregate(i0$);
        CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, model, result);
        return result;
    }

    public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException {
        return i0$;
    }

    public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, ASdaiModel model) throws SdaiException {
        AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship) get_inverse_aggregate(i1$);
        // Same pattern as auxiliary_classification: the aggregate for i1$ is filled with
        // relationships whose relating_geometric_tolerance is this instance.
        CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, model, result);
        return result;
    }

    public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
        return i1$;
    }

    public static int usedinDatum_system(EGeometric_tolerance_with_datum_reference type, EEntity instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a4$, model, result);
    }

    public boolean testDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
        return test_aggregate(this.a4);
    }

    public ADatum_system_or_reference getDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
        // Unlike the instance getters, an unset aggregate is detected here by its null field and
        // reported as VA_NSET rather than passed to a helper.
        if (this.a4 == null) {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return this.a4;
    }

    public ADatum_system_or_reference createDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
        ADatum_system_or_reference aDatum_system_or_reference = this.a4;
        CExplicit_attribute cExplicit_attribute = a4$;
        // The current aggregate, its descriptor and the element class are handed to
        // create_aggregate_class. Its result replaces a4 and is returned, so callers fill the
        // returned aggregate directly.
        this.a4 = (ADatum_system_or_reference) create_aggregate_class(aDatum_system_or_reference, cExplicit_attribute, ADatum_system_or_reference.class, 0);
        return this.a4;
    }

    public void unsetDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
        // Clearing the field after unset_aggregate makes testDatum_system report unset and
        // getDatum_system throw VA_NSET afterwards.
        unset_aggregate(this.a4);
        this.a4 = null;
    }

    public static EAttribute attributeDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
        return a4$;
    }

    public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return test_enumeration(this.a5);
    }

    public int getArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return get_enumeration(this.a5);
    }

    public void setArea_type(EGeometric_tolerance_with_defined_area_unit type, int value) throws SdaiException {
        // The descriptor a5$ is passed with the value, as setAll and getAll also do for this
        // field.
        this.a5 = set_enumeration(value, a5$);
    }

    public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        this.a5 = unset_enumeration();
    }

    public static EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return a5$;
    }

    public static int usedinSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a6$, model, result);
    }

    public boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return test_instance(this.a6);
    }

    public EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        // A select-typed attribute, read the same way as toleranced_shape_aspect.
        return get_instance_select(this.a6);
    }

    public void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity value) throws SdaiException {
        this.a6 = set_instance(this.a6, value);
    }

    public void unsetSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        this.a6 = unset_instance(this.a6);
    }

    public static EAttribute attributeSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
        return a6$;
    }

    public static int usedinUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a7$, model, result);
    }

    public boolean testUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
        return test_instance(this.a7);
    }

    public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
        // unit_size belongs to the defined-unit interface, so its accessors take that type as
        // their selector rather than the area-unit one.
        return get_instance_select(this.a7);
    }

    public void setUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity value) throws SdaiException {
        this.a7 = set_instance(this.a7, value);
    }

    public void unsetUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
        this.a7 = unset_instance(this.a7);
    }

    public static EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
        return a7$;
    }

    /**
     * A null value resets the instance. Strings are nulled directly, instance references go
     * through unset_instance, and the aggregate is emptied with unsetAll only when it is a
     * CAggregate, then dropped.
     */
    protected void setAll(ComplexEntityValue v) throws SdaiException {
        if (v == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
            this.a3 = unset_instance(this.a3);
            // Skipped when a4 is null, since null is not an instance of CAggregate.
            if (this.a4 instanceof CAggregate) {
                this.a4.unsetAll();
            }
            this.a4 = null;
            this.a5 = 0;
            this.a6 = unset_instance(this.a6);
            this.a7 = unset_instance(this.a7);
            return;
        }
        // entityValues is indexed by partial entity and then by attribute position within it. Slot
        // 1 holds name, description, magnitude and shape aspect at 0 to 3; slot 2 holds
        // datum_system; slot 3 holds area_type at 0 and second_unit_size at 1; slot 4 holds
        // unit_size. Slot 0 is not read. For example, a6 comes from entityValues[3] position 1.
        this.a0 = v.entityValues[1].getString(0);
        this.a1 = v.entityValues[1].getString(1);
        // Passing this and the descriptor lets the value be resolved as an instance reference
        // owned by this entity.
        this.a2 = v.entityValues[1].getInstance(2, this, a2$);
        this.a3 = v.entityValues[1].getInstance(3, this, a3$);
        this.a4 = (ADatum_system_or_reference) v.entityValues[2].getInstanceAggregate(0, a4$, this);
        this.a5 = v.entityValues[3].getEnumeration(0, a5$);
        this.a6 = v.entityValues[3].getInstance(1, this, a6$);
        this.a7 = v.entityValues[4].getInstance(0, this, a7$);
    }

    protected void getAll(ComplexEntityValue v) throws SdaiException {
        // Writes the same slot and position layout that setAll reads; a change to one must be
        // mirrored in the other.
        v.entityValues[1].setString(0, this.a0);
        v.entityValues[1].setString(1, this.a1);
        v.entityValues[1].setInstance(2, this.a2);
        v.entityValues[1].setInstance(3, this.a3);
        // The aggregate field is written as it stands, including null when datum_system is unset.
        v.entityValues[2].setInstanceAggregate(0, this.a4);
        v.entityValues[3].setEnumeration(0, this.a5, a5$);
        v.entityValues[3].setInstance(1, this.a6);
        v.entityValues[4].setInstance(0, this.a7);
    }

    static {
        // The definition must be created first because every later init call takes it as an
        // argument.
        definition = initEntityDefinition(CCircular_runout_tolerance$geometric_tolerance_with_defined_area_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
        // Derived and inverse attributes are numbered from 0 within their own kind. The explicit
        // indexes therefore continue at 4 after them, matching the field order rather than the
        // declaration order.
        d0$ = initDerivedAttribute(definition, 0);
        d1$ = initDerivedAttribute(definition, 1);
        i0$ = initInverseAttribute(definition, 0);
        i1$ = initInverseAttribute(definition, 1);
        a4$ = initExplicitAttribute(definition, 4);
        a5$ = initExplicitAttribute(definition, 5);
        a6$ = initExplicitAttribute(definition, 6);
        a7$ = initExplicitAttribute(definition, 7);
    }
}
