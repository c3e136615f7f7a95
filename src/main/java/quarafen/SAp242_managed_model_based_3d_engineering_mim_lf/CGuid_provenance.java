/*
 * Stores one entity type with a string identifier and an aggregate of relationship instances named
 * content. A static initializer creates the schema definition and the handles for positions 0 and
 * 1. The string uses the string helpers, while content is built by createContent, read through
 * get_aggregate and cleared by unsetContent. setAll and getAll move both values through the first
 * entry of a ComplexEntityValue, and changeReferences hands the aggregate to a CEntity helper to
 * swap replaced members.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CGuid_provenance extends CEntity implements EGuid_provenance
{
    public static final CEntity_definition definition;
    static 
    {
        definition = initEntityDefinition(CGuid_provenance.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        identifier$ = CEntity.initExplicitAttribute(definition, 0);
        content$ = CEntity.initExplicitAttribute(definition, 1);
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
        // Only content is passed, because it is the only attribute that can contain entity
        // references; identifier is a string.
        changeReferencesAggregate(content, inverseentity, inverseentity1);
    }

    protected static final CExplicit_attribute identifier$;
    protected String identifier;

    @Override
public boolean testIdentifier(EGuid_provenance eguid_provenance)
        throws SdaiException
    {
        return test_string(identifier);
    }

    @Override
public String getIdentifier(EGuid_provenance eguid_provenance)
        throws SdaiException
    {
        return get_string(identifier);
    }

    @Override
public void setIdentifier(EGuid_provenance eguid_provenance, String s)
        throws SdaiException
    {
        identifier = set_string(s);
    }

    @Override
public void unsetIdentifier(EGuid_provenance eguid_provenance)
        throws SdaiException
    {
        identifier = unset_string();
    }

    public static EAttribute attributeIdentifier(EGuid_provenance eguid_provenance)
        throws SdaiException
    {
        return identifier$;
    }

    protected static final CExplicit_attribute content$;
    /**
     * Stays null until createContent or setAll fills it, and unsetContent or setAll with null sets
     * it back to null.
     */
    protected AGuid_relationship content;

    public static int usedinContent(EGuid_provenance ent, EGuid_relationship asub, ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException
    {
        // The cast requires asub to be a CEntity at runtime, and makeUsedin is called with the
        // content handle of this class's definition.
        return ((CEntity) asub).makeUsedin(definition, content$, asdaimodel, aentity);
    }

    @Override
public boolean testContent(EGuid_provenance eguid_provenance)
        throws SdaiException
    {
        return test_aggregate(content);
    }

    @Override
public AGuid_relationship getContent(EGuid_provenance eguid_provenance)
        throws SdaiException
    {
        // Reads through get_aggregate, which receives the field even when it is null.
        return (AGuid_relationship) get_aggregate(content);
    }

    @Override
public AGuid_relationship createContent(EGuid_provenance eguid_provenance)
        throws SdaiException
    {
        // The result is both stored in the field and returned, so the caller fills the same
        // aggregate that the entity holds.
        content = (AGuid_relationship) create_aggregate_class(content, content$, AGuid_relationship.class, 0);
        return content;
    }

    @Override
public void unsetContent(EGuid_provenance eguid_provenance)
        throws SdaiException
    {
        // The old aggregate goes to unset_aggregate before the field is cleared, so a later
        // createContent starts from null.
        unset_aggregate(content);
        content = null;
    }

    public static EAttribute attributeContent(EGuid_provenance eguid_provenance)
        throws SdaiException
    {
        return content$;
    }

    @Override
protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if (complexentityvalue == null)
        {
            identifier = null;
            // Skipped when content is null, because instanceof is false for null; otherwise
            // unsetAll is called on the aggregate before the field is dropped.
            if (content instanceof CAggregate)
            {
                content.unsetAll();
            }
            content = null;
            return;
        }
        else
        {
            identifier = complexentityvalue.entityValues[0].getString(0);
            // The aggregate loaded from slot 1, with the handle and this instance passed in,
            // replaces the field.
            content = (AGuid_relationship) complexentityvalue.entityValues[0].getInstanceAggregate(1, content$, this);
            return;
        }
    }

    @Override
protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setString(0, identifier);
        complexentityvalue.entityValues[0].setInstanceAggregate(1, content);
    }
}
