/*
 * Gives one entity type its runtime behaviour: it reports the dictionary definition bound once at
 * class load, answers usedin lookups for the shape attribute through makeUsedin, and refuses the
 * Id attribute by throwing SdaiException FN_NAVL from every test and get form. Its stored values
 * live in the inherited fields a0 to a3, which setAll fills from the third entry of a
 * ComplexEntityValue and getAll writes back to it, so both methods must keep the same slot and
 * position order.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CTwisted_cross_sectional_group_shape_element extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CCross_sectional_group_shape_element implements ETwisted_cross_sectional_group_shape_element
{
    public EEntity_definition getInstanceType()
    {
        return  definition;
    }

    /**
     * The class adds no references of its own to redirect, so it only forwards to the superclass.
     */
    protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException
    {
        super.changeReferences(original, replacement);
    }

    /**
     * Casts inst to CEntity, so a non-CEntity argument fails with ClassCastException, then hands
     * this class's definition and the attribute held in a2$ to makeUsedin and returns its int
     * unchanged; the type argument is never read and only picks this overload.
     */
    public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape inst, ASdaiModel store, quarafen.lang.AEntity owner_of_inverse) throws SdaiException
    {
        EAttribute attr = a2$;
        CEntity inst00 = (CEntity)inst;
        return inst00.makeUsedin(definition, attr, store, owner_of_inverse);
    }

    /**
     * All three Id accessors throw FN_NAVL instead of returning a value, while attributeId below
     * still hands out the attribute object so the attribute can be named.
     */
    public boolean testId(EShape_aspect type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public quarafen.lang.Value getId(EShape_aspect type, SdaiContext context) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(EShape_aspect type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static quarafen.dictionary.EAttribute attributeId(EShape_aspect type) throws SdaiException
    {
        return d0$;
    }

    public static final CEntity_definition definition;
    /**
     * Runs once at class load.
     */
    static
    {
        // getInstanceType and usedinOf_shape both read definition, so they depend on this
        // assignment having run first.
        definition = initEntityDefinition(CTwisted_cross_sectional_group_shape_element.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
    protected void setAll(ComplexEntityValue value) throws SdaiException
    {
        // A null value resets every field: the strings a0 and a1 become null, the reference a2
        // goes through unset_instance with its old value, and the logical a3 becomes 0.
        if (value==null)
        {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            a3 = 0;
            return;
        }
        // All four values come from entityValues[2], read by position 0 to 3; for example, the
        // reference at position 2 is resolved through getInstance with this object and a2$ passed
        // along.
        a0 = value.entityValues[2].getString(0);
        a1 = value.entityValues[2].getString(1);
        a2 = value.entityValues[2].getInstance(2, this, a2$);
        a3 = value.entityValues[2].getLogical(3);
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException
    {
        // Mirrors setAll, writing the same four fields back to positions 0 to 3 of
        // entityValues[2]; changing either method's indices without the other would swap
        // attributes on a round trip.
        value.entityValues[2].setString(0, a0);
        value.entityValues[2].setString(1, a1);
        value.entityValues[2].setInstance(2, a2);
        value.entityValues[2].setLogical(3, a3);
    }
}
