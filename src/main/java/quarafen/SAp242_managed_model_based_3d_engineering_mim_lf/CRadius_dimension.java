/*
 * Reports its own entity definition and keeps two inherited fields: the aggregate a1 in slot 1 and
 * the string a0 in slot 4 of a ComplexEntityValue. All three dim accessors that read data throw
 * SdaiException with FN_NAVL, while attributeDim still returns a descriptor. usedinContents
 * searches a domain for callouts by a1$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

public class CRadius_dimension extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CDimension_curve_directed_callout implements ERadius_dimension
{
	/**
	 * getInstanceType and usedinContents both use this definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRadius_dimension.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  
    public quarafen.dictionary.EEntity_definition getInstanceType()
    { return definition; }
    
    protected void changeReferences(quarafen.lang.InverseEntity old_entity, quarafen.lang.InverseEntity new_entity)
        throws quarafen.lang.SdaiException
    {
        super.changeReferences(old_entity, new_entity);
    }
    
    
    /**
     * The type parameter is not read. It only selects the dim overload belonging to the geometric
     * supertype.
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
     * Returns d0$ without checking, even though reading dim always fails here.
     */
    public static quarafen.dictionary.EAttribute attributeDim(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EGeometric_representation_item type) throws quarafen.lang.SdaiException
    { return d0$; }
    
    /**
     * using_entity is cast to CEntity, and a non-CEntity argument throws ClassCastException. The
     * search uses a1$.
     */
    public static int usedinContents(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EDraughting_callout type, quarafen.lang.EEntity using_entity, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)
        throws quarafen.lang.SdaiException
    { return ((CEntity)using_entity).makeUsedin(definition,
     a1$, domain, result); }
    
    /**
     * Slots 0, 2 and 3 of v are not touched here. Only position 0 of slot 1 and position 0 of slot
     * 4 are used.
     */
    protected void setAll(quarafen.lang.ComplexEntityValue v)
        throws quarafen.lang.SdaiException
    {
        if (v == null)
        {
            // Empties the old aggregate before the field is cleared, and only when it is a
            // CAggregate.
            if (a1 instanceof quarafen.lang.CAggregate)
                ((quarafen.lang.CAggregate) a1).unsetAll();
            a1 = null;
            a0 = null;
        }
        else
        {
            // Cast to ADraughting_callout_element, so an aggregate of another type throws
            // ClassCastException.
            a1 =
             (ADraughting_callout_element) v.entityValues[1].getInstanceAggregate(0, a1$, this);
            // a0 comes from slot 4, and getAll writes it back to the same position.
            a0 =
             v.entityValues[4].getString(0);
        }
    }
    
    protected void getAll(quarafen.lang.ComplexEntityValue v)
        throws quarafen.lang.SdaiException
    {
        // Matches setAll slot for slot, so a value read and then written back comes out unchanged.
        v.entityValues[1].setInstanceAggregate(0, a1);
        v.entityValues[4].setString(0, a0);
    }
}
