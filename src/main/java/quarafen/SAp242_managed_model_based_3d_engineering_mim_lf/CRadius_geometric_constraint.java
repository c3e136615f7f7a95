/*
 * Reports its own entity definition and keeps four inherited fields. The string a1 and the two
 * aggregates a2 and a3 share slot 1 of a ComplexEntityValue, and the string a0 sits in slot 5. The
 * two usedin methods search a domain by a2$ and by a3$. Every dim accessor that reads data throws
 * FN_NAVL, while attributeDim returns d0$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

public class CRadius_geometric_constraint extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CExplicit_geometric_constraint implements ERadius_geometric_constraint
{
	/**
	 * Passed to makeUsedin by both usedin methods and returned by getInstanceType.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRadius_geometric_constraint.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  
    public quarafen.dictionary.EEntity_definition getInstanceType()
    { return definition; }
    
    protected void changeReferences(quarafen.lang.InverseEntity old_entity, quarafen.lang.InverseEntity new_entity)
        throws quarafen.lang.SdaiException
    {
        super.changeReferences(old_entity, new_entity);
    }
    
    
    /**
     * Casts using_entity to CEntity, which throws ClassCastException for other implementations,
     * and searches by a2$.
     */
    public static int usedinConstrained_elements(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EExplicit_constraint type, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERepresentation_item using_entity, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)
        throws quarafen.lang.SdaiException
    { return ((CEntity)using_entity).makeUsedin(definition,
     a2$, domain, result); }
    
    /**
     * Has the same parameters as usedinConstrained_elements but searches by a3$. Only the
     * attribute descriptor differs between the two.
     */
    public static int usedinReference_elements(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EExplicit_constraint type, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERepresentation_item using_entity, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)
        throws quarafen.lang.SdaiException
    { return ((CEntity)using_entity).makeUsedin(definition,
     a3$, domain, result); }
    
    /**
     * The type argument is never read. All three dim reads fail with FN_NAVL.
     */
    public boolean testDim(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EGeometric_representation_item type) throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    public quarafen.lang.Value getDim(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EGeometric_representation_item type, quarafen.lang.SdaiContext context)
        throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    public int getDim(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EGeometric_representation_item type)
        throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    public static quarafen.dictionary.EAttribute attributeDim(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EGeometric_representation_item type) throws quarafen.lang.SdaiException
    { return d0$; }
    
    /**
     * Either resets every field or loads it from v. Slots 0 and 2 to 4 are skipped, so only slot 1
     * (positions 0 to 2) and slot 5 (position 0) are used.
     */
    protected void setAll(quarafen.lang.ComplexEntityValue v)
        throws quarafen.lang.SdaiException
    {
        if (v == null)
        {
            // The string a1 is simply dropped, and the two aggregates below are emptied first.
            a1 = null;
            // unsetAll runs only when the aggregate is a CAggregate, and it must run before the
            // reference is cleared.
            if (a2 instanceof quarafen.lang.CAggregate)
                ((quarafen.lang.CAggregate) a2).unsetAll();
            a2 = null;
            if (a3 instanceof quarafen.lang.CAggregate)
                ((quarafen.lang.CAggregate) a3).unsetAll();
            a3 = null;
            a0 = null;
        }
        else
        {
            // Slot 1 holds three values in order: a1 at position 0, a2 at position 1 and a3 at
            // position 2.
            a1 =
             v.entityValues[1].getString(0);
            // Each aggregate is cast to ARepresentation_item, so a read that returns another
            // aggregate type throws ClassCastException.
            a2 =
             (ARepresentation_item) v.entityValues[1].getInstanceAggregate(1, a2$, this);
            a3 =
             (ARepresentation_item) v.entityValues[1].getInstanceAggregate(2, a3$, this);
            // a0 is read from slot 5 at position 0, and getAll writes it back there.
            a0 =
             v.entityValues[5].getString(0);
        }
    }
    
    protected void getAll(quarafen.lang.ComplexEntityValue v)
        throws quarafen.lang.SdaiException
    {
        // The writes use the same slot and position as the reads in setAll. For example, a3 goes
        // back to slot 1 at position 2.
        v.entityValues[1].setString(0, a1);
        v.entityValues[1].setInstanceAggregate(1, a2);
        v.entityValues[1].setInstanceAggregate(2, a3);
        v.entityValues[5].setString(0, a0);
    }
}
