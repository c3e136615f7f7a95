/*
 * Stores the explicit attribute values of one entity instance that implements both
 * ECoaxiality_tolerance and EGeometric_tolerance_with_modifiers. Six values sit in fields a0 to
 * a5, each beside a static descriptor a0$ to a5$ taken from the shared definition. Typed test,
 * get, set, create and unset methods read and write those fields through CEntity helpers. Static
 * usedin methods search a model domain for instances of this class that point at a given entity
 * through one attribute, and the two inverse getters run such searches with this instance as the
 * target. setAll and getAll move every explicit value between the fields and partitions 1 to 3 of
 * a ComplexEntityValue.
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
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCoaxiality_tolerance$geometric_tolerance_with_modifiers
    extends CEntity
    implements ECoaxiality_tolerance,
    EGeometric_tolerance_with_modifiers {

    /**
     * Built once, when the class loads, from this class and the schema's ss object. Every
     * descriptor below is taken from it by attribute kind and position index.
     */
    public static final CEntity_definition definition = initEntityDefinition(
        CCoaxiality_tolerance$geometric_tolerance_with_modifiers.class,
        quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    /**
     * Each explicit attribute pairs a static descriptor with an instance field. The descriptor
     * names the attribute in usedin searches and in partition reads, and the field holds this
     * object's value. a0 and a1 keep strings, while a2 and a3 keep entity references typed as
     * Object.
     */
    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
    protected String a0;
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    protected String a1;
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    protected Object a2;
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
    protected Object a3;
    /**
     * Derived and inverse attributes get descriptors only and have no storage field. Their indices
     * count from 0 apart from the explicit ones, which is why the next explicit descriptor, a4$,
     * uses index 4.
     */
    protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);
    protected static final CDerived_attribute d1$ = CEntity.initDerivedAttribute(definition, 1);
    protected static final CInverse_attribute i0$ = CEntity.initInverseAttribute(definition, 0);
    protected static final CInverse_attribute i1$ = CEntity.initInverseAttribute(definition, 1);
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
    /**
     * Stays null until createDatum_system or setAll assigns an aggregate, and unsetDatum_system
     * sets it back to null.
     */
    protected ADatum_system_or_reference a4;
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
    protected A_enumeration a5;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Going through all references of this instance
     * and replacing oldReference with newReference.
     * @param oldReference reference to be replaced
     * @param newReference new reference
     */
    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
        throws SdaiException {
        // References are compared by identity, not equals. Only a2, a3 and the members of a4 can
        // hold entity references, so the strings a0 and a1 and the enumerations in a5 are not
        // touched.
        if (a2 == oldReference) {
            a2 = newReference;
        }
        if (a3 == oldReference) {
            a3 = newReference;
        }
        // Replacement of members inside the datum system aggregate is left to the inherited
        // aggregate helper.
        changeReferencesAggregate(a4, oldReference, newReference);
    }

    // ATTRIBUTE name
    // EXPLICIT attribute of supertype Geometric_tolerance
    public boolean testName(EGeometric_tolerance ent) throws SdaiException {
        return test_string(a0);
    }

    public String getName(EGeometric_tolerance ent) throws SdaiException {
        return get_string(a0);
    }

    public void setName(EGeometric_tolerance ent, String value) throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetName(EGeometric_tolerance ent) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeName(EGeometric_tolerance type) throws SdaiException {
        return a0$;
    }

    // ATTRIBUTE description
    // EXPLICIT attribute of supertype Geometric_tolerance
    public boolean testDescription(EGeometric_tolerance ent) throws SdaiException {
        return test_string(a1);
    }

    public String getDescription(EGeometric_tolerance ent) throws SdaiException {
        return get_string(a1);
    }

    public void setDescription(EGeometric_tolerance ent, String value) throws SdaiException {
        a1 = set_string(value);
    }

    public void unsetDescription(EGeometric_tolerance ent) throws SdaiException {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription(EGeometric_tolerance type) throws SdaiException {
        return a1$;
    }

    public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit ent,
        ASdaiModel domain, AEntity result) throws SdaiException {
        // The type argument only selects this overload, and the body never reads it. At runtime
        // ent must be a CEntity, or the cast throws ClassCastException. The search pairs this
        // class's definition with the magnitude descriptor a2$ and hands domain and result on to
        // makeUsedin, returning its int result.
        return ((CEntity)ent).makeUsedin(definition, a2$, domain, result);
    }

    // ATTRIBUTE magnitude
    // EXPLICIT attribute of supertype Geometric_tolerance
    public boolean testMagnitude(EGeometric_tolerance ent) throws SdaiException {
        return test_instance(a2);
    }

    public ELength_measure_with_unit getMagnitude(EGeometric_tolerance ent) throws SdaiException {
        return (ELength_measure_with_unit)get_instance(a2);
    }

    public void setMagnitude(EGeometric_tolerance ent, ELength_measure_with_unit value) throws SdaiException {
        // Both the previous reference and the new value go to set_instance, and the helper's
        // return value becomes the stored reference.
        a2 = set_instance(a2,value);
    }

    public void unsetMagnitude(EGeometric_tolerance ent) throws SdaiException {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeMagnitude(EGeometric_tolerance ent) throws SdaiException {
        return a2$;
    }

    public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity ent,
        ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)ent).makeUsedin(definition,a3$,domain,result);
    }

    // ATTRIBUTE toleranced_shape_aspect
    // EXPLICIT attribute of supertype Geometric_tolerance
    public boolean testToleranced_shape_aspect(EGeometric_tolerance ent) throws SdaiException {
        return test_instance(a3);
    }

    public EEntity getToleranced_shape_aspect(EGeometric_tolerance ent) throws SdaiException {
        // Uses the select variant of the getter, so the result is typed only as EEntity, whereas
        // getMagnitude casts its result to ELength_measure_with_unit.
        return get_instance_select(a3);
    }

    public void setToleranced_shape_aspect(EGeometric_tolerance ent, EEntity value) throws SdaiException {
        a3 = set_instance(a3,value);
    }

    public void unsetToleranced_shape_aspect(EGeometric_tolerance ent) throws SdaiException {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
        return a3$;
    }

    // DERIVE attribute controlling_shape
    // DERIVE attribute of supertype Geometric_tolerance
    public boolean testControlling_shape(EGeometric_tolerance ent) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getControlling_shape(EGeometric_tolerance ent, SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EProduct_definition_shape getControlling_shape(EGeometric_tolerance ent) throws SdaiException {
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
        return d0$;
    }

    // DERIVE attribute id
    // DERIVE attribute of supertype Geometric_tolerance
    public boolean testId(EGeometric_tolerance ent) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(EGeometric_tolerance ent, SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(EGeometric_tolerance ent) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException {
        return d1$;
    }

    // INVERSE attribute auxiliary_classification
    public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification
        (EGeometric_tolerance ent, ASdaiModel domain) throws SdaiException {
        // The aggregate held for inverse i0$ is fetched first. It is then passed to the
        // described_item usedin search, with this instance as the target and domain as the scope,
        // and that same aggregate is returned. null fills the unread overload selector.
        AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(i0$);
        CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null,this,domain,result);
        return result;
    }

    public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException {
        return i0$;
    }

    // INVERSE attribute tolerance_relationship
    public AGeometric_tolerance_relationship getTolerance_relationship
        (EGeometric_tolerance ent, ASdaiModel domain) throws SdaiException {
        // Same pattern as auxiliary_classification. It uses the aggregate for i1$ and searches
        // relating_geometric_tolerance for this instance.
        AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship)get_inverse_aggregate(i1$);
        CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null,this,domain,result);
        return result;
    }

    public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
        return i1$;
    }

    public static int usedinDatum_system(EGeometric_tolerance_with_datum_reference type, EEntity ent,
        ASdaiModel domain, AEntity result) throws SdaiException {
        // Searches with a4$, so it looks for instances of this class whose datum_system aggregate
        // refers to ent.
        return ((CEntity)ent).makeUsedin(definition,a4$,domain,result);
    }

    // ATTRIBUTE datum_system
    // EXPLICIT attribute of supertype Geometric_tolerance_with_datum_reference
    public boolean testDatum_system(EGeometric_tolerance_with_datum_reference ent) throws SdaiException {
        return test_aggregate(a4);
    }

    public ADatum_system_or_reference getDatum_system(EGeometric_tolerance_with_datum_reference ent) throws SdaiException {
        // A missing aggregate is reported directly as VA_NSET, unlike getModifiers, which
        // delegates to get_aggregate. The stored aggregate itself is returned, so a caller's
        // changes to it change this instance's value.
        if (a4 == null)
            throw new SdaiException(SdaiException.VA_NSET);
        return a4;
    }

    /**
     * Passes the current a4, its descriptor and the ADatum_system_or_reference class to
     * create_aggregate_class, then casts the result to that class.
     */
    public ADatum_system_or_reference createDatum_system
        (EGeometric_tolerance_with_datum_reference ent) throws SdaiException {
        // The created aggregate is stored in a4 and returned.
        a4 = (ADatum_system_or_reference)create_aggregate_class(a4, a4$, ADatum_system_or_reference.class,0);
        return a4;
    }

    public void unsetDatum_system(EGeometric_tolerance_with_datum_reference ent) throws SdaiException {
        // The helper unsets the aggregate first, and then the field is dropped. After that,
        // getDatum_system throws VA_NSET until createDatum_system or setAll sets a4 again.
        unset_aggregate(a4);
        a4 = null;
    }

    public static EAttribute attributeDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
        return a4$;
    }

    // ATTRIBUTE modifiers
    // EXPLICIT attribute of supertype Geometric_tolerance_with_modifiers
    public boolean testModifiers(EGeometric_tolerance_with_modifiers ent) throws SdaiException {
        return test_aggregate(a5);
    }

    public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers ent) throws SdaiException {
        return (A_enumeration)get_aggregate(a5);
    }

    public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers ent) throws SdaiException {
        // Uses the enumeration variant of the create helper with descriptor a5$, passing the
        // existing a5 in.
        a5 = create_aggregate_enumeration(a5, a5$, 0);
        return a5;
    }

    public void unsetModifiers(EGeometric_tolerance_with_modifiers ent) throws SdaiException {
        unset_aggregate(a5);
        a5 = null;
    }

    public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException {
        return a5$;
    }

    /**
     * Loads fields from a complex value. Partition 1 holds the four geometric_tolerance
     * attributes, partition 2 the datum system and partition 3 the modifiers. On null, name,
     * description, magnitude, shape aspect, datum system and modifiers are cleared instead.
     */
    protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        // Strings are simply set to null, references go through unset_instance, and aggregates are
        // emptied with unsetAll before being dropped. The instanceof checks also skip a field that
        // is already null, because null is never an instance of CAggregate.
        if (entityValues == null) {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            if (a4 instanceof CAggregate)
                a4.unsetAll();
            a4 = null;
            if (a5 instanceof CAggregate)
                a5.unsetAll();
            a5 = null;
        } else {
            // Positions inside partition 1 follow the explicit order: 0 name, 1 description, 2
            // magnitude, 3 toleranced_shape_aspect. Partition 0 is not read. The instance reads
            // also receive this and the matching descriptor.
            a0 = entityValues.entityValues[1].getString(0);
            a1 = entityValues.entityValues[1].getString(1);
            a2 = entityValues.entityValues[1].getInstance(2, this, (EAttribute)a2$);
            a3 = entityValues.entityValues[1].getInstance(3, this, (EAttribute)a3$);
            // Partitions 2 and 3 each carry a single aggregate at position 0. For example,
            // modifiers comes from partition 3, position 0, with a5$.
            a4 = (ADatum_system_or_reference)entityValues.entityValues[2].getInstanceAggregate(0, a4$, this);
            a5 = entityValues.entityValues[3].getEnumerationAggregate(0, a5$, this);
        }
    }

    /**
     * Writes each field into the same partition and position that setAll reads it from, so the two
     * methods mirror each other, and a layout change in one has to be made in the other.
     */
    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
        entityValues.entityValues[1].setString(0, a0);
        entityValues.entityValues[1].setString(1, a1);
        entityValues.entityValues[1].setInstance(2, a2);
        entityValues.entityValues[1].setInstance(3, a3);
        entityValues.entityValues[2].setInstanceAggregate(0, a4);
        // The enumeration aggregate is the one value that is also written together with its
        // descriptor a5$.
        entityValues.entityValues[3].setEnumerationAggregate(0, a5, a5$);
    }
}
