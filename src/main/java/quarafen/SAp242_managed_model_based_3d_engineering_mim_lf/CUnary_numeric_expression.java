/*
 * Backs an entity that extends CNumeric_expression with one operand reference in a0, whose
 * dictionary attribute a0$ is built from index 0 of this class's definition. Is_int and
 * Sql_mappable are refused with FN_NAVL while their attribute objects stay reachable, and the
 * operand is handled by the accessors, changeReferences, usedinOperand and the setAll and getAll
 * pair. CUnary_function_call inherits a0 and a0$ from here but keeps its own definition and value
 * slot.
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

public class CUnary_numeric_expression extends CNumeric_expression implements EUnary_numeric_expression
{
    public EEntity_definition getInstanceType()
    {
        return  definition;
    }

    /**
     * Checks only a0, by identity, and does not call super.changeReferences; subclasses that
     * delegate here get this operand redirect.
     */
    protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException
    {
        if(a0 == original)
        {
            a0 = replacement;
        }
    }

    /**
     * Every Is_int form throws FN_NAVL, and so does every Sql_mappable form below; attributeIs_int
     * and attributeSql_mappable return d0$ and d1$ so the attributes can still be named.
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
     * Casts inst to CEntity and forwards this class's definition and a0$ to makeUsedin; type is
     * unused and a non-CEntity inst throws ClassCastException.
     */
    public static int usedinOperand(EUnary_generic_expression type, EGeneric_expression inst, ASdaiModel store, quarafen.lang.AEntity owner_of_inverse) throws SdaiException
    {
        EAttribute attr = a0$;
        CEntity inst00 = (CEntity)inst;
        return inst00.makeUsedin(definition, attr, store, owner_of_inverse);
    }

    protected static final CExplicit_attribute a0$;
    /**
     * Shared with subclasses: CUnary_function_call reads and writes this same field, only from a
     * different entityValues slot.
     */
    protected Object a0;
    public boolean testOperand(EUnary_generic_expression type) throws SdaiException
    {
        return test_instance(a0);
    }

    public EGeneric_expression getOperand(EUnary_generic_expression type) throws SdaiException
    {
        // get_instance receives the raw field and the result is cast to EGeneric_expression, the
        // type setOperand takes.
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
        // Binds definition when the class loads; CUnary_function_call declares its own definition,
        // so references inside this class mean this one.
        definition = initEntityDefinition(CUnary_numeric_expression.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
    static
    {
        // Must run after the block above, because static initializers execute in textual order and
        // initExplicitAttribute reads definition.
        a0$ = CEntity.initExplicitAttribute(definition, 0);
    }
    protected void setAll(ComplexEntityValue value) throws SdaiException
    {
        if (value==null)
        {
            // On null the operand is unset through unset_instance with its current value, and the
            // method returns before reading any slot.
            a0 = unset_instance(a0);
            return;
        }
        // Here the operand comes from position 0 of entityValues[3]; for example,
        // CUnary_function_call reads entityValues[4] instead, so each class's setAll and getAll
        // pair must agree on its own index.
        a0 = value.entityValues[3].getInstance(0, this, a0$);
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException
    {
        // Writes the operand back to the same slot setAll reads from.
        value.entityValues[3].setInstance(0, a0);
    }
}
