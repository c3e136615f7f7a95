/*
 * Gives an entity type with a second repeat-factor reference its runtime behaviour on top of
 * COne_direction_repeat_factor. The new reference lives in a2 with dictionary attribute a2$ and is
 * reached through the test, get, set and unset accessors and through changeReferences when an
 * instance is replaced. Dim is refused with FN_NAVL, usedin lookups run for both vector
 * references, and setAll and getAll move three values through entityValues slots 1 to 3 in
 * matching order.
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

public class CTwo_direction_repeat_factor extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.COne_direction_repeat_factor implements ETwo_direction_repeat_factor
{
    public EEntity_definition getInstanceType()
    {
        return  definition;
    }

    protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException
    {
        super.changeReferences(original, replacement);

        // Compares by identity, so a2 is redirected only when it holds the exact original object;
        // the superclass call above has already handled the inherited references.
        if(a2 == original)
        {
            a2 = replacement;
        }
    }

    /**
     * Every Dim accessor throws FN_NAVL; attributeDim still returns the attribute object in d0$
     * for callers that only need to name it.
     */
    public boolean testDim(EGeometric_representation_item type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public quarafen.lang.Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static quarafen.dictionary.EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
    {
        return d0$;
    }

    /**
     * Both usedin helpers cast inst to CEntity and pass this class's definition with the matching
     * attribute, a1$ for the first factor and a2$ for the second, to makeUsedin; type only selects
     * the overload.
     */
    public static int usedinRepeat_factor(EOne_direction_repeat_factor type, EVector inst, ASdaiModel store, quarafen.lang.AEntity owner_of_inverse) throws SdaiException
    {
        EAttribute attr = a1$;
        CEntity inst00 = (CEntity)inst;
        return inst00.makeUsedin(definition, attr, store, owner_of_inverse);
    }

    public static int usedinSecond_repeat_factor(ETwo_direction_repeat_factor type, EVector inst, ASdaiModel store, quarafen.lang.AEntity owner_of_inverse) throws SdaiException
    {
        EAttribute attr = a2$;
        CEntity inst00 = (CEntity)inst;
        return inst00.makeUsedin(definition, attr, store, owner_of_inverse);
    }

    protected static final CExplicit_attribute a2$;
    /**
     * Holds the second_repeat_factor reference as an Object, written in this class by
     * set_instance, unset_instance, setAll and changeReferences.
     */
    protected Object a2;
    public boolean testSecond_repeat_factor(ETwo_direction_repeat_factor type) throws SdaiException
    {
        return test_instance(a2);
    }

    public EVector getSecond_repeat_factor(ETwo_direction_repeat_factor type) throws SdaiException
    {
        // get_instance receives the raw field and its result is cast to EVector, the type the
        // setter accepts.
        return (EVector)get_instance(a2);
    }

    public void setSecond_repeat_factor(ETwo_direction_repeat_factor type, EVector value) throws SdaiException
    {
        // set_instance receives the old value along with the new one, and its result replaces a2.
        a2 = set_instance(a2, value);
    }

    public void unsetSecond_repeat_factor(ETwo_direction_repeat_factor type) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static quarafen.dictionary.EAttribute attributeSecond_repeat_factor(ETwo_direction_repeat_factor type) throws SdaiException
    {
        return a2$;
    }

    public static final CEntity_definition definition;
    static
    {
        // Static initializers run in textual order, so definition is assigned here before the next
        // block passes it to initExplicitAttribute; swapping the blocks would hand it a null
        // definition.
        definition = initEntityDefinition(CTwo_direction_repeat_factor.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
    static
    {
        // Registers the explicit attribute at index 2 of this entity's definition; a2$ is then
        // used by the usedin helper, by getInstance in setAll and by
        // attributeSecond_repeat_factor.
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }
    protected void setAll(ComplexEntityValue value) throws SdaiException
    {
        if (value==null)
        {
            // On null the two references go through unset_instance and the string a0 becomes null.
            a1 = unset_instance(a1);
            a0 = null;
            a2 = unset_instance(a2);
            return;
        }
        // Each value sits at position 0 of its own entry: a1 in entityValues[1], a0 in
        // entityValues[2] and a2 in entityValues[3], so the inherited and new attributes occupy
        // separate slots.
        a1 = value.entityValues[1].getInstance(0, this, a1$);
        a0 = value.entityValues[2].getString(0);
        a2 = value.entityValues[3].getInstance(0, this, a2$);
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException
    {
        // Writes back through the same three slots as setAll; the two index lists must stay
        // identical.
        value.entityValues[1].setInstance(0, a1);
        value.entityValues[2].setString(0, a0);
        value.entityValues[3].setInstance(0, a2);
    }
}
