/*
 * Stores one entity type with three strings, an enumeration held as an int and one reference, at
 * positions 0 to 4. A static initializer binds the class to its schema definition and creates a
 * handle for each attribute. Each attribute then has test, get, set and unset methods over the
 * matching CEntity helpers, and the reference also has a static usedin lookup. setAll and getAll
 * copy all five values through the first entry of a ComplexEntityValue using those same positions,
 * and changeReferences redirects the reference field when the entity it points to is replaced.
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

public class CGuid_relationship extends CEntity implements EGuid_relationship
{
    public static final CEntity_definition definition;
    static 
    {
        // Must be assigned before the five handle calls, because each of them takes definition as
        // an argument.
        definition = initEntityDefinition(CGuid_relationship.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // These positions are the slot indices used in setAll and getAll: identifier 0, guid_1 1,
        // guid_2 2, role 3 and tree_root 4.
        identifier$ = CEntity.initExplicitAttribute(definition, 0);
        guid_1$ = CEntity.initExplicitAttribute(definition, 1);
        guid_2$ = CEntity.initExplicitAttribute(definition, 2);
        role$ = CEntity.initExplicitAttribute(definition, 3);
        tree_root$ = CEntity.initExplicitAttribute(definition, 4);
    }

    @Override
public EEntity_definition getInstanceType()
    {
        return definition;
    }

    @Override
protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        // tree_root is the only field that can hold an entity reference, so it is the only one
        // checked, and the comparison is by identity.
        if (tree_root == inverseentity)
        {
            tree_root = inverseentity1;
        }
    }

    protected static final CExplicit_attribute identifier$;
    /**
     * identifier, guid_1 and guid_2 follow the same string pattern, where the field holds whatever
     * set_string or unset_string returned.
     */
    protected String identifier;

    @Override
public boolean testIdentifier(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        return test_string(identifier);
    }

    @Override
public String getIdentifier(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        return get_string(identifier);
    }

    @Override
public void setIdentifier(EGuid_relationship eguid_relationship, String s)
        throws SdaiException
    {
        identifier = set_string(s);
    }

    @Override
public void unsetIdentifier(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        identifier = unset_string();
    }

    public static EAttribute attributeIdentifier(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        return identifier$;
    }

    protected static final CExplicit_attribute guid_1$;
    protected String guid_1;

    @Override
public boolean testGuid_1(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        return test_string(guid_1);
    }

    @Override
public String getGuid_1(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        return get_string(guid_1);
    }

    @Override
public void setGuid_1(EGuid_relationship eguid_relationship, String s)
        throws SdaiException
    {
        guid_1 = set_string(s);
    }

    @Override
public void unsetGuid_1(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        guid_1 = unset_string();
    }

    public static EAttribute attributeGuid_1(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        return guid_1$;
    }

    protected static final CExplicit_attribute guid_2$;
    protected String guid_2;

    @Override
public boolean testGuid_2(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        return test_string(guid_2);
    }

    @Override
public String getGuid_2(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        return get_string(guid_2);
    }

    @Override
public void setGuid_2(EGuid_relationship eguid_relationship, String s)
        throws SdaiException
    {
        guid_2 = set_string(s);
    }

    @Override
public void unsetGuid_2(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        guid_2 = unset_string();
    }

    public static EAttribute attributeGuid_2(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        return guid_2$;
    }

    protected static final CExplicit_attribute role$;
    /**
     * Holds the enumeration as an int, and setAll with null resets it to 0.
     */
    protected int role;

    @Override
public boolean testRole(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        return test_enumeration(role);
    }

    @Override
public int getRole(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        return get_enumeration(role);
    }

    @Override
public void setRole(EGuid_relationship eguid_relationship, int i)
        throws SdaiException
    {
        // Unlike the string setters, this passes the handle role$ along with i, and the field
        // stores what set_enumeration returns.
        role = set_enumeration(i, role$);
    }

    @Override
public void unsetRole(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        role = unset_enumeration();
    }

    public static EAttribute attributeRole(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        return role$;
    }

    protected static final CExplicit_attribute tree_root$;
    /**
     * Typed as Object rather than EGuid_tree_root because changeReferences may put an
     * InverseEntity here; getTree_root casts the result back.
     */
    protected Object tree_root;

    public static int usedinTree_root(EGuid_relationship ent, EGuid_tree_root asub, ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException
    {
        // asub must be a CEntity at runtime for the cast to work, and the result is the count from
        // makeUsedin for tree_root on this class's definition.
        return ((CEntity) asub).makeUsedin(definition, tree_root$, asdaimodel, aentity);
    }

    @Override
public boolean testTree_root(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        return test_instance(tree_root);
    }

    @Override
public EGuid_tree_root getTree_root(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        return (EGuid_tree_root) get_instance(tree_root);
    }

    @Override
public void setTree_root(EGuid_relationship eguid_relationship, EGuid_tree_root eguid_tree_root)
        throws SdaiException
    {
        // The old reference is passed to set_instance together with the new one, and the return
        // value becomes the field.
        tree_root = set_instance(tree_root, eguid_tree_root);
    }

    @Override
public void unsetTree_root(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        tree_root = unset_instance(tree_root);
    }

    public static EAttribute attributeTree_root(EGuid_relationship eguid_relationship)
        throws SdaiException
    {
        return tree_root$;
    }

    @Override
protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if (complexentityvalue == null)
        {
            // Null input resets each field: the strings to null, role to 0, and tree_root through
            // unset_instance with its current value.
            identifier = null;
            guid_1 = null;
            guid_2 = null;
            role = 0;
            tree_root = unset_instance(tree_root);
            return;
        }
        else
        {
            identifier = complexentityvalue.entityValues[0].getString(0);
            guid_1 = complexentityvalue.entityValues[0].getString(1);
            guid_2 = complexentityvalue.entityValues[0].getString(2);
            // The enumeration is read together with its handle, as in setRole, and slot 3 matches
            // the position of role$.
            role = complexentityvalue.entityValues[0].getEnumeration(3, role$);
            tree_root = complexentityvalue.entityValues[0].getInstance(4, this, tree_root$);
            return;
        }
    }

    @Override
protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setString(0, identifier);
        complexentityvalue.entityValues[0].setString(1, guid_1);
        complexentityvalue.entityValues[0].setString(2, guid_2);
        // Writes the five values back in the slot order that setAll reads them, again passing
        // role$ with the enumeration.
        complexentityvalue.entityValues[0].setEnumeration(3, role, role$);
        complexentityvalue.entityValues[0].setInstance(4, tree_root);
    }
}
