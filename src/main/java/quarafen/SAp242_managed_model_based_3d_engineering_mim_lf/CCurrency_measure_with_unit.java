/*
 * Adds nothing beyond its supertype, but ties a select value a0 and a unit reference a1 to this
 * definition and copies both through slot 1 of a ComplexEntityValue. The select value travels with
 * a0$$, a number recording which select case it holds. setAll reads both and getAll writes both
 * back, so they must be kept together.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCurrency_measure_with_unit extends CMeasure_with_unit implements ECurrency_measure_with_unit
{
    public final static CEntity_definition definition = initEntityDefinition(CCurrency_measure_with_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldObject, InverseEntity newObject) throws SdaiException
    {
        super.changeReferences(oldObject, newObject);

    }

    public static int usedinUnit_component(EMeasure_with_unit type, EEntity owning_entity, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // a1$ describes the reference that setAll reads from slot 1 index 1.
        return ((CEntity)owning_entity).makeUsedin(definition, a1$, domain, result);
    }

    protected void setAll(ComplexEntityValue entityValues) throws SdaiException
    {
        if( entityValues == null )
        {
            a0 = unset_select(a0);
            // Reset together with a0 so that no leftover case number describes an unset value.
            a0$$ = 0;
            a1 = unset_instance(a1);
        }
        else
        {
            a0 = entityValues.entityValues[1].getMixed(0, a0$, this);
            // Read right after getMixed on the same slot, which is how the case of the index 0
            // value is captured; getAll hands it back to setMixed.
            a0$$ = entityValues.entityValues[1].getSelectNumber();
            a1 = entityValues.entityValues[1].getInstance(1, this, a1$);
        }
    }

    protected void getAll(ComplexEntityValue entityValues) throws SdaiException
    {
        entityValues.entityValues[1].setMixed(0, a0, a0$, a0$$);
        entityValues.entityValues[1].setInstance(1, a1);
    }
}
