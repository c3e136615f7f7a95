/*
 * Reports its own entity definition and stores one inherited field, elements, an aggregate of
 * derived unit elements. setAll and getAll keep it at position 0 of slot 0. Name has no storage
 * here: every read of it fails, but its descriptor can still be looked up.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

public class CRadioactivity_unit extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CDerived_unit implements ERadioactivity_unit
{
	/**
	 * Must be initialized before usedinElements and getInstanceType are used, since both rely on
	 * it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRadioactivity_unit.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  
    public quarafen.dictionary.EEntity_definition getInstanceType()
    { return definition; }
    
    protected void changeReferences(quarafen.lang.InverseEntity old_entity, quarafen.lang.InverseEntity new_entity)
        throws quarafen.lang.SdaiException
    {
        super.changeReferences(old_entity, new_entity);
    }
    
    
    /**
     * Finds instances in domain whose elements_attribute aggregate contains using_entity.
     */
    public static int usedinElements(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EDerived_unit type, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EDerived_unit_element using_entity, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)
        throws quarafen.lang.SdaiException
    { return ((CEntity)using_entity).makeUsedin(definition,
     elements_attribute, domain, result); }
    
    /**
     * Name has no field in this class. Its read forms throw FN_NAVL, while attributeName still
     * returns name_attribute.
     */
    public boolean testName(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EDerived_unit type) throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    /**
     * Both forms of getName, the one with a context and the one without, fail in the same way as
     * testName.
     */
    public quarafen.lang.Value getName(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EDerived_unit type, quarafen.lang.SdaiContext context)
        throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    public String getName(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EDerived_unit type)
        throws quarafen.lang.SdaiException
    { throw new SdaiException(SdaiException.FN_NAVL); }
    
    /**
     * The type argument is never read, and the descriptor is returned without any check.
     */
    public static quarafen.dictionary.EAttribute attributeName(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EDerived_unit type) throws quarafen.lang.SdaiException
    { return name_attribute; }
    
    protected void setAll(quarafen.lang.ComplexEntityValue v)
        throws quarafen.lang.SdaiException
    {
        if (v == null)
        {
            // The old aggregate is emptied with unsetAll, but only when it is a CAggregate. This
            // has to happen before the reference is dropped, because afterwards nothing points to
            // it.
            if (elements instanceof quarafen.lang.CAggregate)
                ((quarafen.lang.CAggregate) elements).unsetAll();
            elements = null;
        }
        else
        {
            // The aggregate returned for position 0 is cast to ADerived_unit_element, so a value
            // of another aggregate type fails with ClassCastException.
            elements =
             (ADerived_unit_element) v.entityValues[0].getInstanceAggregate(0, elements_attribute, this);
        }
    }
    
    protected void getAll(quarafen.lang.ComplexEntityValue v)
        throws quarafen.lang.SdaiException
    {
        // Writes the same field back to the same position that setAll reads it from.
        v.entityValues[0].setInstanceAggregate(0, elements);
    }
}
