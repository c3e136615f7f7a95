/*
 * Represents one complex entity instance that combines geometric tolerance, maximum tolerance,
 * surface profile and unequally disposed parts, plus a modifiers list, in a single object. Each
 * explicit attribute is kept in a field, and each attribute of any kind has a static descriptor.
 * The static block binds every descriptor to one shared entity definition, and the accessors pair
 * each field with its descriptor. Values enter and leave in bulk through setAll and getAll, which
 * map fields to positions inside the per-part value arrays of a ComplexEntityValue.
 * changeReferences rewrites the instance-valued fields when a referenced instance is replaced.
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
 * Implementing all three interfaces lets one instance be handled through any of them, so several
 * methods take an interface-typed first argument only to tell apart accessors from different
 * parts.
 */
public class CGeometric_tolerance_with_maximum_tolerance$surface_profile_tolerance$unequally_disposed_geometric_tolerance extends CEntity implements EGeometric_tolerance_with_maximum_tolerance, ESurface_profile_tolerance, EUnequally_disposed_geometric_tolerance
{
    /**
     * One definition is shared by every instance; getInstanceType returns it and each usedin
     * method passes it to makeUsedin.
     */
    public static final CEntity_definition definition;
    // Attribute fields keep the generated a<n>/d<n>/i<n> naming expected by the SDAI runtime
    protected static final CExplicit_attribute a0$;
    /**
     * a0 holds name and a1 holds description, both set and cleared only through set_string and
     * unset_string.
     */
    protected String a0;
    protected static final CExplicit_attribute a1$;
    protected String a1;
    protected static final CExplicit_attribute a2$;
    /**
     * a2 holds magnitude, a3 the toleranced shape aspect, a4 the maximum upper tolerance and a6
     * the displacement; only these four are compared in changeReferences.
     */
    protected Object a2;
    protected static final CExplicit_attribute a3$;
    protected Object a3;
    /**
     * Derived descriptors have no backing field: d0$ is controlling_shape and d1$ is id.
     */
    protected static final CDerived_attribute d0$;
    protected static final CDerived_attribute d1$;
    /**
     * Inverse descriptors act as keys for get_inverse_aggregate: i0$ for auxiliary_classification
     * and i1$ for tolerance_relationship.
     */
    protected static final CInverse_attribute i0$;
    protected static final CInverse_attribute i1$;
    protected static final CExplicit_attribute a4$;
    protected Object a4;
    protected static final CExplicit_attribute a5$;
    protected A_enumeration a5;
    protected static final CExplicit_attribute a6$;
    protected Object a6;

