/*
 * Runtime class for the hardness representation entity. It adds no attributes of its own and uses
 * the inherited fields and descriptors: a0 for a string, a1 for an aggregate of representation
 * items and a2 for the context reference. id and description are derived here, so their accessors
 * throw FN_NAVL and only the descriptors d0$ and d1$ are returned. The usedin helpers search by
 * a1$ and a2$. setAll and getAll map the three values to slots 0 to 2 of component 1.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CHardness_representation extends CRepresentation implements EHardness_representation {
    public static final CEntity_definition definition;

    static {
        definition = initEntityDefinition(CHardness_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity entity, InverseEntity copy) throws SdaiException {
        super.changeReferences(entity, copy);
    }

    /**
     * Finds the instances in domain whose a1$ aggregate contains member, collecting them into
     * owner_instance. The count or status comes from makeUsedin.
     */
    public static int usedinItems(ERepresentation type, ERepresentation_item member, ASdaiModel domain, AEntity owner_instance) throws SdaiException {
        return ((CEntity)member).makeUsedin(definition, a1$, domain, owner_instance);
    }

    /**
     * Same search as usedinItems, but for the single context reference described by a2$.
     */
    public static int usedinContext_of_items(ERepresentation type, ERepresentation_context member, ASdaiModel domain, AEntity owner_instance) throws SdaiException {
        return ((CEntity)member).makeUsedin(definition, a2$, domain, owner_instance);
    }

    /**
     * id is derived for this entity, so both test and get raise FN_NAVL.
     */
    public boolean testId(ERepresentation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(ERepresentation type, SdaiContext ctx) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(ERepresentation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(ERepresentation type) throws SdaiException {
        return d0$;
    }

    /**
     * description is derived too, so it behaves like id, and attributeDescription hands back d1$.
     */
    public boolean testDescription(ERepresentation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDescription(ERepresentation type, SdaiContext ctx) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getDescription(ERepresentation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
        return d1$;
    }

    /**
     * When clearing, an aggregate held in a1 is emptied with unsetAll before the field is set to
     * null. The instanceof test skips that call when a1 is null or not a CAggregate. The context
     * is released through unset_instance.
     */
    protected void setAll(ComplexEntityValue entity) throws SdaiException {
        if(entity == null) {
            a0 = null;
            if (a1 instanceof CAggregate) {
                a1.unsetAll();
            }

            a1 = null;
            a2 = unset_instance(a2);
        } else {
            a0 = entity.entityValues[1].getString(0);
            // The aggregate comes from getInstanceAggregate, with a1$ and this as owner, and is
            // cast to ARepresentation_item. A value of any other type would fail with
            // ClassCastException.
            a1 = (ARepresentation_item)entity.entityValues[1].getInstanceAggregate(1, a1$, this);
            a2 = entity.entityValues[1].getInstance(2, this, a2$);
        }
    }

    /**
     * Writes back the same three slots of component 1 that setAll reads.
     */
    protected void getAll(ComplexEntityValue entity) throws SdaiException {
        entity.entityValues[1].setString(0, a0);
        entity.entityValues[1].setInstanceAggregate(1, a1);
        entity.entityValues[1].setInstance(2, a2);
    }
}
