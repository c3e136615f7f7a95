/*
 * Represents an effectivity_context_assignment, linking an effectivity assignment to an
 * effectivity context role. Both are instance references kept in untyped fields, a0 and a1, and
 * each has its own attribute handle, test/get/set/unset accessors and static usedin query. Both
 * are cast to their interface types on read. changeReferences can redirect either field, and
 * setAll and getAll carry them through slot 0 of a ComplexEntityValue at indexes 0 and 1.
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

public class CEffectivity_context_assignment extends CEntity implements EEffectivity_context_assignment {
    public static final CEntity_definition definition;
    /**
     * Handle for explicit attribute 0, the effectivity assignment, returned by
     * attributeAssigned_effectivity_assignment.
     */
    protected static final CExplicit_attribute a0$;
    protected Object a0;
    /**
     * Handle for explicit attribute 1, the role, returned by attributeRole.
     */
    protected static final CExplicit_attribute a1$;
    protected Object a1;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The two checks are independent, so if both fields hold referenceFrom, both move to
     * referenceTo.
     */
    protected void changeReferences(InverseEntity referenceFrom, InverseEntity referenceTo) throws SdaiException {
        if (this.a0 == referenceFrom) {
            this.a0 = referenceTo;
        }
        if (this.a1 == referenceFrom) {
            this.a1 = referenceTo;
        }
    }

    public static int usedinAssigned_effectivity_assignment(EEffectivity_context_assignment effectivityContextAssignment, EEffectivity_assignment effectivityAssignment, ASdaiModel model, AEntity result) throws SdaiException {
        // Asks effectivityAssignment, through makeUsedin with a0$, for the instances in model that
        // use it, collecting them in result.
        return ((CEntity) effectivityAssignment).makeUsedin(definition, a0$, model, result);
    }

    public boolean testAssigned_effectivity_assignment(EEffectivity_context_assignment effectivityContextAssignment) throws SdaiException {
        return test_instance(this.a0);
    }

    public EEffectivity_assignment getAssigned_effectivity_assignment(EEffectivity_context_assignment effectivityContextAssignment) throws SdaiException {
        return (EEffectivity_assignment) get_instance(this.a0);
    }

    public void setAssigned_effectivity_assignment(EEffectivity_context_assignment effectivityContextAssignment, EEffectivity_assignment effectivityAssignment) throws SdaiException {
        this.a0 = set_instance(this.a0, effectivityAssignment);
    }

    public void unsetAssigned_effectivity_assignment(EEffectivity_context_assignment effectivityContextAssignment) throws SdaiException {
        this.a0 = unset_instance(this.a0);
    }

    public static EAttribute attributeAssigned_effectivity_assignment(EEffectivity_context_assignment effectivityContextAssignment) throws SdaiException {
        return a0$;
    }

    public static int usedinRole(EEffectivity_context_assignment effectivityContextAssignment, EEffectivity_context_role effectivityContextRole, ASdaiModel model, AEntity result) throws SdaiException {
        // The same lookup as usedinAssigned_effectivity_assignment, but through a1$ for a given
        // role instance.
        return ((CEntity) effectivityContextRole).makeUsedin(definition, a1$, model, result);
    }

    public boolean testRole(EEffectivity_context_assignment effectivityContextAssignment) throws SdaiException {
        return test_instance(this.a1);
    }

    public EEffectivity_context_role getRole(EEffectivity_context_assignment effectivityContextAssignment) throws SdaiException {
        // If a1 held an object that is not an EEffectivity_context_role, this cast would throw
        // ClassCastException.
        return (EEffectivity_context_role) get_instance(this.a1);
    }

    public void setRole(EEffectivity_context_assignment effectivityContextAssignment, EEffectivity_context_role effectivityContextRole) throws SdaiException {
        // The old value is passed to set_instance together with the new role, and its result
        // becomes a1.
        this.a1 = set_instance(this.a1, effectivityContextRole);
    }

    public void unsetRole(EEffectivity_context_assignment effectivityContextAssignment) throws SdaiException {
        this.a1 = unset_instance(this.a1);
    }

    public static EAttribute attributeRole(EEffectivity_context_assignment effectivityContextAssignment) throws SdaiException {
        return a1$;
    }

    /**
     * Each reference passes through unset_instance with its old value rather than being set
     * straight to null.
     */
    protected void setAll(ComplexEntityValue ev) throws SdaiException {
        if (ev == null) {
            this.a0 = unset_instance(this.a0);
            this.a1 = unset_instance(this.a1);
            return;
        }
        // Index 0 holds the assignment and index 1 the role, the same positions getAll writes.
        this.a0 = ev.entityValues[0].getInstance(0, this, a0$);
        this.a1 = ev.entityValues[0].getInstance(1, this, a1$);
    }

    protected void getAll(ComplexEntityValue ev) throws SdaiException {
        ev.entityValues[0].setInstance(0, this.a0);
        ev.entityValues[0].setInstance(1, this.a1);
    }

    static {
        definition = initEntityDefinition(CEffectivity_context_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // Attribute indexes 0 and 1 match the entityValues indexes that setAll and getAll use for
        // a0 and a1.
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }
}
