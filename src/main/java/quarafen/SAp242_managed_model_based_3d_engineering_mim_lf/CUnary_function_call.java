/*
 * Specialises CUnary_numeric_expression without adding fields: it reuses the inherited operand a0
 * and attribute a0$ but has its own definition. Is_int and Sql_mappable are redeclared to throw
 * FN_NAVL, the usedin helper is restated so it passes this class's definition, and setAll and
 * getAll move the operand through entityValues[4] instead of the parent's entityValues[3].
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

public class CUnary_function_call extends CUnary_numeric_expression implements EUnary_function_call
{
    public EEntity_definition getInstanceType()
    {
        return  definition;
    }

    /**
     * Only delegates, because the operand reference is inherited and redirected by the superclass.
     */
    protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException
    {
        super.changeReferences(original, replacement);
    }

    /**
     * Each Is_int and Sql_mappable accessor throws FN_NAVL; attributeIs_int and
     * attributeSql_mappable still return the attribute objects in d0$ and d1$.
     */
    public boolean testIs_int(ENumeric_expression type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public quarafen.lang.Value getIs_int(ENumeric_expression type, SdaiContext context) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getIs_int(ENumeric_expression type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static quarafen.dictionary.EAttribute attributeIs_int(ENumeric_expression type) throws SdaiException
    {
        return d0$;
    }

    public boolean testSql_mappable(ENumeric_expression type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public quarafen.lang.Value getSql_mappable(ENumeric_expression type, SdaiContext context) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getSql_mappable(ENumeric_expression type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static quarafen.dictionary.EAttribute attributeSql_mappable(ENumeric_expression type) throws SdaiException
    {
        return d1$;
    }

    /**
     * Static methods are hidden rather than overridden, so this copy binds definition to this
     * class's own field; a0$ still resolves to the parent's attribute.
     */
    public static int usedinOperand(EUnary_generic_expression type, EGeneric_expression inst, ASdaiModel store, quarafen.lang.AEntity owner_of_inverse) throws SdaiException
    {
        EAttribute attr = a0$;
        CEntity inst00 = (CEntity)inst;
        return inst00.makeUsedin(definition, attr, store, owner_of_inverse);
    }

    public static final CEntity_definition definition;
    static
    {
        // Gives this class its own definition, hiding the parent's static field, so
        // getInstanceType and usedinOperand here report this entity rather than the parent.
        definition = initEntityDefinition(CUnary_function_call.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
    protected void setAll(ComplexEntityValue value) throws SdaiException
    {
        if (value==null)
        {
            // A null value unsets the inherited operand through unset_instance and returns before
            // any slot is read.
            a0 = unset_instance(a0);
            return;
        }
        // This class reads the operand from position 0 of entityValues[4], while the parent reads
        // entityValues[3]; getAll below must keep the same slot.
        a0 = value.entityValues[4].getInstance(0, this, a0$);
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException
    {
        value.entityValues[4].setInstance(0, a0);
    }
}
