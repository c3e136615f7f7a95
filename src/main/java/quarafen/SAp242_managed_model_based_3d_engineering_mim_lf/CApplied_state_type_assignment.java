/*
 * Models an assignment entity that adds an aggregate of items (a2) to the inherited single
 * references assignedStateType and role. The a2 accessors follow a create, test, get and unset
 * pattern, and getItems throws VA_NSET until createItems has run. setAll and getAll map the first
 * partial value of a ComplexEntityValue to a2 and positions 0 and 1 of the second to
 * assignedStateType and role, in that order. The static usedin methods pair this class's
 * definition with one of three attribute descriptors.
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

public class CApplied_state_type_assignment extends CState_type_assignment
    implements EApplied_state_type_assignment {

    /**
     * Dictionary definition of this class in schema ss. It is returned by getInstanceType and
     * given to every makeUsedin call here.
     */
    public static final CEntity_definition definition = initEntityDefinition(CApplied_state_type_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    /**
     * Index 2 because indexes 0 and 1 belong to the inherited attributes.
     */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    /**
     * Null means unset.
     */
    protected AState_type_of_item a2;
    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity ie, InverseEntity iet)
            throws SdaiException {
        // The supertype call keeps the inherited assignedStateType and role redirected as well as a2.
        super.changeReferences(ie, iet);
        changeReferencesAggregate(this.a2, ie, iet);
    }

    public static int usedinAssigned_state_type(EState_type_assignment type,
            EState_type owning_entity, ASdaiModel domain, AEntity result)
            throws SdaiException {
        // Uses the inherited assignedStateTypeAttribute with this definition, so only instances of this subtype are
        // collected.
        return ((CEntity)owning_entity).makeUsedin(definition,
            CState_type_assignment.assignedStateTypeAttribute, domain, result);
    }

    public static int usedinRole(EState_type_assignment type,
            EState_type_role owning_entity, ASdaiModel domain,
            AEntity result)
            throws SdaiException {
        // Collects instances of this subtype in domain that reference owning_entity as their role.
        return ((CEntity)owning_entity).makeUsedin(definition,
            CState_type_assignment.roleAttribute, domain, result);
    }

    public static int usedinItems(EApplied_state_type_assignment type,
            EEntity owning_entity, ASdaiModel domain, AEntity result)
            throws SdaiException {
        // Searches through a2$. The makeUsedin result is returned unchanged.
        return ((CEntity)owning_entity).makeUsedin(definition, a2$,
            domain, result);
    }

    public boolean testItems(EApplied_state_type_assignment type)
            throws SdaiException {
        return test_aggregate(this.a2);
    }

    public AState_type_of_item getItems(EApplied_state_type_assignment type)
            throws SdaiException {
        if (this.a2 == null)
            throw new SdaiException(SdaiException.VA_NSET);
        return this.a2;
    }

    public AState_type_of_item createItems(
            EApplied_state_type_assignment type)
            throws SdaiException {
        // The aggregate created for a2$ replaces a2 and is returned for the caller to fill.
        this.a2 =
            (AState_type_of_item)create_aggregate_class(this.a2,
                a2$,
                AState_type_of_item.class, 0);
        return this.a2;
    }

    public void unsetItems(EApplied_state_type_assignment type)
            throws SdaiException {
        // The aggregate is handed to unset_aggregate before the field is nulled.
        unset_aggregate(this.a2);
        this.a2 = null;
    }

    public static EAttribute attributeItems(
            EApplied_state_type_assignment type)
            throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue v)
            throws SdaiException {
        // A null value resets everything: a2 is emptied with unsetAll, and both inherited
        // references take the result of unset_instance.
        if (v == null) {
            if (this.a2 instanceof CAggregate)
                this.a2.unsetAll();
            this.a2 = null;
            this.assignedStateType = unset_instance(assignedStateType);
            this.role = unset_instance(role);
        } else {
            // Position 0 of the first partial value holds this type's own aggregate.
            this.a2 =
                (AState_type_of_item)v.entityValues[0].getInstanceAggregate(
                                                         0, a2$,
                                                         this);
            // The inherited attributes come from the second partial value: assignedStateType at 0,
            // role at 1.
            this.assignedStateType =
                v.entityValues[1].getInstance(0, this, CState_type_assignment.assignedStateTypeAttribute);
            this.role =
                v.entityValues[1].getInstance(1, this, CState_type_assignment.roleAttribute);
        }
    }

    protected void getAll(ComplexEntityValue v)
            throws SdaiException {
        // Writes to the same positions setAll reads, keeping the two methods inverse to each
        // other.
        v.entityValues[0].setInstanceAggregate(0, this.a2);
        v.entityValues[1].setInstance(0, this.assignedStateType);
        v.entityValues[1].setInstance(1, this.role);
    }
}
