/*
 * Unit entity with no attributes of its own; its code only ties the inherited fields to this
 * definition. setAll and getAll copy a1 as a string at slot 0 index 0, and a0 as an instance
 * reference at slot 2 index 0.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCurrency extends CContext_dependent_unit implements ECurrency
{
    public final static CEntity_definition definition = initEntityDefinition(CCurrency.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldObject, InverseEntity newObject) throws SdaiException
    {
        super.changeReferences(oldObject, newObject);

    }

    public static int usedinDimensions(ENamed_unit type, EDimensional_exponents owning_entity, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Passes a0$, the descriptor of the slot 2 reference that setAll fills, to makeUsedin on
        // owning_entity, together with this class's definition.
        return ((CEntity)owning_entity).makeUsedin(definition, a0$, domain, result);
    }

    protected void setAll(ComplexEntityValue entityValues) throws SdaiException
    {
        // Null clears both fields: the string is set directly to null and the reference goes
        // through unset_instance.
        if( entityValues == null )
        {
            a1 = null;
            a0 = unset_instance(a0);
        }
        else
        {
            a1 = entityValues.entityValues[0].getString(0);
            a0 = entityValues.entityValues[2].getInstance(0, this, a0$);
        }
    }

    protected void getAll(ComplexEntityValue entityValues) throws SdaiException
    {
        entityValues.entityValues[0].setString(0, a1);
        entityValues.entityValues[2].setInstance(0, a0);
    }
}
