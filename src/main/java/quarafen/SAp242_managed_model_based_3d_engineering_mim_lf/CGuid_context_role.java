/*
 * Stores one entity type with two string attributes, identifier and role, at positions 0 and 1. A
 * static initializer binds the class to its schema definition and creates the two attribute
 * handles. Each attribute has test, get, set and unset methods over the CEntity string helpers,
 * and setAll and getAll copy both strings through slots 0 and 1 of the first entry of a
 * ComplexEntityValue.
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

public class CGuid_context_role extends CEntity implements EGuid_context_role
{
    public static final CEntity_definition definition;
    static 
    {
        // definition has to be assigned first, because both initExplicitAttribute calls below take
        // it as an argument.
        definition = initEntityDefinition(CGuid_context_role.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        identifier$ = CEntity.initExplicitAttribute(definition, 0);
        role$ = CEntity.initExplicitAttribute(definition, 1);
    }

    @Override
public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Does nothing because both attributes are strings, so no field can hold a reference to an
     * entity that gets replaced.
     */
    @Override
protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {}

    protected static final CExplicit_attribute identifier$;
    protected String identifier;

    @Override
public boolean testIdentifier(EGuid_context_role eguid_context_role)
        throws SdaiException
    {
        return test_string(identifier);
    }

    @Override
public String getIdentifier(EGuid_context_role eguid_context_role)
        throws SdaiException
    {
        return get_string(identifier);
    }

    @Override
public void setIdentifier(EGuid_context_role eguid_context_role, String s)
        throws SdaiException
    {
        // The field stores the helper's return value rather than s directly, and unsetIdentifier
        // likewise stores what unset_string returns.
        identifier = set_string(s);
    }

    @Override
public void unsetIdentifier(EGuid_context_role eguid_context_role)
        throws SdaiException
    {
        identifier = unset_string();
    }

    public static EAttribute attributeIdentifier(EGuid_context_role eguid_context_role)
        throws SdaiException
    {
        return identifier$;
    }

    protected static final CExplicit_attribute role$;
    protected String role;

    @Override
public boolean testRole(EGuid_context_role eguid_context_role)
        throws SdaiException
    {
        return test_string(role);
    }

    @Override
public String getRole(EGuid_context_role eguid_context_role)
        throws SdaiException
    {
        return get_string(role);
    }

    @Override
public void setRole(EGuid_context_role eguid_context_role, String s)
        throws SdaiException
    {
        role = set_string(s);
    }

    @Override
public void unsetRole(EGuid_context_role eguid_context_role)
        throws SdaiException
    {
        role = unset_string();
    }

    public static EAttribute attributeRole(EGuid_context_role eguid_context_role)
        throws SdaiException
    {
        return role$;
    }

    @Override
protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if (complexentityvalue == null)
        {
            // With no value given, both strings are set to null directly rather than through
            // unset_string.
            identifier = null;
            role = null;
            return;
        }
        else
        {
            // The slot numbers match the handle positions: identifier is 0 and role is 1.
            identifier = complexentityvalue.entityValues[0].getString(0);
            role = complexentityvalue.entityValues[0].getString(1);
            return;
        }
    }

    @Override
protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Writes the same two slots that setAll reads, in the same order.
        complexentityvalue.entityValues[0].setString(0, identifier);
        complexentityvalue.entityValues[0].setString(1, role);
    }
}
