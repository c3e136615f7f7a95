/*
 * Backs an entity whose single explicit attribute is the string name, held in a0 and described by
 * the dictionary attribute a0$. Reads and writes go through test_string, get_string, set_string
 * and unset_string, while setAll and getAll copy the same field to and from position 0 of
 * entityValues[0].
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CType_qualifier extends CEntity implements EType_qualifier
{
    public EEntity_definition getInstanceType()
    {
        return  definition;
    }

    /**
     * Left empty because the only stored value is a string, which holds no instance reference to
     * redirect.
     */
    protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException
    {
    }

    public boolean testName(EType_qualifier type) throws SdaiException
    {
        return test_string(a0);
    }

    public String getName(EType_qualifier type) throws SdaiException
    {
        return get_string(a0);
    }

    public void setName(EType_qualifier type, String value) throws SdaiException
    {
        a0 = set_string(value);
    }

    public void unsetName(EType_qualifier type) throws SdaiException
    {
        a0 = unset_string();
    }

    public static quarafen.dictionary.EAttribute attributeName(EType_qualifier type) throws SdaiException
    {
        return a0$;
    }

    public static final CEntity_definition definition;
    static
    {
        definition = initEntityDefinition(CType_qualifier.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
    static
    {
        // Must follow the definition block, since static initializers run in textual order and
        // initExplicitAttribute needs definition to be set.
        a0$ = CEntity.initExplicitAttribute(definition, 0);
    }
    protected String a0;
    protected static final CExplicit_attribute a0$;
    protected void setAll(ComplexEntityValue value) throws SdaiException
    {
        if (value==null)
        {
            // A null value clears the name to null; otherwise the name is read from position 0 of
            // the first entry, the same place getAll writes it.
            a0 = null;
            return;
        }
        a0 = value.entityValues[0].getString(0);
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException
    {
        value.entityValues[0].setString(0, a0);
    }
}
