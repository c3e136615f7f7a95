/*
 * Defines the base numeric-expression entity. It registers an entity definition with the schema
 * and creates two derived-attribute descriptors, d0$ for is_int and d1$ for sql_mappable.
 * Subclasses such as CNumeric_defined_function and CNumeric_variable return these from their own
 * static attribute methods. The derived values themselves are not computed here; each test and get
 * accessor throws.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CNumeric_expression extends CExpression
                              implements ENumeric_expression
{
    /**
     * Static fields initialize in textual order, and d0$ and d1$ pass this definition to
     * initDerivedAttribute, so it must stay declared above them.
     */
    public static final CEntity_definition definition = initEntityDefinition(CNumeric_expression.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    // derived attributes: is_int, sql_mappable
    protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
    /**
     * The second argument is the position in the definition's derived-attribute list: 0 for
     * is_int, 1 for sql_mappable.
     */
    protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
    }

    public boolean testIs_int(ENumeric_expression type) throws SdaiException
    {
        // Throws SdaiException with FN_NAVL on every call; the same holds for all six test and get
        // accessors in this class.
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
     * A null value returns early and a non-null one is ignored, since no explicit attribute is
     * stored at this level.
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
