/*
 * Implements one complex entity instance that combines geometric_tolerance_with_defined_unit and
 * roundness_tolerance, keeping five explicit attributes in fields and offering test, get, set and
 * unset accessors for them through both entity interfaces. Bulk transfer runs through setAll and
 * getAll over a ComplexEntityValue: its first part carries name, description, magnitude and
 * toleranced_shape_aspect, and its second part carries unit_size. Inverse attributes are gathered
 * fresh on each request from the referencing entity classes. The derived attributes
 * controlling_shape and id have no evaluation here and throw FN_NAVL.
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
 * Only the five explicit-attribute fields vary per instance; the definition and attribute handles
 * are class-wide statics.
 */
public class CGeometric_tolerance_with_defined_unit$roundness_tolerance extends CEntity implements EGeometric_tolerance_with_defined_unit, ERoundness_tolerance
{
    public CGeometric_tolerance_with_defined_unit$roundness_tolerance()
    {
    }

    /**
     * Hands back the static definition shared by every instance of this class.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Used when a referenced instance is swapped for another: any of the three reference fields
     * identical (==) to parent now points at newEntity, and the rest are untouched. The name and
     * description strings are not examined.
     */
    protected void changeReferences(InverseEntity parent, InverseEntity newEntity)
            throws SdaiException
    {
        if(magnitude == parent)
            magnitude = newEntity;
        if(toleranced_shape_aspect == parent)
            toleranced_shape_aspect = newEntity;
        if(unit_size == parent)
            unit_size = newEntity;
    }

    /**
     * Name and description follow one pattern: test_string says whether a value is present,
     * get_string returns it, set_string stores a new one, and unset_string supplies the unset
     * marker written back to the field. caller is never read and only picks the
     * EGeometric_tolerance overload.
     */
    public boolean testName(EGeometric_tolerance caller)
        throws SdaiException
    {
        return test_string(name);
    }

    public String getName(EGeometric_tolerance caller)
        throws SdaiException
    {
        return get_string(name);
    }

    public void setName(EGeometric_tolerance caller, String _name)
        throws SdaiException
    {
        name = set_string(_name);
    }

    public void unsetName(EGeometric_tolerance caller)
        throws SdaiException
    {
        name = unset_string();
    }

    /**
     * The static attribute methods return the class-wide handle for their attribute and ignore the
     * type argument.
     */
    public static EAttribute attributeName(EGeometric_tolerance type)
        throws SdaiException
    {
        return name$;
    }

    public boolean testDescription(EGeometric_tolerance caller)
        throws SdaiException
    {
        return test_string(description);
    }

    public String getDescription(EGeometric_tolerance caller)
        throws SdaiException
    {
        return get_string(description);
    }

    public void setDescription(EGeometric_tolerance caller, String _description)
        throws SdaiException
    {
        description = set_string(_description);
    }

    public void unsetDescription(EGeometric_tolerance caller)
        throws SdaiException
    {
        description = unset_string();
    }

    public static EAttribute attributeDescription(EGeometric_tolerance type)
        throws SdaiException
    {
        return description$;
    }

