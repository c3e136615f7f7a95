/*
 * Models a numeric variable whose interpretation is not kept in a field but looked up from
 * environment instances each time it is asked for. getInterpretation creates a fresh AEnvironment
 * and passes it to a CEnvironment usedin helper together with this instance and the domain.
 * attributeInterpretation exposes the matching inverse-attribute descriptor i0$. The inherited
 * is_int and sql_mappable accessors all throw, and setAll and getAll have no stored values to
 * copy.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CNumeric_variable extends CSimple_numeric_expression
                            implements ENumeric_variable
{
    public static final CEntity_definition definition = initEntityDefinition(CNumeric_variable.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    // inverse attribute: interpretation
    protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
    }

    public boolean testIs_int(ENumeric_expression type) throws SdaiException
    {
        // As in CNumeric_expression, each is_int and sql_mappable accessor throws SdaiException
        // with FN_NAVL instead of returning a value.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getIs_int(ENumeric_expression type, SdaiContext context) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getIs_int(ENumeric_expression type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeIs_int(ENumeric_expression type) throws SdaiException
    {
        return d0$;
    }

    public boolean testSql_mappable(ENumeric_expression type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getSql_mappable(ENumeric_expression type, SdaiContext context) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getSql_mappable(ENumeric_expression type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeSql_mappable(ENumeric_expression type) throws SdaiException
    {
        return d1$;
    }

    /**
     * The type argument is not read; it only selects this overload of the interpretation accessor.
     */
    public AEnvironment getInterpretation(EGeneric_variable type, ASdaiModel domain) throws SdaiException
    {
        // A new aggregate is made on each call, so results are not cached and two calls return
        // distinct AEnvironment objects.
        AEnvironment aenv = new AEnvironment();
        // Passes this variable as the referenced instance and domain as the set of models to
        // search; the leading argument is left null.
        CEnvironment.usedinSyntactic_representation(null, this, domain, aenv);
        return aenv;
    }

    /**
     * Returns the inverse descriptor at index 0 of this definition, the one recorded for
     * interpretation.
     */
    public static EAttribute attributeInterpretation(EGeneric_variable type) throws SdaiException
    {
        return i0$;
    }

    /**
     * No stored attributes exist, so a null value just returns and a non-null one changes nothing.
     */
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException
    {
        if(entityValue == null)
        {
            return;
        }
    }

    protected void getAll(ComplexEntityValue entityValue) throws SdaiException
    {
    }
}
