/*
 * Holds an assignment whose own attribute is an aggregate of change management objects, alongside
 * the inherited reference a0. The aggregate has a lifecycle: createItems builds it, getItems
 * returns it only once it exists, and unsetItems releases it. setAll with null empties it before
 * dropping it. The inherited role attribute is not provided here, and its test and get methods
 * throw. setAll and getAll keep items at slot 0 index 0 and a0 at slot 1 index 0.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCurrent_change_element_assignment extends CGroup_assignment implements ECurrent_change_element_assignment
{
    public final static CEntity_definition definition = initEntityDefinition(CCurrent_change_element_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

/* attributes */
    protected final static CExplicit_attribute itemsAttribute = CEntity.initExplicitAttribute(definition, 1);
    /**
     * Null until it is created or loaded; createItems, unsetItems and setAll are the only methods
     * here that assign it.
     */
    protected AChange_management_object items;
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldObject, InverseEntity newObject) throws SdaiException
    {
        super.changeReferences(oldObject, newObject);

        // Hands the items aggregate to changeReferencesAggregate after the inherited pass, so
        // references held inside the aggregate are updated as well as the inherited fields.
        changeReferencesAggregate(items, oldObject, newObject);
    }

    public static int usedinAssigned_group(EGroup_assignment type, EGroup owning_entity, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testRole(EGroup_assignment target) throws SdaiException
    {
        // Role cannot be tested or read on this entity; each role value accessor throws
        // SdaiException with FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getRole(EGroup_assignment target, SdaiContext context) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EObject_role getRole(EGroup_assignment target) throws SdaiException
    {
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeRole(EGroup_assignment type)  throws SdaiException
    {
        // Still returns the d0$ descriptor; only the value accessors throw.
        return d0$;
    }

    public static int usedinItems(ECurrent_change_element_assignment type, EEntity owning_entity, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, itemsAttribute, domain, result);
    }

    public boolean testItems(ECurrent_change_element_assignment target) throws SdaiException
    {
        return test_aggregate(items);
    }

    public AChange_management_object getItems(ECurrent_change_element_assignment target) throws SdaiException
    {
        // Unlike testItems, which reports absence, reading an aggregate that was never created or
        // has been unset throws VA_NSET instead of returning null.
        if( items == null )
        {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return items;
    }

    public AChange_management_object createItems(ECurrent_change_element_assignment target) throws SdaiException
    {
        // Passes the current aggregate and the element class to create_aggregate_class and stores
        // whatever comes back, so every call goes through that helper with the existing value.
        items = (AChange_management_object)create_aggregate_class(items, itemsAttribute, AChange_management_object.class, 0);
        return items;
    }

    public void unsetItems(ECurrent_change_element_assignment target) throws SdaiException
    {
        // unset_aggregate runs on the old aggregate before the field is dropped; after this,
        // getItems throws until createItems or setAll assigns it again.
        unset_aggregate(items);
        items  = null;
    }

    public static EAttribute attributeItems(ECurrent_change_element_assignment type)  throws SdaiException
    {
        return itemsAttribute;
    }

    protected void setAll(ComplexEntityValue entityValues) throws SdaiException
    {
        if( entityValues == null )
        {
            // Only a CAggregate instance is emptied with unsetAll before the field is nulled; a
            // null items fails the instanceof test and is skipped.
            if( items instanceof CAggregate )
            {
                items.unsetAll();
            }
            items = null;
            a0 = unset_instance(a0);
        }
        else
        {
            // Slot 0 holds this entity's own items and slot 1 the inherited reference; getAll
            // writes back to the same positions.
            items = (AChange_management_object)entityValues.entityValues[0].getInstanceAggregate(0, itemsAttribute, this);
            a0 = entityValues.entityValues[1].getInstance(0, this, a0$);
        }
    }

    protected void getAll(ComplexEntityValue entityValues) throws SdaiException
    {
        entityValues.entityValues[0].setInstanceAggregate(0, items);
        entityValues.entityValues[1].setInstance(0, a0);
    }
}
