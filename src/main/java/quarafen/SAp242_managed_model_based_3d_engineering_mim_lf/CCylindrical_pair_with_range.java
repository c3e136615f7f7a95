/*
 * Adds four range limits to the cylindrical pair: lower and upper limits for translation and for
 * rotation, held in the doubles a12 through a15. Each limit has test/get/set/unset accessors built
 * on the inherited double helpers. The inherited attributes whose accessors this class declares
 * (dim, name, both associated link representations and the six t_/r_ flags) hold no value here.
 * Their reads throw FN_NAVL, their writes throw AT_NVLD, and their static lookups still return
 * inherited d-descriptors. The static usedin methods find instances that refer to a given entity
 * through an inherited attribute. setAll and getAll map fields to fixed entityValues slots, using
 * checkRedefine on read and tag 12 on write for positions that get no field.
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

public class CCylindrical_pair_with_range extends CCylindrical_pair implements ECylindrical_pair_with_range
{
    /**
     * Dictionary descriptor for this class. The limit descriptors at indexes 12 to 15 are read
     * from it during static initialisation, so it must be declared before them.
     */
    public static final CEntity_definition definition = 
        initEntityDefinition(CCylindrical_pair_with_range.class, 
            SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    // lower_limit_actual_translation
    protected static final CExplicit_attribute a12$ = 
        CEntity.initExplicitAttribute(definition, 12);
    /**
     * Field for lower_limit_actual_translation, backed by descriptor a12$. a13 to a15 follow the
     * same pairing of field and descriptor.
     */
    protected double a12;

    // upper_limit_actual_translation
    protected static final CExplicit_attribute a13$ = 
        CEntity.initExplicitAttribute(definition, 13);
    protected double a13;

    // lower_limit_actual_rotation
    protected static final CExplicit_attribute a14$ = 
        CEntity.initExplicitAttribute(definition, 14);
    protected double a14;

    // upper_limit_actual_rotation
    protected static final CExplicit_attribute a15$ = 
        CEntity.initExplicitAttribute(definition, 15);
    protected double a15;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

// Methods following are from ENTITY geometric_representation_item

    protected void changeReferences(InverseEntity origin, InverseEntity replica) throws SdaiException
    {
        // The only fields declared here are doubles, so reference redirection is left wholly to
        // the supertype chain.
        super.changeReferences(origin, replica);
    }

    public boolean testDim( EGeometric_representation_item type)
        throws SdaiException
    {
        // dim is unavailable on this entity. The three dim accessors throw FN_NAVL and compute
        // nothing.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim( EGeometric_representation_item type, SdaiContext context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim( EGeometric_representation_item type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim( EGeometric_representation_item ent) throws SdaiException
    {
        // The lookup still succeeds and returns the inherited descriptor d0$, although reading the
        // value always throws.
        return d0$;
    }

// Method from supertype item_defined_transformation

    public boolean testName( EItem_defined_transformation type)
        throws SdaiException
    {
        // testName throws instead of returning false, so a caller cannot use it to check for
        // presence without catching SdaiException.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getName( EItem_defined_transformation type, SdaiContext context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getName( EItem_defined_transformation type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setName( EItem_defined_transformation type, String value)
        throws SdaiException
    {
        // Writes use a different error code from reads: setName and unsetName both throw AT_NVLD,
        // while the three read methods throw FN_NAVL.
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetName( EItem_defined_transformation type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeName( EItem_defined_transformation ent) throws SdaiException
    {
        // Returns the inherited descriptor d3$, even though name can neither be read nor written
        // here.
        return d3$;
    }

    public static int usedinTransform_item_1( EItem_defined_transformation ent, ERepresentation_item type,
                                         ASdaiModel model, AEntity result) throws SdaiException
    {
        // Collects entities of this definition that hold the given representation item in the
        // inherited attribute a3$. usedinTransform_item_2 does the same through a4$, so the two
        // differ only in the slot searched.
        return ((CEntity)type).makeUsedin(definition, a3$, model, result);
    }

    public static int usedinTransform_item_2( EItem_defined_transformation ent, ERepresentation_item type,
                                         ASdaiModel model, AEntity result) throws SdaiException
    {
        return ((CEntity)type).makeUsedin(definition, a4$, model, result);
    }

// Methods following are from ENTITY kinematic_pair

    public static int usedinJoint( EKinematic_pair ent, EKinematic_joint type,
                                         ASdaiModel model, AEntity result) throws SdaiException
    {
        // Finds pairs of this definition that refer to the given kinematic joint through the
        // inherited attribute a5$. It returns the int from makeUsedin on the joint.
        return ((CEntity)type).makeUsedin(definition, a5$, model, result);
    }

    public boolean testAssociated_link_representations_1( EKinematic_pair type)
        throws SdaiException
    {
        // associated_link_representations_1 is read-only in this class: it has test, two get
        // overloads and a lookup, but no setter or unsetter, and every read throws FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AKinematic_link_representation getAssociated_link_representations_1( EKinematic_pair type)
        throws SdaiException
    {
        // The plain overload would yield an aggregate and the SdaiContext overload a Value, but
        // both throw the same exception.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getAssociated_link_representations_1( EKinematic_pair type, SdaiContext context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeAssociated_link_representations_1( EKinematic_pair ent) throws SdaiException
    {
        // Descriptor d1$ is still returned, so the attribute can be named in metadata even though
        // its value is unavailable.
        return d1$;
    }

    public boolean testAssociated_link_representations_2( EKinematic_pair type)
        throws SdaiException
    {
        // Same read-only pattern as associated_link_representations_1, with descriptor d2$.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AKinematic_link_representation getAssociated_link_representations_2( EKinematic_pair type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getAssociated_link_representations_2( EKinematic_pair type, SdaiContext context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeAssociated_link_representations_2( EKinematic_pair ent) throws SdaiException
    {
        return d2$;
    }

// Methods following are from ENTITY low_order_kinematic_pair

    public boolean testT_x( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        // Each of the six flags t_x, t_y, t_z, r_x, r_y and r_z follows this pattern: boolean
        // reads throw FN_NAVL and writes throw AT_NVLD. Their descriptors run d4$ to d9$ in that
        // order.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getT_x( ELow_order_kinematic_pair type, SdaiContext context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public boolean getT_x( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Setting a flag is rejected with AT_NVLD whatever the boolean value passed.
     */
    public void setT_x( ELow_order_kinematic_pair type, boolean value)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetT_x( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeT_x( ELow_order_kinematic_pair ent) throws SdaiException
    {
        // Lookup for t_x. The remaining flags map in sequence, t_y to d5$ up to r_z to d9$.
        return d4$;
    }

    public boolean testT_y( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        // t_y: reads throw FN_NAVL, as for t_x.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getT_y( ELow_order_kinematic_pair type, SdaiContext context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public boolean getT_y( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setT_y( ELow_order_kinematic_pair type, boolean value)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetT_y( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeT_y( ELow_order_kinematic_pair ent) throws SdaiException
    {
        return d5$;
    }

    public boolean testT_z( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        // t_z: reads throw FN_NAVL, as for t_x.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getT_z( ELow_order_kinematic_pair type, SdaiContext context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public boolean getT_z( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setT_z( ELow_order_kinematic_pair type, boolean value)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetT_z( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeT_z( ELow_order_kinematic_pair ent) throws SdaiException
    {
        return d6$;
    }

    public boolean testR_x( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        // r_x begins the three rotation flags, which match the translation flags exactly.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getR_x( ELow_order_kinematic_pair type, SdaiContext context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public boolean getR_x( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setR_x( ELow_order_kinematic_pair type, boolean value)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetR_x( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeR_x( ELow_order_kinematic_pair ent) throws SdaiException
    {
        return d7$;
    }

    public boolean testR_y( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        // r_y: reads throw FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getR_y( ELow_order_kinematic_pair type, SdaiContext context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public boolean getR_y( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setR_y( ELow_order_kinematic_pair type, boolean value)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetR_y( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeR_y( ELow_order_kinematic_pair ent) throws SdaiException
    {
        return d8$;
    }

    public boolean testR_z( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        // r_z, the last flag, with descriptor d9$.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getR_z( ELow_order_kinematic_pair type, SdaiContext context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public boolean getR_z( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setR_z( ELow_order_kinematic_pair type, boolean value)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetR_z( ELow_order_kinematic_pair type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeR_z( ELow_order_kinematic_pair ent) throws SdaiException
    {
        return d9$;
    }

// Methods following are from ENTITY cylindrical_pair_with_range

    public boolean testLower_limit_actual_translation( ECylindrical_pair_with_range type)
        throws SdaiException
    {
        // The four limits share one pattern: test_double, get_double, set_double and unset_double
        // applied to the limit's own field. No logic relates one limit to another.
        return test_double(a12);
    }

    public double getLower_limit_actual_translation( ECylindrical_pair_with_range type)
        throws SdaiException
    {
        return get_double(a12);
    }

    public void setLower_limit_actual_translation( ECylindrical_pair_with_range type, double value)
        throws SdaiException
    {
        // The stored value is whatever set_double returns, so any handling of special double
        // values is left to that helper.
        a12 = set_double(value);
    }

    public void unsetLower_limit_actual_translation( ECylindrical_pair_with_range type)
        throws SdaiException
    {
        a12 = unset_double();
    }

    public static EAttribute attributeLower_limit_actual_translation( ECylindrical_pair_with_range ent) throws SdaiException
    {
        return a12$;
    }

    public boolean testUpper_limit_actual_translation( ECylindrical_pair_with_range type)
        throws SdaiException
    {
        // Upper translation limit, stored in a13 and handled by the same helpers.
        return test_double(a13);
    }

    public double getUpper_limit_actual_translation( ECylindrical_pair_with_range type)
        throws SdaiException
    {
        return get_double(a13);
    }

    public void setUpper_limit_actual_translation( ECylindrical_pair_with_range type, double value)
        throws SdaiException
    {
        a13 = set_double(value);
    }

    public void unsetUpper_limit_actual_translation( ECylindrical_pair_with_range type)
        throws SdaiException
    {
        a13 = unset_double();
    }

    public static EAttribute attributeUpper_limit_actual_translation( ECylindrical_pair_with_range ent) throws SdaiException
    {
        return a13$;
    }

    public boolean testLower_limit_actual_rotation( ECylindrical_pair_with_range type)
        throws SdaiException
    {
        // Lower rotation limit, stored in a14 and handled by the same helpers.
        return test_double(a14);
    }

    public double getLower_limit_actual_rotation( ECylindrical_pair_with_range type)
        throws SdaiException
    {
        return get_double(a14);
    }

    public void setLower_limit_actual_rotation( ECylindrical_pair_with_range type, double value)
        throws SdaiException
    {
        a14 = set_double(value);
    }

    public void unsetLower_limit_actual_rotation( ECylindrical_pair_with_range type)
        throws SdaiException
    {
        a14 = unset_double();
    }

    public static EAttribute attributeLower_limit_actual_rotation( ECylindrical_pair_with_range ent) throws SdaiException
    {
        return a14$;
    }

    public boolean testUpper_limit_actual_rotation( ECylindrical_pair_with_range type)
        throws SdaiException
    {
        // Upper rotation limit, stored in a15 and handled by the same helpers.
        return test_double(a15);
    }

    public double getUpper_limit_actual_rotation( ECylindrical_pair_with_range type)
        throws SdaiException
    {
        return get_double(a15);
    }

    public void setUpper_limit_actual_rotation( ECylindrical_pair_with_range type, double value)
        throws SdaiException
    {
        a15 = set_double(value);
    }

    public void unsetUpper_limit_actual_rotation( ECylindrical_pair_with_range type)
        throws SdaiException
    {
        a15 = unset_double();
    }

    public static EAttribute attributeUpper_limit_actual_rotation( ECylindrical_pair_with_range ent) throws SdaiException
    {
        return a15$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        // A null value set clears every field this class and its supertypes keep. The four limits
        // become NaN, the strings a2 and a0 become null, and the instances a3, a4 and a5 are
        // released through unset_instance.
        if ( null == values ) {
            a12 = Double.NaN;
            a13 = Double.NaN;
            a14 = Double.NaN;
            a15 = Double.NaN;
            a2 = null;
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a0 = null;
        } else {
            // Slot 1 carries the limits in declaration order: position 0 lower translation, 1
            // upper translation, 2 lower rotation, 3 upper rotation.
            a12 = values.entityValues[1].getDouble(0);
            a13 = values.entityValues[1].getDouble(1);
            a14 = values.entityValues[1].getDouble(2);
            a15 = values.entityValues[1].getDouble(3);
            // Position 0 of slot 3 (a1$) and positions 0 to 5 of slot 5 (a6$ to a11$) are only
            // passed to checkRedefine and never copied into a field.
            values.entityValues[3].values[0].checkRedefine(this, a1$);
            // Slot 3 positions 1 to 3 feed the string a2 and the instances a3 and a4. Slot 4
            // supplies a5 and slot 6 the string a0.
            a2 = values.entityValues[3].getString(1);
            a3 = values.entityValues[3].getInstance(2, this, a3$);
            a4 = values.entityValues[3].getInstance(3, this, a4$);
            a5 = values.entityValues[4].getInstance(0, this, a5$);
            values.entityValues[5].values[0].checkRedefine(this, a6$);
            values.entityValues[5].values[1].checkRedefine(this, a7$);
            values.entityValues[5].values[2].checkRedefine(this, a8$);
            values.entityValues[5].values[3].checkRedefine(this, a9$);
            values.entityValues[5].values[4].checkRedefine(this, a10$);
            values.entityValues[5].values[5].checkRedefine(this, a11$);
            a0 = values.entityValues[6].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        // Writes the limits back to the same slot 1 positions that setAll reads them from.
        values.entityValues[1].setDouble(0, a12);
        values.entityValues[1].setDouble(1, a13);
        values.entityValues[1].setDouble(2, a14);
        values.entityValues[1].setDouble(3, a15);
        // Positions that get no field are marked with tag 12 instead of a value. These are exactly
        // the positions setAll passes to checkRedefine, so adding or removing one means editing
        // both methods.
        values.entityValues[3].values[0].tag = 12;
        values.entityValues[3].setString(1, a2);
        values.entityValues[3].setInstance(2, a3);
        values.entityValues[3].setInstance(3, a4);
        values.entityValues[4].setInstance(0, a5);
        // Slot 5 positions 0 to 5 match descriptors a6$ to a11$ in setAll, and all six get the
        // same tag.
        values.entityValues[5].values[0].tag = 12;
        values.entityValues[5].values[1].tag = 12;
        values.entityValues[5].values[2].tag = 12;
        values.entityValues[5].values[3].tag = 12;
        values.entityValues[5].values[4].tag = 12;
        values.entityValues[5].values[5].tag = 12;
        // Slot 6 is the last slot read by setAll, and the string a0 is written back there.
        values.entityValues[6].setString(0, a0);
    }

}
