/*
 * Stores an object role as two strings, name in a0 and description in a1, described by the
 * explicit-attribute descriptors a0$ and a1$. The test, get, set and unset methods route each
 * field through the inherited string helpers. setAll and getAll copy both strings between these
 * fields and the first entity value of a ComplexEntityValue.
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

public class CObject_role extends CEntity
                       implements EObject_role
{
    public static final CEntity_definition definition = initEntityDefinition(CObject_role.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    // explicit attribute: name
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected String                a0;
    // explicit attribute: description
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected String                a1;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
    }

    public boolean testName(EObject_role type) throws SdaiException
    {
        return test_string(a0);
    }

    public String getName(EObject_role type) throws SdaiException
    {
        return get_string(a0);
    }

    /**
     * The field takes whatever set_string returns for value rather than value itself, so any
     * conversion on store happens in that helper.
     */
    public void setName(EObject_role type, String value) throws SdaiException
    {
        a0 = set_string(value);
    }

    public void unsetName(EObject_role type) throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeName(EObject_role type) throws SdaiException
    {
        return a0$;
    }

    public boolean testDescription(EObject_role type) throws SdaiException
    {
        return test_string(a1);
    }

    public String getDescription(EObject_role type) throws SdaiException
    {
        return get_string(a1);
    }

    public void setDescription(EObject_role type, String value) throws SdaiException
    {
        a1 = set_string(value);
    }

    public void unsetDescription(EObject_role type) throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription(EObject_role type) throws SdaiException
    {
        return a1$;
    }

    /**
     * A null entity value clears both fields to null; otherwise positions 0 and 1 of
     * entityValues[0] fill name and description.
     */
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException
    {
        if(entityValue == null)
        {
            a0 = null;
            a1 = null;
        }
        else
        {
            a0 = entityValue.entityValues[0].getString(0);
            a1 = entityValue.entityValues[0].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue entityValue) throws SdaiException
    {
        // Writes the same positions setAll reads, so a getAll followed by setAll on the same value
        // keeps name and description in place; swapping the indices in only one method would
        // exchange them.
        entityValue.entityValues[0].setString(0, a0);
        entityValue.entityValues[0].setString(1, a1);
    }
}
