/*
 * Models an assignment entity that adds an aggregate of time interval items (a2) to the inherited
 * single references a0 and a1. The a2 accessors follow a create, test, get and unset pattern, and
 * getItems throws VA_NSET while a2 is null. setAll and getAll exchange a2 with the first partial
 * value of a ComplexEntityValue, and a0 and a1 with positions 0 and 1 of the second.
 * changeReferences redirects the inherited references through the supertype before those inside
 * a2.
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

public class CApplied_time_interval_assignment extends CTime_interval_assignment
    implements EApplied_time_interval_assignment {

    /**
     * Dictionary definition of this class in schema ss. Each usedin method passes it to
     * makeUsedin.
     */
    public static final CEntity_definition definition =
        initEntityDefinition(CApplied_time_interval_assignment.class,
                             SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    /**
     * Index 2, after the inherited a0$ and a1$.
     */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    /**
     * Null means unset.
     */
    protected ATime_interval_item a2;
    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity ie, InverseEntity iet)
            throws SdaiException {
        // Without this call, references in the inherited a0 and a1 would not be redirected.
        super.changeReferences(ie, iet);
        changeReferencesAggregate(this.a2, ie, iet);
    }

    public static int usedinAssigned_time_interval(
            ETime_interval_assignment type, ETime_interval owning_entity,
            ASdaiModel domain, AEntity result)
            throws SdaiException {
        // Uses the inherited a0$ with this definition when searching domain.
        return ((CEntity)owning_entity).makeUsedin(definition,
            CTime_interval_assignment.a0$, domain, result);
    }

    public static int usedinRole(ETime_interval_assignment type,
            ETime_interval_role owning_entity, ASdaiModel domain,
            AEntity result)
            throws SdaiException {
        // Same search through the inherited a1$.
        return ((CEntity)owning_entity).makeUsedin(definition,
            CTime_interval_assignment.a1$, domain, result);
    }

    public static int usedinItems(EApplied_time_interval_assignment type,
            EEntity owning_entity, ASdaiModel domain, AEntity result)
            throws SdaiException {
        // Searches through a2$. The result of makeUsedin is returned as is.
        return ((CEntity)owning_entity).makeUsedin(definition, a2$,
            domain, result);
    }

    public boolean testItems(EApplied_time_interval_assignment type)
            throws SdaiException {
        return test_aggregate(this.a2);
    }

    public ATime_interval_item getItems(
            EApplied_time_interval_assignment type)
            throws SdaiException {
        if (this.a2 == null)
            throw new SdaiException(SdaiException.VA_NSET);
        return this.a2;
    }

    public ATime_interval_item createItems(
            EApplied_time_interval_assignment type)
            throws SdaiException {
        // The created aggregate replaces a2 and is returned to be filled.
        this.a2 =
            (ATime_interval_item)create_aggregate_class(this.a2, a2$,
                                                        ATime_interval_item.class, 0);
        return this.a2;
    }

    public void unsetItems(EApplied_time_interval_assignment type)
            throws SdaiException {
        // unset_aggregate receives the aggregate before the field is cleared.
        unset_aggregate(this.a2);
        this.a2 = null;
    }

    public static EAttribute attributeItems(
            EApplied_time_interval_assignment type)
            throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue v)
            throws SdaiException {
        // A null value resets all three attributes: a2 is emptied through unsetAll, and a0 and a1
        // take what unset_instance returns.
        if (v == null) {
            if (this.a2 instanceof CAggregate)
                this.a2.unsetAll();
            this.a2 = null;
            this.a0 = unset_instance(this.a0);
            this.a1 = unset_instance(this.a1);
        } else {
            // Position 0 of the first partial value holds this type's own aggregate.
            this.a2 =
                (ATime_interval_item)v.entityValues[0].getInstanceAggregate(0, a2$,
                                                                            this);
            // The inherited values sit in the second partial value: a0 at 0, a1 at 1.
            this.a0 =
                v.entityValues[1].getInstance(0, this, CTime_interval_assignment.a0$);
            this.a1 =
                v.entityValues[1].getInstance(1, this, CTime_interval_assignment.a1$);
        }
    }

    protected void getAll(ComplexEntityValue v)
            throws SdaiException {
        // Uses the same positions as setAll, so writing then reading restores a2, a0 and a1.
        v.entityValues[0].setInstanceAggregate(0, a2);
        v.entityValues[1].setInstance(0, this.a0);
        v.entityValues[1].setInstance(1, this.a1);
    }
}
