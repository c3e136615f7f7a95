/*
 * Represents a numeric expression entity that stores no attributes of its own. It registers its
 * own entity definition and reuses the is_int and sql_mappable derived-attribute descriptors d0$
 * and d1$ inherited from CNumeric_expression. Every value accessor for those derived attributes
 * throws, so only the descriptors and the type identity give results.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CNumeric_defined_function extends CNumeric_expression
                                    implements ENumeric_defined_function
{
    public static final CEntity_definition definition = initEntityDefinition(CNumeric_defined_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * No reference fields are declared in this class, so there is nothing here to redirect from
     * one instance to another.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
    }

    public boolean testIs_int(ENumeric_expression type) throws SdaiException
    {
        // Every test and get method for is_int and sql_mappable throws SdaiException with code
        // FN_NAVL, including the overloads taking an SdaiContext, so callers must catch it rather
        // than expect a value.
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
        // Returns the descriptor inherited from CNumeric_expression, so this class and its parent
        // hand out the same attribute object.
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
     * Both branches leave the object unchanged because the class keeps no attribute fields; getAll
     * likewise writes nothing into the entity value.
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
