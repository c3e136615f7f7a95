/*
 * Stores one entity type that has a string identifier and an aggregate of select values named
 * identified_item. A static initializer binds the class to its schema definition and makes the
 * handles for positions 0 and 1. The string goes through the string helpers. The aggregate must be
 * built with createIdentified_item before it can be read, and unsetIdentified_item both unsets it
 * and clears the field. setAll and getAll move both values through slots 0 and 1 of the first
 * entry in a ComplexEntityValue, and changeReferences passes the aggregate to a CEntity helper to
 * swap replaced references.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CGuid_attribute extends CEntity implements EGuid_attribute
{
    public static final CEntity_definition definition;
    static 
    {
        definition = initEntityDefinition(CGuid_attribute.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        identifier$ = CEntity.initExplicitAttribute(definition, 0);
        identified_item$ = CEntity.initExplicitAttribute(definition, 1);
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
        // Only the aggregate is handed over, because the identifier is a plain string and can hold
        // no entity reference.
        changeReferencesAggregate(identified_item, inverseentity, inverseentity1);
    }

    protected static final CExplicit_attribute identifier$;
    protected String identifier;

    @Override
public boolean testIdentifier(EGuid_attribute eguid_attribute)
        throws SdaiException
    {
        return test_string(identifier);
    }

    @Override
public String getIdentifier(EGuid_attribute eguid_attribute)
        throws SdaiException
    {
        return get_string(identifier);
    }

    @Override
public void setIdentifier(EGuid_attribute eguid_attribute, String s)
        throws SdaiException
    {
        identifier = set_string(s);
    }

    @Override
public void unsetIdentifier(EGuid_attribute eguid_attribute)
        throws SdaiException
    {
        identifier = unset_string();
    }

    public static EAttribute attributeIdentifier(EGuid_attribute eguid_attribute)
        throws SdaiException
    {
        return identifier$;
    }

    protected static final CExplicit_attribute identified_item$;
    /**
     * Stays null until createIdentified_item or setAll fills it, and goes back to null after
     * unsetIdentified_item or setAll with null.
     */
    protected AGuid_attribute_select identified_item;

    public static int usedinIdentified_item(EGuid_attribute ent, EEntity asub, ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException
    {
        // asub is typed as EEntity because the aggregate holds select values, but it still has to
        // be a CEntity at runtime for the cast to succeed.
        return ((CEntity) asub).makeUsedin(definition, identified_item$, asdaimodel, aentity);
    }

    @Override
public boolean testIdentified_item(EGuid_attribute eguid_attribute)
        throws SdaiException
    {
        return test_aggregate(identified_item);
    }

    @Override
public AGuid_attribute_select getIdentified_item(EGuid_attribute eguid_attribute)
        throws SdaiException
    {
        // Reading before the aggregate exists fails with error code VA_NSET rather than returning
        // null. For example, calling this right after unsetIdentified_item throws.
        if (identified_item == null)
        {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return identified_item;
    }

    @Override
public AGuid_attribute_select createIdentified_item(EGuid_attribute eguid_attribute)
        throws SdaiException
    {
        // Builds the aggregate, or reuses the current one, and keeps it in the field.
        identified_item = (AGuid_attribute_select) create_aggregate_class(identified_item, identified_item$, AGuid_attribute_select.class, 0);
        return identified_item;
    }

    @Override
public void unsetIdentified_item(EGuid_attribute eguid_attribute)
        throws SdaiException
    {
        // The helper runs on the old aggregate first and the field is cleared afterwards, so a
        // later get throws until create is called again.
        unset_aggregate(identified_item);
        identified_item = null;
    }

    public static EAttribute attributeIdentified_item(EGuid_attribute eguid_attribute)
        throws SdaiException
    {
        return identified_item$;
    }

    @Override
protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if (complexentityvalue == null)
        {
            identifier = null;
            // instanceof is false for null, so an absent aggregate skips unsetAll, while a present
            // one has unsetAll called on it before the reference is dropped.
            if (identified_item instanceof CAggregate)
            {
                identified_item.unsetAll();
            }
            identified_item = null;
            return;
        }
        else
        {
            identifier = complexentityvalue.entityValues[0].getString(0);
            // The aggregate returned by getInstanceAggregate, which receives the handle and this
            // instance, replaces the field outright.
            identified_item = (AGuid_attribute_select) complexentityvalue.entityValues[0].getInstanceAggregate(1, identified_item$, this);
            return;
        }
    }

    @Override
protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setString(0, identifier);
        complexentityvalue.entityValues[0].setInstanceAggregate(1, identified_item);
    }
}
