/*
 * Holds the lower and upper rack displacement limits as two doubles, and gives each of them test,
 * get, set, unset and attribute accessors. The accessors for dim, name and the two associated link
 * representations read no field: test and get throw SdaiException with FN_NAVL, and setName and
 * unsetName throw AT_NVLD. The static usedin methods search a domain by the inherited attribute
 * descriptors a3$, a4$ and a5$. setAll and getAll copy every stored field to and from a
 * ComplexEntityValue, and they must use the same entityValues slot and position for each field.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

public class CRack_and_pinion_pair_with_range extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CRack_and_pinion_pair implements ERack_and_pinion_pair_with_range
{
	/**
	 * Static initializers run in the order they appear, so this line must stay above a7$ and a8$.
	 * Those two pass definition to initExplicitAttribute and would get null if it were declared
	 * below them.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRack_and_pinion_pair_with_range.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  
    /**
     * Descriptor of explicit attribute 7 of this definition.
     * attributeLower_limit_rack_displacement returns it.
     */
    protected static final quarafen.dictionary.CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
    /**
     * Lower limit. Only the lower-limit set and unset methods and setAll write it, and
     * setAll(null) puts NaN here.
     */
    protected double a7;
    /**
     * Descriptor of explicit attribute 8, returned by attributeUpper_limit_rack_displacement.
     */
    protected static final quarafen.dictionary.CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
    /**
     * Upper limit, written the same way as a7.
     */
    protected double a8;
    
    public quarafen.dictionary.EEntity_definition getInstanceType()
    { return definition; }
    
    /**
     * Only delegates to the superclass. The two fields added here are doubles, so this class has
     * no entity references of its own to redirect.
     */
    protected void changeReferences(quarafen.lang.InverseEntity old_entity, quarafen.lang.InverseEntity new_entity)
        throws quarafen.lang.SdaiException
    {
        super.changeReferences(old_entity, new_entity);
    }
    
    
    /**
     * The type parameter is never read in any of these accessors. Its static type only picks which
     * supertype's attribute the overload refers to.
     */
    public boolean testDim(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EGeometric_representation_item type) throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    public quarafen.lang.Value getDim(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EGeometric_representation_item type, quarafen.lang.SdaiContext context)
        throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    public int getDim(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EGeometric_representation_item type)
        throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    /**
     * Returns d0$ even though every dim read above throws.
     */
    public static quarafen.dictionary.EAttribute attributeDim(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EGeometric_representation_item type) throws quarafen.lang.SdaiException
    { return d0$; }
    
    public boolean testName(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EItem_defined_transformation type) throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    public quarafen.lang.Value getName(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EItem_defined_transformation type, quarafen.lang.SdaiContext context)
        throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    public String getName(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EItem_defined_transformation type)
        throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    /**
     * Writes to name fail with AT_NVLD, while reads fail with FN_NAVL. Callers that check the code
     * see different values for the two directions.
     */
    public void setName(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EItem_defined_transformation type, String value)
        throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.AT_NVLD); }
    
    public void unsetName(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EItem_defined_transformation type)
        throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.AT_NVLD); }
    
    public static quarafen.dictionary.EAttribute attributeName(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EItem_defined_transformation type) throws quarafen.lang.SdaiException
    { return d3$; }
    
    /**
     * using_entity is cast to CEntity, so an implementation of the interface that is not a CEntity
     * throws ClassCastException before the search starts. The result is whatever makeUsedin
     * returns for attribute a3$.
     */
    public static int usedinTransform_item_1(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EItem_defined_transformation type, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERepresentation_item using_entity, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)
        throws quarafen.lang.SdaiException
    { return ((CEntity)using_entity).makeUsedin(definition,
     a3$, domain, result); }
    
    /**
     * Same as usedinTransform_item_1, but it searches by a4$ instead of a3$.
     */
    public static int usedinTransform_item_2(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EItem_defined_transformation type, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERepresentation_item using_entity, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)
        throws quarafen.lang.SdaiException
    { return ((CEntity)using_entity).makeUsedin(definition,
     a4$, domain, result); }
    
    /**
     * Searches by a5$ for joints that reference this pair type.
     */
    public static int usedinJoint(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EKinematic_pair type, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EKinematic_joint using_entity, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)
        throws quarafen.lang.SdaiException
    { return ((CEntity)using_entity).makeUsedin(definition,
     a5$, domain, result); }
    
    /**
     * Both associated link representation attributes, _1 and _2, only throw on test and get. Each
     * attribute method returns its own descriptor, d1$ or d2$.
     */
    public boolean testAssociated_link_representations_1(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EKinematic_pair type) throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    public quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.AKinematic_link_representation getAssociated_link_representations_1(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EKinematic_pair type)
        throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    public quarafen.lang.Value getAssociated_link_representations_1(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EKinematic_pair type, quarafen.lang.SdaiContext context)
        throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    public static quarafen.dictionary.EAttribute attributeAssociated_link_representations_1(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EKinematic_pair type) throws quarafen.lang.SdaiException
    { return d1$; }
    
    public boolean testAssociated_link_representations_2(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EKinematic_pair type) throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    public quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.AKinematic_link_representation getAssociated_link_representations_2(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EKinematic_pair type)
        throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    public quarafen.lang.Value getAssociated_link_representations_2(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EKinematic_pair type, quarafen.lang.SdaiContext context)
        throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    public static quarafen.dictionary.EAttribute attributeAssociated_link_representations_2(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EKinematic_pair type) throws quarafen.lang.SdaiException
    { return d2$; }
    
    /**
     * The result comes only from test_double on the stored double. After setAll(null), a7 holds
     * NaN.
     */
    public boolean testLower_limit_rack_displacement(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERack_and_pinion_pair_with_range type) throws quarafen.lang.SdaiException
    { return test_double(a7); }
    
    public double getLower_limit_rack_displacement(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERack_and_pinion_pair_with_range type)
        throws quarafen.lang.SdaiException
    { return get_double(a7); }
    
    /**
     * Stores the value that set_double returns, not the argument itself.
     */
    public void setLower_limit_rack_displacement(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERack_and_pinion_pair_with_range type, double value)
        throws quarafen.lang.SdaiException
    { a7 = set_double(value); }
    
    /**
     * Unset uses unset_double(), while setAll(null) writes Double.NaN directly into the same
     * field.
     */
    public void unsetLower_limit_rack_displacement(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERack_and_pinion_pair_with_range type)
        throws quarafen.lang.SdaiException
    { a7 = unset_double(); }
    
    public static quarafen.dictionary.EAttribute attributeLower_limit_rack_displacement(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERack_and_pinion_pair_with_range type) throws quarafen.lang.SdaiException
    { return a7$; }
    
    /**
     * Mirrors the lower-limit accessors, but uses a8 and a8$.
     */
    public boolean testUpper_limit_rack_displacement(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERack_and_pinion_pair_with_range type) throws quarafen.lang.SdaiException
    { return test_double(a8); }
    
    public double getUpper_limit_rack_displacement(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERack_and_pinion_pair_with_range type)
        throws quarafen.lang.SdaiException
    { return get_double(a8); }
    
    public void setUpper_limit_rack_displacement(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERack_and_pinion_pair_with_range type, double value)
        throws quarafen.lang.SdaiException
    { a8 = set_double(value); }
    
    public void unsetUpper_limit_rack_displacement(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERack_and_pinion_pair_with_range type)
        throws quarafen.lang.SdaiException
    { a8 = unset_double(); }
    
    public static quarafen.dictionary.EAttribute attributeUpper_limit_rack_displacement(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERack_and_pinion_pair_with_range type) throws quarafen.lang.SdaiException
    { return a8$; }
    
    /**
     * Loads every field from v, or resets every field when v is null. Each slot and position read
     * here has a matching write in getAll.
     */
    protected void setAll(quarafen.lang.ComplexEntityValue v)
        throws quarafen.lang.SdaiException
    {
        if (v == null)
        {
            // Plain references become null and instance references go through unset_instance,
            // which receives the old value. The three doubles become NaN.
            a2 = null;
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a6 = Double.NaN;
            a7 = Double.NaN;
            a8 = Double.NaN;
            a0 = null;
        }
        else
        {
            // Position 0 of slot 1 is checked against a1$ with checkRedefine instead of being read
            // into a field. getAll writes only a tag at that position.
            v.entityValues[1].values[0].checkRedefine(this, a1$);
            a2 =
             v.entityValues[1].getString(1);
            a3 =
             v.entityValues[1].getInstance(2, this, a3$);
            a4 =
             v.entityValues[1].getInstance(3, this, a4$);
            // Slot 2 holds one instance at position 0, and slot 4 holds one double at position 0.
            // Slots 0 and 3 are not touched by this class.
            a5 =
             v.entityValues[2].getInstance(0, this, a5$);
            a6 =
             v.entityValues[4].getDouble(0);
            // Both limits share slot 5. For example, if slot 5 holds (-10.0, 25.0), then a7
            // becomes -10.0 and a8 becomes 25.0.
            a7 =
             v.entityValues[5].getDouble(0);
            a8 =
             v.entityValues[5].getDouble(1);
            // a0 comes from the last slot used here, slot 6 at position 0.
            a0 =
             v.entityValues[6].getString(0);
        }
    }
    
    protected void getAll(quarafen.lang.ComplexEntityValue v)
        throws quarafen.lang.SdaiException
    {
        // the redeclared first attribute is written with a fixed tag
        v.entityValues[1].values[0].tag = 12;
        // Positions 1 to 3 of slot 1 get a2, a3 and a4, in the same order setAll reads them.
        v.entityValues[1].setString(1, a2);
        v.entityValues[1].setInstance(2, a3);
        v.entityValues[1].setInstance(3, a4);
        v.entityValues[2].setInstance(0, a5);
        v.entityValues[4].setDouble(0, a6);
        // a7 goes back to slot 5 at position 0 and a8 to position 1. With the example above, the
        // pair (-10.0, 25.0) is written back unchanged.
        v.entityValues[5].setDouble(0, a7);
        v.entityValues[5].setDouble(1, a8);
        v.entityValues[6].setString(0, a0);
    }
}
