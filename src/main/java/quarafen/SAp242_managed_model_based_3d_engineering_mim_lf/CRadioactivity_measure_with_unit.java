/*
 * Reports its own entity definition and adds no fields. It moves the two inherited fields, a0 and
 * a1, between the object and slot 0 of a ComplexEntityValue. a0 is handled with the select calls,
 * and its select number a0$$ travels with it: setAll reads a0$$ right after getMixed, and getAll
 * passes it back to setMixed.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.lang.CEntity;

public class CRadioactivity_measure_with_unit extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CMeasure_with_unit implements ERadioactivity_measure_with_unit
{
	public static final CEntity_definition definition = initEntityDefinition(CRadioactivity_measure_with_unit.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  
    public quarafen.dictionary.EEntity_definition getInstanceType()
    { return definition; }
    
    protected void changeReferences(quarafen.lang.InverseEntity old_entity, quarafen.lang.InverseEntity new_entity)
        throws quarafen.lang.SdaiException
    {
        super.changeReferences(old_entity, new_entity);
    }
    
    
    /**
     * Casts using_entity to CEntity and searches by a1$. A non-CEntity argument throws
     * ClassCastException.
     */
    public static int usedinUnit_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, quarafen.lang.EEntity using_entity, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)
        throws quarafen.lang.SdaiException
    { return ((CEntity)using_entity).makeUsedin(definition,
     a1$, domain, result); }
    
    protected void setAll(quarafen.lang.ComplexEntityValue v)
        throws quarafen.lang.SdaiException
    {
        if (v == null)
        {
            a0 = unset_select(a0);
            // The select number is reset to 0 together with a0, so the pair stays consistent after
            // a reset.
            a0$$ = 0;
            a1 = unset_instance(a1);
        }
        else
        {
            a0 =
             v.entityValues[0].getMixed(0, a0$, this);
            // Read after getMixed, so a0$$ matches the select value just loaded into a0.
            a0$$ =
             v.entityValues[0].getSelectNumber();
            a1 =
             v.entityValues[0].getInstance(1, this, a1$);
        }
    }
    
    protected void getAll(quarafen.lang.ComplexEntityValue v)
        throws quarafen.lang.SdaiException
    {
        // a0$ and a0$$ both go to setMixed, so changing a0 without updating a0$$ would write the
        // value with a stale select number.
        v.entityValues[0].setMixed(0, a0, a0$, a0$$);
        v.entityValues[0].setInstance(1, a1);
    }
}
