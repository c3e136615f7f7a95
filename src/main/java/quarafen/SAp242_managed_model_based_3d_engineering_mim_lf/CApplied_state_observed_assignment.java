/*
 * Models an assignment entity that adds an aggregate of items (a2) to two inherited single
 * references, a0 and a1. Accessors for a2 follow a create, test, get and unset pattern, with
 * getItems throwing VA_NSET while a2 is null. setAll and getAll map the first partial value of a
 * ComplexEntityValue to a2 and positions 0 and 1 of the second partial value to a0 and a1. The
 * three static usedin methods all search with this class's definition, each using a different
 * attribute descriptor.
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

public class CApplied_state_observed_assignment extends CState_observed_assignment
    implements EApplied_state_observed_assignment {

    /**
     * Dictionary definition of this class in schema ss, passed to makeUsedin by each usedin
     * method.
     */
    public static final CEntity_definition definition = initEntityDefinition(CApplied_state_observed_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    /**
     * Index 2 follows the inherited a0$ and a1$.
     */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    /**
     * Null means unset.
     */
    protected AState_observed_of_item a2;
    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity ie, InverseEntity iet)
            throws SdaiException {
        // Lets the supertype redirect a0 and a1 before a2's contents are redirected.
        super.changeReferences(ie, iet);
        changeReferencesAggregate(this.a2, ie, iet);
    }

    public static int usedinAssigned_state_observed(
            EState_observed_assignment type,
            EState_observed owning_entity, ASdaiModel domain,
            AEntity result)
            throws SdaiException {
        // Uses the inherited a0$ with this definition.
        return ((CEntity)owning_entity).makeUsedin(definition,
            CState_observed_assignment.a0$, domain, result);
    }

    public static int usedinRole(EState_observed_assignment type,
            EState_observed_role owning_entity, ASdaiModel domain,
            AEntity result)
            throws SdaiException {
        // Same as usedinAssigned_state_observed but through the inherited a1$.
        return ((CEntity)owning_entity).makeUsedin(definition,
            CState_observed_assignment.a1$, domain, result);
    }

    public static int usedinItems(
            EApplied_state_observed_assignment type,
            EEntity owning_entity, ASdaiModel domain, AEntity result)
            throws SdaiException {
        // The makeUsedin result is returned unchanged.
        return ((CEntity)owning_entity).makeUsedin(definition, a2$,
            domain, result);
    }

    public boolean testItems(
            EApplied_state_observed_assignment type)
            throws SdaiException {
        return test_aggregate(this.a2);
    }

    public AState_observed_of_item getItems(
            EApplied_state_observed_assignment type)
            throws SdaiException {
        if (this.a2 == null)
            throw new SdaiException(SdaiException.VA_NSET);
        return this.a2;
    }

    public AState_observed_of_item createItems(
            EApplied_state_observed_assignment type)
            throws SdaiException {
        // The newly created aggregate replaces a2 and is returned for filling.
        this.a2 =
            (AState_observed_of_item)create_aggregate_class(this.a2,
                a2$,
                AState_observed_of_item.class, 0);
        return this.a2;
    }

    public void unsetItems(
            EApplied_state_observed_assignment type)
            throws SdaiException {
        // The aggregate is passed to unset_aggregate before the reference is dropped.
        unset_aggregate(this.a2);
        this.a2 = null;
    }

    public static EAttribute attributeItems(
            EApplied_state_observed_assignment type)
            throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue v)
            throws SdaiException {
        // A null value clears all three attributes: a2 through unsetAll, and a0 and a1 through
        // unset_instance.
        if (v == null) {
            if (this.a2 instanceof CAggregate)
                this.a2.unsetAll();
            this.a2 = null;
            this.a0 = unset_instance(a0);
            this.a1 = unset_instance(a1);
        } else {
            // Position 0 of the first partial value holds this type's own aggregate.
            this.a2 =
                (AState_observed_of_item)v.entityValues[0].getInstanceAggregate(
                                                             0,
                                                             a2$,
                                                             this);
            // The second partial value holds the inherited attributes in declaration order: a0 at
            // 0, a1 at 1.
            this.a0 =
                v.entityValues[1].getInstance(0, this,
                                              CState_observed_assignment.a0$);
            this.a1 =
                v.entityValues[1].getInstance(1, this,
                                              CState_observed_assignment.a1$);
        }
    }

    protected void getAll(ComplexEntityValue v)
            throws SdaiException {
        // Writes to the same positions setAll reads, so a round trip preserves all three
        // attributes.
        v.entityValues[0].setInstanceAggregate(0, a2);
        v.entityValues[1].setInstance(0, this.a0);
        v.entityValues[1].setInstance(1, this.a1);
    }
}
