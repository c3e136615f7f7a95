/*
 * Backs an entity that extends CGeneric_expression with one operand reference. The reference sits
 * in a0 as a plain Object, and its dictionary attribute a0$ is created from index 0 of this
 * class's definition; the accessors, identity-based changeReferences, the usedin helper, setAll
 * and getAll all use these two fields. Stored values move through position 0 of entityValues[1].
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
import quarafen.lang.SdaiException;

public class CUnary_generic_expression extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CGeneric_expression implements EUnary_generic_expression
{
    public EEntity_definition getInstanceType()
    {
        return  definition;
    }

    /**
     * Replaces a0 only when it is the same object as original; no superclass references are
     * redirected here.
     */
    protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException
    {
        if(a0 == original)
        {
            a0 = replacement;
        }
    }

    /**
     * After casting inst to CEntity, passes this class's definition and a0$ to makeUsedin and
     * returns its result unchanged; a non-CEntity inst throws ClassCastException.
     */
    public static int usedinOperand(EUnary_generic_expression type, EGeneric_expression inst, ASdaiModel store, quarafen.lang.AEntity owner_of_inverse) throws SdaiException
    {
        EAttribute attr = a0$;
        CEntity inst00 = (CEntity)inst;
        return inst00.makeUsedin(definition, attr, store, owner_of_inverse);
    }

    protected static final CExplicit_attribute a0$;
    /**
     * Typed as Object and written through set_instance and unset_instance, so reads go through
     * get_instance and a cast.
     */
    protected Object a0;
    public boolean testOperand(EUnary_generic_expression type) throws SdaiException
    {
        return test_instance(a0);
    }

    public EGeneric_expression getOperand(EUnary_generic_expression type) throws SdaiException
    {
        return (EGeneric_expression)get_instance(a0);
    }

    public void setOperand(EUnary_generic_expression type, EGeneric_expression value) throws SdaiException
    {
        a0 = set_instance(a0, value);
    }

    public void unsetOperand(EUnary_generic_expression type) throws SdaiException
    {
        a0 = unset_instance(a0);
    }

    public static quarafen.dictionary.EAttribute attributeOperand(EUnary_generic_expression type) throws SdaiException
    {
        return a0$;
    }

    public static final CEntity_definition definition;
    static
    {
        definition = initEntityDefinition(CUnary_generic_expression.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
    static
    {
        // Placed after the definition block: static initializers run in order, and
        // initExplicitAttribute needs a non-null definition.
        a0$ = CEntity.initExplicitAttribute(definition, 0);
    }
    protected void setAll(ComplexEntityValue value) throws SdaiException
    {
        if (value==null)
        {
            a0 = unset_instance(a0);
            return;
        }
        // The operand is at position 0 of entityValues[1]; getAll writes the same position, and a
        // mismatch would move the operand to another entry.
        a0 = value.entityValues[1].getInstance(0, this, a0$);
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException
    {
        value.entityValues[1].setInstance(0, a0);
    }
}
