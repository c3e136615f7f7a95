/*
 * Models a planar kinematic pair that adds six numeric range limits to its superclass state: lower
 * and upper rotation, and lower and upper translation along x and along y. Each limit is a double
 * field with test, get, set and unset accessors and a static lookup for its attribute descriptor.
 * setAll and getAll move the whole entity state in and out of a ComplexEntityValue through fixed
 * (entity, slot) positions. Inherited attributes such as t_x to r_z, dim, name and the associated
 * link representations are not evaluated here; reading them throws SdaiException, and writing them
 * is refused. The static initializer must run first, because the descriptors and the usedin
 * helpers all depend on definition.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPlanar_pair_with_range extends CPlanar_pair implements EPlanar_pair_with_range
{
    /** @ASDAI.EXPLICIT */
    protected static final CExplicit_attribute a12$;
    /**
     * Lower rotation limit; setAll fills it from slot 0 of entityValues[5], getAll writes it back
     * to that same slot, and setAll(null) resets it to NaN.
     */
    protected double a12;
    /** @ASDAI.EXPLICIT */
    protected static final CExplicit_attribute a13$;
    /**
     * Upper rotation limit, kept in slot 1 of entityValues[5] in both setAll and getAll.
     */
    protected double a13;
    /** @ASDAI.EXPLICIT */
    protected static final CExplicit_attribute a14$;
    /**
     * Lower x translation limit, kept in slot 2 of entityValues[5].
     */
    protected double a14;
    /** @ASDAI.EXPLICIT */
    protected static final CExplicit_attribute a15$;
    /**
     * Upper x translation limit, kept in slot 3 of entityValues[5].
     */
    protected double a15;
    /** @ASDAI.EXPLICIT */
    protected static final CExplicit_attribute a16$;
    /**
     * Lower y translation limit, kept in slot 4 of entityValues[5].
     */
    protected double a16;
    /** @ASDAI.EXPLICIT */
    protected static final CExplicit_attribute a17$;
    /**
     * Upper y translation limit, kept in slot 5 of entityValues[5], the last of the six limit
     * slots.
     */
    protected double a17;

    /**
     * Type definition shared by all instances; it is assigned once in the static initializer, then
     * used by getInstanceType, every makeUsedin call and every initExplicitAttribute call.
     */
    public static final CEntity_definition definition;

    /**
     * Returns the class-level definition, so every instance reports the same type whatever its
     * field values are.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Casts the representation item to CEntity and calls makeUsedin with this type's definition
     * and attribute key a3$, limited to domain and collecting into result. It returns makeUsedin's
     * int, and an argument that is not a CEntity fails with ClassCastException.
     */
    public static int usedinTransform_item_1(EItem_defined_transformation var_item_defined_transformation, ERepresentation_item var_representation_item, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)var_representation_item).makeUsedin(definition, a3$, domain, result);
    }

    /**
     * Same lookup as usedinTransform_item_1, but through attribute key a4$.
     */
    public static int usedinTransform_item_2(EItem_defined_transformation var_item_defined_transformation, ERepresentation_item var_representation_item, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)var_representation_item).makeUsedin(definition, a4$, domain, result);
    }

    /**
     * Same lookup, with the kinematic joint as the target and a5$ as the attribute key.
     */
    public static int usedinJoint(EKinematic_pair var_kinematic_pair, EKinematic_joint var_kinematic_joint, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)var_kinematic_joint).makeUsedin(definition, a5$, domain, result);
    }

    /**
     * The associated link representations cannot be evaluated here. The test method and both get
     * overloads throw SdaiException with FN_NAVL, so callers must catch it rather than expect a
     * value.
     */
    public boolean testAssociated_link_representations_1(EKinematic_pair var_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AKinematic_link_representation getAssociated_link_representations_1(EKinematic_pair var_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getAssociated_link_representations_1(EKinematic_pair var_kinematic_pair, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The descriptor is still returned even though the value is unavailable, so generic code can
     * name the attribute.
     */
    public static EAttribute attributeAssociated_link_representations_1(EKinematic_pair var_kinematic_pair) throws SdaiException {
        return d1$;
    }

    /**
     * The second link-representations attribute behaves like the first; its descriptor is d2$.
     */
    public boolean testAssociated_link_representations_2(EKinematic_pair var_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AKinematic_link_representation getAssociated_link_representations_2(EKinematic_pair var_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getAssociated_link_representations_2(EKinematic_pair var_kinematic_pair, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeAssociated_link_representations_2(EKinematic_pair var_kinematic_pair) throws SdaiException {
        return d2$;
    }

    /**
     * t_x and its siblings t_y, t_z, r_x, r_y and r_z share one pattern: the test method and both
     * get overloads throw FN_NAVL, while set and unset throw AT_NVLD. None of them can be read or
     * written through this class.
     */
    public boolean testT_x(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getT_x(ELow_order_kinematic_pair var_low_order_kinematic_pair, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public boolean getT_x(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Writes fail with AT_NVLD rather than the FN_NAVL used for reads, so a caller can tell a
     * refused assignment from an unavailable value.
     */
    public void setT_x(ELow_order_kinematic_pair var_low_order_kinematic_pair, boolean var_boolean) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetT_x(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    /**
     * Returns the derived descriptor even though test and get always throw.
     */
    public static EAttribute attributeT_x(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        return t_x_derived$;
    }

    /**
     * Same pattern as t_x, with descriptor t_y_derived$.
     */
    public boolean testT_y(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getT_y(ELow_order_kinematic_pair var_low_order_kinematic_pair, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public boolean getT_y(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setT_y(ELow_order_kinematic_pair var_low_order_kinematic_pair, boolean var_boolean) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetT_y(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeT_y(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        return t_y_derived$;
    }

    /**
     * Same pattern as t_x, with descriptor t_z_derived$.
     */
    public boolean testT_z(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getT_z(ELow_order_kinematic_pair var_low_order_kinematic_pair, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public boolean getT_z(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setT_z(ELow_order_kinematic_pair var_low_order_kinematic_pair, boolean var_boolean) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetT_z(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeT_z(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        return t_z_derived$;
    }

    /**
     * The rotation flags r_x, r_y and r_z repeat the t_x pattern, each with its own derived
     * descriptor.
     */
    public boolean testR_x(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getR_x(ELow_order_kinematic_pair var_low_order_kinematic_pair, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public boolean getR_x(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setR_x(ELow_order_kinematic_pair var_low_order_kinematic_pair, boolean var_boolean) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetR_x(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeR_x(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        return r_x_derived$;
    }

    public boolean testR_y(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getR_y(ELow_order_kinematic_pair var_low_order_kinematic_pair, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public boolean getR_y(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setR_y(ELow_order_kinematic_pair var_low_order_kinematic_pair, boolean var_boolean) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetR_y(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeR_y(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        return r_y_derived$;
    }

    public boolean testR_z(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getR_z(ELow_order_kinematic_pair var_low_order_kinematic_pair, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public boolean getR_z(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setR_z(ELow_order_kinematic_pair var_low_order_kinematic_pair, boolean var_boolean) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetR_z(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeR_z(ELow_order_kinematic_pair var_low_order_kinematic_pair) throws SdaiException {
        return r_z_derived$;
    }

    /**
     * Reports through test_double whether a12 holds a value; after setAll(null) the field holds
     * NaN.
     */
    public boolean testLower_limit_actual_rotation(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    return test_double(a12);
    }

    public double getLower_limit_actual_rotation(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException {
	    return get_double(a12);
    }

    public void setLower_limit_actual_rotation(EPlanar_pair_with_range var_planar_pair_with_range, double var_value) throws SdaiException
    {
        // Stores the result of set_double rather than the raw argument, so any conversion that
        // helper applies ends up in the field.
        a12 = set_double(var_value);
    }

    public void unsetLower_limit_actual_rotation(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    // Overwrites a12 with whatever unset_double returns, and the test and get methods then
	    // read that marker.
	    a12 = unset_double();
    }

    public static EAttribute attributeLower_limit_actual_rotation(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    return a12$;
    }

    /**
     * The upper rotation limit mirrors the lower one on field a13 and descriptor a13$.
     */
    public boolean testUpper_limit_actual_rotation(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    return test_double(a13);
    }

    public double getUpper_limit_actual_rotation(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException {
	    return get_double(a13);
    }

    public void setUpper_limit_actual_rotation(EPlanar_pair_with_range var_planar_pair_with_range, double var_value) throws SdaiException
    {
        a13 = set_double(var_value);
    }

    public void unsetUpper_limit_actual_rotation(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    a13 = unset_double();
    }

    public static EAttribute attributeUpper_limit_actual_rotation(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    return a13$;
    }

    /**
     * The x translation limits follow the same scheme on a14 and a15; the y limits further down
     * use a16 and a17.
     */
    public boolean testLower_limit_actual_translation_x(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    return test_double(a14);
    }

    public double getLower_limit_actual_translation_x(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException {
	    return get_double(a14);
    }

    public void setLower_limit_actual_translation_x(EPlanar_pair_with_range var_planar_pair_with_range, double var_value) throws SdaiException
    {
        a14 = set_double(var_value);
    }

    public void unsetLower_limit_actual_translation_x(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    a14 = unset_double();
    }

    public static EAttribute attributeLower_limit_actual_translation_x(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    return a14$;
    }

    public boolean testUpper_limit_actual_translation_x(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    return test_double(a15);
    }

    public double getUpper_limit_actual_translation_x(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException {
	    return get_double(a15);
    }

    public void setUpper_limit_actual_translation_x(EPlanar_pair_with_range var_planar_pair_with_range, double var_value) throws SdaiException
    {
        a15 = set_double(var_value);
    }

    public void unsetUpper_limit_actual_translation_x(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    a15 = unset_double();
    }

    public static EAttribute attributeUpper_limit_actual_translation_x(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    return a15$;
    }

    /**
     * The lower y translation limit lives in a16, which is slot 4 of entityValues[5].
     */
    public boolean testLower_limit_actual_translation_y(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    return test_double(a16);
    }

    public double getLower_limit_actual_translation_y(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException {
	    return get_double(a16);
    }

    public void setLower_limit_actual_translation_y(EPlanar_pair_with_range var_planar_pair_with_range, double var_value) throws SdaiException
    {
        a16 = set_double(var_value);
    }

    public void unsetLower_limit_actual_translation_y(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    a16 = unset_double();
    }

    public static EAttribute attributeLower_limit_actual_translation_y(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    return a16$;
    }

    /**
     * The upper y translation limit lives in a17, which is slot 5 of entityValues[5].
     */
    public boolean testUpper_limit_actual_translation_y(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    return test_double(a17);
    }

    public double getUpper_limit_actual_translation_y(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException {
	    return get_double(a17);
    }

    public void setUpper_limit_actual_translation_y(EPlanar_pair_with_range var_planar_pair_with_range, double var_value) throws SdaiException
    {
        a17 = set_double(var_value);
    }

    public void unsetUpper_limit_actual_translation_y(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    a17 = unset_double();
    }

    public static EAttribute attributeUpper_limit_actual_translation_y(EPlanar_pair_with_range var_planar_pair_with_range) throws SdaiException
    {
	    return a17$;
    }

    /**
     * Loads the whole entity state from values, or clears it when values is null. The first index
     * picks a constituent entity and the second picks a slot. getAll must use exactly the same
     * pairs: for example, a14 comes from entityValues[5] slot 2 and goes back to that slot.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        // A null argument clears every field: the string fields become null, the instance fields
        // go through unset_instance, and all six limits become NaN.
        if ( values == null )
        {
            a2 = null;
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a12 = Double.NaN;
            a13 = Double.NaN;
            a14 = Double.NaN;
            a15 = Double.NaN;
            a16 = Double.NaN;
            a17 = Double.NaN;
            a0 = null;
            return;
        }

	    // This slot is not copied into any field; checkRedefine is called on it with this entity
	    // and key a1$. The same is done for slots 0 to 5 of entityValues[3], with keys a6$ to
	    // a11$.
	    values.entityValues[1].values[0].checkRedefine(this, a1$);
        a2 = values.entityValues[1].getString(1);
        // Instance slots pass this entity and the attribute key to getInstance along with the slot
        // index.
        a3 = values.entityValues[1].getInstance(2, this, a3$);
        a4 = values.entityValues[1].getInstance(3, this, a4$);
        // a5 is the only value taken from constituent entityValues[2], at slot 0.
        a5 = values.entityValues[2].getInstance(0, this, a5$);
	    values.entityValues[3].values[0].checkRedefine(this, a6$);
	    values.entityValues[3].values[1].checkRedefine(this, a7$);
	    values.entityValues[3].values[2].checkRedefine(this, a8$);
	    values.entityValues[3].values[3].checkRedefine(this, a9$);
	    values.entityValues[3].values[4].checkRedefine(this, a10$);
	    values.entityValues[3].values[5].checkRedefine(this, a11$);
        // The six limits fill slots 0 to 5 of entityValues[5] in declaration order, starting with
        // a12.
        a12 = values.entityValues[5].getDouble(0);
        a13 = values.entityValues[5].getDouble(1);
        a14 = values.entityValues[5].getDouble(2);
        a15 = values.entityValues[5].getDouble(3);
        a16 = values.entityValues[5].getDouble(4);
        a17 = values.entityValues[5].getDouble(5);
        // a0 is the only value read from entityValues[6].
        a0 = values.entityValues[6].getString(0);
    }

    /**
     * Writes the current fields into values at the same positions setAll reads, so a setAll then
     * getAll round trip restores each slot. values must already hold entityValues at indices 1, 2,
     * 3, 5 and 6 with enough slots, or the array access throws.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        // The slots that setAll only passes to checkRedefine receive a fixed tag of 12 here
        // instead of a value. The same happens to the six entityValues[3] slots below.
        values.entityValues[1].values[0].tag = 12;
        values.entityValues[1].setString(1, a2);
        values.entityValues[1].setInstance(2, a3);
        values.entityValues[1].setInstance(3, a4);
        values.entityValues[2].setInstance(0, a5);
        values.entityValues[3].values[0].tag = 12;
        values.entityValues[3].values[1].tag = 12;
        values.entityValues[3].values[2].tag = 12;
        values.entityValues[3].values[3].tag = 12;
        values.entityValues[3].values[4].tag = 12;
        values.entityValues[3].values[5].tag = 12;
        values.entityValues[5].setDouble(0, a12);
        values.entityValues[5].setDouble(1, a13);
        values.entityValues[5].setDouble(2, a14);
        values.entityValues[5].setDouble(3, a15);
        values.entityValues[5].setDouble(4, a16);
        values.entityValues[5].setDouble(5, a17);
        values.entityValues[6].setString(0, a0);
    }

    /**
     * Adds nothing to the superclass step, because the fields declared in this class are doubles
     * and hold no entity references to redirect.
     */
    protected void changeReferences(InverseEntity _entity, InverseEntity _newEntity)
                                                                   throws SdaiException
    {
        super.changeReferences(_entity, _newEntity );
    }

    /**
     * Like the t_x group, dim cannot be tested or read here; its descriptor is d0$.
     */
    public boolean testDim(EGeometric_representation_item var_geometric_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item var_geometric_representation_item, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item var_geometric_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim(EGeometric_representation_item var_geometric_representation_item) throws SdaiException {
        return d0$;
    }

    /**
     * name is neither readable nor writable here: reads throw FN_NAVL, set and unset throw
     * AT_NVLD, and attributeName returns d3$.
     */
    public boolean testName(EItem_defined_transformation var_item_defined_transformation) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getName(EItem_defined_transformation var_item_defined_transformation, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getName(EItem_defined_transformation var_item_defined_transformation) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setName(EItem_defined_transformation var_item_defined_transformation, String var_String) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetName(EItem_defined_transformation var_item_defined_transformation) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeName(EItem_defined_transformation var_item_defined_transformation) throws SdaiException {
        return d3$;
    }

    /**
     * Order matters here. definition is assigned first because each initExplicitAttribute call
     * takes it to turn attribute numbers 12 to 17 into the a12$ to a17$ descriptors.
     */
    static
    {
        definition = initEntityDefinition(CPlanar_pair_with_range.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a12$ = CEntity.initExplicitAttribute(definition, 12);
        a13$ = CEntity.initExplicitAttribute(definition, 13);
        a14$ = CEntity.initExplicitAttribute(definition, 14);
        a15$ = CEntity.initExplicitAttribute(definition, 15);
        a16$ = CEntity.initExplicitAttribute(definition, 16);
        a17$ = CEntity.initExplicitAttribute(definition, 17);
    }
}