    /**
     * Collects into result the entities within owning_model that hold instance as their magnitude,
     * by calling makeUsedin on the referenced instance with this class's definition and
     * magnitude$; the int result comes straight from makeUsedin.
     */
    public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit instance, ASdaiModel owning_model, AEntity result)
        throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, magnitude$, owning_model, result);
    }

    public boolean testMagnitude(EGeometric_tolerance caller)
        throws SdaiException
    {
        return test_instance(magnitude);
    }

    public ELength_measure_with_unit getMagnitude(EGeometric_tolerance caller)
        throws SdaiException
    {
        // The stored reference from get_instance is cast to the length-measure type that
        // setMagnitude takes.
        return (ELength_measure_with_unit)get_instance(magnitude);
    }

    public void setMagnitude(EGeometric_tolerance caller, ELength_measure_with_unit value)
        throws SdaiException
    {
        // set_instance is passed the current and the new value, and what it returns is stored as
        // the field.
        magnitude = set_instance(magnitude, value);
    }

    public void unsetMagnitude(EGeometric_tolerance caller)
        throws SdaiException
    {
        magnitude = unset_instance(magnitude);
    }

    public static EAttribute attributeMagnitude(EGeometric_tolerance type)
        throws SdaiException
    {
        return magnitude$;
    }

    public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity instance, ASdaiModel owning_model, AEntity result)
        throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, toleranced_shape_aspect$, owning_model, result);
    }

    public boolean testToleranced_shape_aspect(EGeometric_tolerance caller)
        throws SdaiException
    {
        return test_instance(toleranced_shape_aspect);
    }

    /**
     * This attribute goes through get_instance_select and comes back as a plain EEntity, so
     * callers must narrow the type themselves, unlike magnitude.
     */
    public EEntity getToleranced_shape_aspect(EGeometric_tolerance caller)
        throws SdaiException
    {
        return get_instance_select(toleranced_shape_aspect);
    }

    public void setToleranced_shape_aspect(EGeometric_tolerance caller, EEntity value)
        throws SdaiException
    {
        toleranced_shape_aspect = set_instance(toleranced_shape_aspect, value);
    }

    public void unsetToleranced_shape_aspect(EGeometric_tolerance caller)
        throws SdaiException
    {
        toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
    }

    public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type)
        throws SdaiException
    {
        return toleranced_shape_aspect$;
    }

    /**
     * controlling_shape is derived and not computed here: the test and both getters always throw
     * SdaiException with FN_NAVL.
     */
    public boolean testControlling_shape(EGeometric_tolerance caller)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getControlling_shape(EGeometric_tolerance caller, SdaiContext sdai_context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EProduct_definition_shape getControlling_shape(EGeometric_tolerance caller)
        throws SdaiException
    {
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeControlling_shape(EGeometric_tolerance type)
        throws SdaiException
    {
        return controlling_shape$;
    }

    /**
     * Every accessor for the derived id, including the test, throws FN_NAVL.
     */
    public boolean testId(EGeometric_tolerance caller)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(EGeometric_tolerance caller, SdaiContext sdai_context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(EGeometric_tolerance caller)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(EGeometric_tolerance type)
        throws SdaiException
    {
        return id$;
    }

    /**
     * Built on every call: get_inverse_aggregate gives the aggregate for
     * auxiliary_classification$, then the classification class's usedin for described_item adds
     * instances in user_model that reference this entity, with null as the type argument.
     */
    public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance caller, ASdaiModel user_model)
        throws SdaiException
    {
        AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(auxiliary_classification$);
        CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, user_model, result);
        return result;
    }

    public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type)
        throws SdaiException
    {
        return auxiliary_classification$;
    }

    /**
     * Follows the same pattern as getAuxiliary_classification, gathering relationships whose
     * relating_geometric_tolerance is this entity.
     */
    public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance caller, ASdaiModel user_model)
        throws SdaiException
    {
        AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship)get_inverse_aggregate(tolerance_relationship$);
        CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, user_model, result);
        return result;
    }

    public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type)
        throws SdaiException
    {
        return tolerance_relationship$;
    }

    /**
     * unit_size comes from the geometric_tolerance_with_defined_unit part, so its accessors use an
     * EGeometric_tolerance_with_defined_unit caller; the usedin lookup mirrors magnitude's with
     * unit_size$.
     */
    public static int usedinUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity instance, ASdaiModel owning_model, AEntity result)
        throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, unit_size$, owning_model, result);
    }

    public boolean testUnit_size(EGeometric_tolerance_with_defined_unit caller)
        throws SdaiException
    {
        return test_instance(unit_size);
    }

    public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit caller)
        throws SdaiException
    {
        return get_instance_select(unit_size);
    }

    public void setUnit_size(EGeometric_tolerance_with_defined_unit caller, EEntity value)
        throws SdaiException
    {
        unit_size = set_instance(unit_size, value);
    }

    public void unsetUnit_size(EGeometric_tolerance_with_defined_unit caller)
        throws SdaiException
    {
        unit_size = unset_instance(unit_size);
    }

    public static EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit type)
        throws SdaiException
    {
        return unit_size$;
    }

    /**
     * Fills all explicit attributes from cv, or resets them when cv is null. The layout must agree
     * with getAll: entityValues[0] slots 0 to 3 are name, description, magnitude and
     * toleranced_shape_aspect, and entityValues[1] slot 0 is unit_size.
     */
    protected void setAll(ComplexEntityValue cv)
        throws SdaiException
    {
        if(cv == null)
        {
            // With null input the strings become null directly, while the references are cleared
            // through unset_instance as the unset accessors do.
            name = null;
            description = null;
            magnitude = unset_instance(magnitude);
            toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
            unit_size = unset_instance(unit_size);
            return;
        } else
        {
            name = cv.entityValues[0].getString(0);
            description = cv.entityValues[0].getString(1);
            // Passing this entity and the attribute handle with the slot ties each reference read
            // from cv to the attribute it fills.
            magnitude = cv.entityValues[0].getInstance(2, this, magnitude$);
            toleranced_shape_aspect = cv.entityValues[0].getInstance(3, this, toleranced_shape_aspect$);
            unit_size = cv.entityValues[1].getInstance(0, this, unit_size$);
            return;
        }
    }

    /**
     * Stores the five fields in the same slots setAll reads; cv must already contain two or more
     * entity value parts, since none are created here.
     */
    protected void getAll(ComplexEntityValue cv)
        throws SdaiException
    {
        cv.entityValues[0].setString(0, name);
        cv.entityValues[0].setString(1, description);
        cv.entityValues[0].setInstance(2, magnitude);
        cv.entityValues[0].setInstance(3, toleranced_shape_aspect);
        cv.entityValues[1].setInstance(0, unit_size);
    }

    public static final CEntity_definition definition;
    protected static final CExplicit_attribute name$;
    protected String name;
    protected static final CExplicit_attribute description$;
    protected String description;
    protected static final CExplicit_attribute magnitude$;
    /**
     * Reference fields are declared Object, so changeReferences can put any InverseEntity
     * replacement into them.
     */
    protected Object magnitude;
    protected static final CExplicit_attribute toleranced_shape_aspect$;
    protected Object toleranced_shape_aspect;
    protected static final CDerived_attribute controlling_shape$;
    protected static final CDerived_attribute id$;
    protected static final CInverse_attribute auxiliary_classification$;
    protected static final CInverse_attribute tolerance_relationship$;
    protected static final CExplicit_attribute unit_size$;
    protected Object unit_size;

    /**
     * Indices count within each attribute kind: explicit 0 to 4, derived 0 to 1, inverse 0 to 1.
     * The definition is set first because every handle lookup uses it. unit_size is explicit index
     * 4 here, yet slot 0 of entityValues[1] in setAll and getAll, so the two numberings do not
     * line up.
     */
    static 
    {
        definition = initEntityDefinition(CGeometric_tolerance_with_defined_unit$roundness_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        name$ = initExplicitAttribute(definition, 0);
        description$ = initExplicitAttribute(definition, 1);
        magnitude$ = initExplicitAttribute(definition, 2);
        toleranced_shape_aspect$ = initExplicitAttribute(definition, 3);
        controlling_shape$ = initDerivedAttribute(definition, 0);
        id$ = initDerivedAttribute(definition, 1);
        auxiliary_classification$ = initInverseAttribute(definition, 0);
        tolerance_relationship$ = initInverseAttribute(definition, 1);
        unit_size$ = initExplicitAttribute(definition, 4);
    }
}
