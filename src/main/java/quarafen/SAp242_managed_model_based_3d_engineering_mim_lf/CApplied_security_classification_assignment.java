/*
 * Models an assignment entity that adds an aggregate of classified items (a1) to an inherited
 * single reference a0. The inherited role is derived here and never evaluated: each role accessor
 * throws FN_NAVL. setAll and getAll map the first partial value of a ComplexEntityValue to a1 and
 * the second to a0, and the two methods must keep those positions in step. changeReferences lets
 * the supertype redirect its references before redirecting those inside a1.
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

public class CApplied_security_classification_assignment extends CSecurity_classification_assignment
    implements EApplied_security_classification_assignment {

    /**
     * Dictionary definition of this class in schema ss. Each usedin method here passes it to
     * makeUsedin.
     */
    public static final CEntity_definition definition = initEntityDefinition(CApplied_security_classification_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    /**
     * Index 1, because index 0 is the inherited a0$.
     */
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    /**
     * Null means unset. getItems throws VA_NSET until createItems has been called.
     */
    protected ASecurity_classification_item a1;
    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity ie, InverseEntity iet)
            throws SdaiException {
        // The supertype call must stay, or references held in the inherited a0 would not be
        // redirected.
        super.changeReferences(ie, iet);
        changeReferencesAggregate(this.a1, ie, iet);
    }

    public static int usedinAssigned_security_classification(
            ESecurity_classification_assignment type,
            ESecurity_classification owning_entity, ASdaiModel domain,
            AEntity result)
            throws SdaiException {
        // Pairs the supertype's a0$ with this class's definition when searching references to
        // owning_entity.
        return ((CEntity)owning_entity).makeUsedin(definition,
            CSecurity_classification_assignment.a0$, domain, result);
    }

    // The role is a derived attribute that this entity does not evaluate.
    public boolean testRole(ESecurity_classification_assignment type)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The context is ignored, and the call always ends in FN_NAVL.
     */
    public Value getRole(ESecurity_classification_assignment type, SdaiContext context)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EObject_role getRole(ESecurity_classification_assignment type)
            throws SdaiException {
        // The session context is fetched and discarded. The method still ends in FN_NAVL unless
        // this lookup throws first.
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeRole(ESecurity_classification_assignment type)
            throws SdaiException {
        // d0$ is the inherited descriptor of the derived role. It lets callers name the attribute
        // even though its value cannot be read here.
        return d0$;
    }

    public static int usedinItems(
            EApplied_security_classification_assignment type,
            EEntity owning_entity, ASdaiModel domain, AEntity result)
            throws SdaiException {
        // Searches domain for instances referencing owning_entity through a1$. The result of
        // makeUsedin is returned as is.
        return ((CEntity)owning_entity).makeUsedin(definition, a1$,
            domain, result);
    }

    public boolean testItems(
            EApplied_security_classification_assignment type)
            throws SdaiException {
        return test_aggregate(this.a1);
    }

    public ASecurity_classification_item getItems(
            EApplied_security_classification_assignment type)
            throws SdaiException {
        if (this.a1 == null)
            throw new SdaiException(SdaiException.VA_NSET);
        return this.a1;
    }

    public ASecurity_classification_item createItems(
            EApplied_security_classification_assignment type)
            throws SdaiException {
        // The aggregate created for a1$ replaces a1 and is returned for the caller to fill.
        this.a1 =
            (ASecurity_classification_item)create_aggregate_class(this.a1,
                a1$,
                ASecurity_classification_item.class, 0);
        return this.a1;
    }

    public void unsetItems(
            EApplied_security_classification_assignment type)
            throws SdaiException {
        // unset_aggregate gets the aggregate before the field is cleared.
        unset_aggregate(this.a1);
        this.a1 = null;
    }

    public static EAttribute attributeItems(
            EApplied_security_classification_assignment type)
            throws SdaiException {
        return a1$;
    }

    protected void setAll(ComplexEntityValue v)
            throws SdaiException {
        // A null value resets both attributes. a1 is emptied through unsetAll, and a0 takes
        // whatever unset_instance returns.
        if (v == null) {
            if (this.a1 instanceof CAggregate)
                this.a1.unsetAll();
            this.a1 = null;
            this.a0 = unset_instance(a0);
        } else {
            // Position 0 of the first partial value holds this type's own aggregate.
            this.a1 =
                (ASecurity_classification_item)v.entityValues[0].getInstanceAggregate(
                                                                   0,
                                                                   a1$,
                                                                   this);
            // The inherited a0 comes from position 0 of the second partial value. This must match
            // the slot getAll writes.
            this.a0 =
                v.entityValues[1].getInstance(0, this,
                                              CSecurity_classification_assignment.a0$);
        }
    }

    protected void getAll(ComplexEntityValue v)
            throws SdaiException {
        v.entityValues[0].setInstanceAggregate(0, a1);
        // Same slot setAll reads a0 from.
        v.entityValues[1].setInstance(0, this.a0);
    }
}