    static 
    {
        // The definition must be resolved first because every following init call takes it as
        // input. Indices count separately per attribute kind, so explicit index 4 follows explicit
        // index 3 even though derived and inverse descriptors are initialised in between.
        definition = initEntityDefinition(CGeometric_tolerance_with_maximum_tolerance$surface_profile_tolerance$unequally_disposed_geometric_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
        d0$ = CEntity.initDerivedAttribute(definition, 0);
        d1$ = CEntity.initDerivedAttribute(definition, 1);
        i0$ = CEntity.initInverseAttribute(definition, 0);
        i1$ = CEntity.initInverseAttribute(definition, 1);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
        a6$ = CEntity.initExplicitAttribute(definition, 6);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Compares by identity, so a field is rewritten only when it holds exactly oldEntity. The
     * string fields and the modifiers aggregate are left alone.
     */
    protected void changeReferences(final InverseEntity oldEntity, final InverseEntity newEntity) throws SdaiException
    {
        if (this.a2 == oldEntity)
            this.a2 = newEntity;
        if (this.a3 == oldEntity)
            this.a3 = newEntity;
        if (this.a4 == oldEntity)
            this.a4 = newEntity;
        if (this.a6 == oldEntity)
            this.a6 = newEntity;
    }

    /**
     * The geometric_tolerance argument is never read here or in the other name and description
     * accessors; the result depends only on a0.
     */
    public boolean testName(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        return test_string(this.a0);
    }

    public String getName(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        return get_string(this.a0);
    }

    public void setName(final EGeometric_tolerance geometric_tolerance, final String name) throws SdaiException
    {
        // The value returned by set_string, not the argument itself, is what gets stored.
        this.a0 = set_string(name);
    }

    public void unsetName(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        this.a0 = unset_string();
    }

    public static EAttribute attributeName(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        return a0$;
    }

    public boolean testDescription(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        return test_string(this.a1);
    }

    public String getDescription(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        return get_string(this.a1);
    }

    public void setDescription(final EGeometric_tolerance geometric_tolerance, final String description) throws SdaiException
    {
        this.a1 = set_string(description);
    }

    public void unsetDescription(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        this.a1 = unset_string();
    }

    public static EAttribute attributeDescription(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        return a1$;
    }

    /**
     * Asks the referenced length measure to collect, into result, instances of this definition
     * that point to it through a2$; the int returned is whatever makeUsedin returns.
     */
    public static int usedinMagnitude(final EGeometric_tolerance geometric_tolerance, final ELength_measure_with_unit length_measure_with_unit, final ASdaiModel model, final AEntity result) throws SdaiException
    {
        return ((CEntity)length_measure_with_unit).makeUsedin(definition, a2$, model, result);
    }

    public boolean testMagnitude(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        return test_instance(this.a2);
    }

    public ELength_measure_with_unit getMagnitude(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        return (ELength_measure_with_unit)get_instance(this.a2);
    }

    public void setMagnitude(final EGeometric_tolerance geometric_tolerance, final ELength_measure_with_unit length_measure_with_unit) throws SdaiException
    {
        // set_instance receives the current reference as well as the new one, and its return value
        // becomes the field.
        this.a2 = set_instance(this.a2, length_measure_with_unit);
    }

    public void unsetMagnitude(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        this.a2 = unset_instance(this.a2);
    }

    public static EAttribute attributeMagnitude(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        return a2$;
    }

    /**
     * The target is cast to CEntity, so an EEntity that is not a CEntity fails with a
     * ClassCastException before makeUsedin runs.
     */
    public static int usedinToleranced_shape_aspect(final EGeometric_tolerance geometric_tolerance, final EEntity eEntity, final ASdaiModel model, final AEntity result) throws SdaiException
    {
        return ((CEntity)eEntity).makeUsedin(definition, a3$, model, result);
    }

    public boolean testToleranced_shape_aspect(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        return test_instance(this.a3);
    }

    public EEntity getToleranced_shape_aspect(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        // Unlike getMagnitude, this goes through get_instance_select and returns a plain EEntity
        // with no cast, because the attribute accepts more than one entity type.
        return get_instance_select(this.a3);
    }

    public void setToleranced_shape_aspect(final EGeometric_tolerance geometric_tolerance, final EEntity eEntity) throws SdaiException
    {
        this.a3 = set_instance(this.a3, eEntity);
    }

    public void unsetToleranced_shape_aspect(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        this.a3 = unset_instance(this.a3);
    }

    public static EAttribute attributeToleranced_shape_aspect(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        return a3$;
    }

    public boolean testControlling_shape(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getControlling_shape(final EGeometric_tolerance geometric_tolerance, final SdaiContext sdaiContext) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EProduct_definition_shape getControlling_shape(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeControlling_shape(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        return d0$;
    }

    public boolean testId(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(final EGeometric_tolerance geometric_tolerance, final SdaiContext sdaiContext) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        return d1$;
    }

    public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(final EGeometric_tolerance geometric_tolerance, final ASdaiModel model) throws SdaiException
    {
        // Gets the aggregate cached for i0$, then has the classification class fill it with
        // instances in model whose described_item refers to this object. The null first argument
        // matches a parameter those usedin methods do not read.
        final AGeometric_tolerance_auxiliary_classification geometric_tolerance_auxiliary_classification = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(i0$);
        CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, model, geometric_tolerance_auxiliary_classification);
        return geometric_tolerance_auxiliary_classification;
    }

    public static EAttribute attributeAuxiliary_classification(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        return i0$;
    }

    public AGeometric_tolerance_relationship getTolerance_relationship(final EGeometric_tolerance geometric_tolerance, final ASdaiModel model) throws SdaiException
    {
        // Same steps as getAuxiliary_classification, but keyed by i1$ and filled with
        // relationships whose relating_geometric_tolerance is this object.
        final AGeometric_tolerance_relationship geometric_tolerance_relationship = (AGeometric_tolerance_relationship)get_inverse_aggregate(i1$);
        CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, model, geometric_tolerance_relationship);
        return geometric_tolerance_relationship;
    }

    public static EAttribute attributeTolerance_relationship(final EGeometric_tolerance geometric_tolerance) throws SdaiException
    {
        return i1$;
    }

    /**
     * Looks for users of a length measure through a4$ rather than a2$, so the same measure
     * instance can be found as a magnitude or as a maximum upper tolerance, depending on which
     * method is called.
     */
    public static int usedinMaximum_upper_tolerance(final EGeometric_tolerance_with_maximum_tolerance geometric_tolerance_with_maximum_tolerance, final ELength_measure_with_unit length_measure_with_unit, final ASdaiModel model, final AEntity result) throws SdaiException
    {
        return ((CEntity)length_measure_with_unit).makeUsedin(definition, a4$, model, result);
    }

    public boolean testMaximum_upper_tolerance(final EGeometric_tolerance_with_maximum_tolerance geometric_tolerance_with_maximum_tolerance) throws SdaiException
    {
        return test_instance(this.a4);
    }

    public ELength_measure_with_unit getMaximum_upper_tolerance(final EGeometric_tolerance_with_maximum_tolerance geometric_tolerance_with_maximum_tolerance) throws SdaiException
    {
        return (ELength_measure_with_unit)get_instance(this.a4);
    }

    public void setMaximum_upper_tolerance(final EGeometric_tolerance_with_maximum_tolerance geometric_tolerance_with_maximum_tolerance, final ELength_measure_with_unit length_measure_with_unit) throws SdaiException
    {
        this.a4 = set_instance(this.a4, length_measure_with_unit);
    }

    public void unsetMaximum_upper_tolerance(final EGeometric_tolerance_with_maximum_tolerance geometric_tolerance_with_maximum_tolerance) throws SdaiException
    {
        this.a4 = unset_instance(this.a4);
    }

    public static EAttribute attributeMaximum_upper_tolerance(final EGeometric_tolerance_with_maximum_tolerance geometric_tolerance_with_maximum_tolerance) throws SdaiException
    {
        return a4$;
    }

    public boolean testModifiers(final EGeometric_tolerance_with_modifiers geometric_tolerance_with_modifiers) throws SdaiException
    {
        return test_aggregate(this.a5);
    }

    public A_enumeration getModifiers(final EGeometric_tolerance_with_modifiers geometric_tolerance_with_modifiers) throws SdaiException
    {
        return (A_enumeration)get_aggregate(this.a5);
    }

    public A_enumeration createModifiers(final EGeometric_tolerance_with_modifiers geometric_tolerance_with_modifiers) throws SdaiException
    {
        // create_aggregate_enumeration gets the current aggregate and descriptor, and its result
        // replaces a5; the same object is then returned so the caller can add enumeration values
        // to it.
        this.a5 = create_aggregate_enumeration(this.a5, a5$, 0);
        return this.a5;
    }

    public void unsetModifiers(final EGeometric_tolerance_with_modifiers geometric_tolerance_with_modifiers) throws SdaiException
    {
        // The aggregate is unset first while a5 still refers to it, and only then is the field
        // cleared. Reversing the order would pass null to unset_aggregate.
        unset_aggregate(this.a5);
        this.a5 = null;
    }

    public static EAttribute attributeModifiers(final EGeometric_tolerance_with_modifiers geometric_tolerance_with_modifiers) throws SdaiException
    {
        return a5$;
    }

    /**
     * Uses a6$, so results list only instances that hold the measure as displacement.
     */
    public static int usedinDisplacement(final EUnequally_disposed_geometric_tolerance unequally_disposed_geometric_tolerance, final ELength_measure_with_unit length_measure_with_unit, final ASdaiModel model, final AEntity result) throws SdaiException
    {
        return ((CEntity)length_measure_with_unit).makeUsedin(definition, a6$, model, result);
    }

    public boolean testDisplacement(final EUnequally_disposed_geometric_tolerance unequally_disposed_geometric_tolerance) throws SdaiException
    {
        return test_instance(this.a6);
    }

    public ELength_measure_with_unit getDisplacement(final EUnequally_disposed_geometric_tolerance unequally_disposed_geometric_tolerance) throws SdaiException
    {
        return (ELength_measure_with_unit)get_instance(this.a6);
    }

    public void setDisplacement(final EUnequally_disposed_geometric_tolerance unequally_disposed_geometric_tolerance, final ELength_measure_with_unit length_measure_with_unit) throws SdaiException
    {
        this.a6 = set_instance(this.a6, length_measure_with_unit);
    }

    public void unsetDisplacement(final EUnequally_disposed_geometric_tolerance unequally_disposed_geometric_tolerance) throws SdaiException
    {
        this.a6 = unset_instance(this.a6);
    }

    public static EAttribute attributeDisplacement(final EUnequally_disposed_geometric_tolerance unequally_disposed_geometric_tolerance) throws SdaiException
    {
        return a6$;
    }

    protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException
    {
        // A null value clears every field. Strings are simply nulled, while instance fields go
        // through unset_instance and the aggregate through unset_aggregate, in the same way as the
        // single-attribute unset methods.
        if (complexEntityValue == null)
        {
            this.a0 = null;
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
            this.a3 = unset_instance(this.a3);
            this.a4 = unset_instance(this.a4);
            this.a6 = unset_instance(this.a6);
            unset_aggregate(this.a5);
            this.a5 = null;
            return;
        }
        // entityValues is indexed by part, and positions inside a part restart at zero. Part 0
        // carries name, description, magnitude and toleranced shape aspect at positions 0 to 3.
        this.a0 = complexEntityValue.entityValues[0].getString(0);
        this.a1 = complexEntityValue.entityValues[0].getString(1);
        this.a2 = complexEntityValue.entityValues[0].getInstance(2, this, a2$);
        this.a3 = complexEntityValue.entityValues[0].getInstance(3, this, a3$);
        // For example, a4 has explicit index 4 in this definition but is read from part 1,
        // position 0, because it is the first attribute of the maximum tolerance part.
        this.a4 = complexEntityValue.entityValues[1].getInstance(0, this, a4$);
        // The modifiers aggregate comes from part 2, position 0, and is built against a5$ and this
        // instance.
        this.a5 = complexEntityValue.entityValues[2].getEnumerationAggregate(0, a5$, this);
        // Displacement is read from part 4, position 0. Part 3 is never read here, so it supplies
        // none of these fields.
        this.a6 = complexEntityValue.entityValues[4].getInstance(0, this, a6$);
    }

    protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException
    {
        // Writes back using exactly the part and position layout that setAll reads, so a value
        // saved here and loaded through setAll lands in the same field. Changing one method's
        // layout without the other would swap attributes.
        complexEntityValue.entityValues[0].setString(0, this.a0);
        complexEntityValue.entityValues[0].setString(1, this.a1);
        complexEntityValue.entityValues[0].setInstance(2, this.a2);
        complexEntityValue.entityValues[0].setInstance(3, this.a3);
        complexEntityValue.entityValues[1].setInstance(0, this.a4);
        complexEntityValue.entityValues[2].setEnumerationAggregate(0, this.a5, a5$);
        complexEntityValue.entityValues[4].setInstance(0, this.a6);
    }
}
