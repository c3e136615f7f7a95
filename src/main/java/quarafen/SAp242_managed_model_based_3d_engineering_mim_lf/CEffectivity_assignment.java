/*
 * Represents an effectivity_assignment, which stores one instance reference, the assigned
 * effectivity, in the untyped field a0 and casts it to EEffectivity on read. The reference can be
 * set, unset and tested, and changeReferences can redirect it. The static usedin query asks an
 * effectivity, through makeUsedin, for the assignments that use it. The role is a derived
 * attribute whose getters throw FN_NAVL, and setAll and getAll move the reference through slot 0,
 * index 0, of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CEffectivity_assignment extends CEntity implements EEffectivity_assignment {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$;
    /**
     * Held as Object and compared by identity in changeReferences; set_instance and unset_instance
     * compute each new value from the old one.
     */
    protected Object a0;
    protected static final CDerived_attribute d0$;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity referenceFrom, InverseEntity referenceTo) throws SdaiException {
        // Reference equality, not equals: only the exact referenceFrom object is replaced by
        // referenceTo.
        if (this.a0 == referenceFrom) {
            this.a0 = referenceTo;
        }
    }

    /**
     * Collects into result the instances in model that use effectivity through a0$, returning
     * makeUsedin's int.
     */
    public static int usedinAssigned_effectivity(EEffectivity_assignment effectivityAssignment, EEffectivity effectivity, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) effectivity).makeUsedin(definition, a0$, model, result);
    }

    public boolean testAssigned_effectivity(EEffectivity_assignment effectivityAssignment) throws SdaiException {
        return test_instance(this.a0);
    }

    public EEffectivity getAssigned_effectivity(EEffectivity_assignment effectivityAssignment) throws SdaiException {
        // If a0 held an object that is not an EEffectivity, this cast would throw
        // ClassCastException.
        return (EEffectivity) get_instance(this.a0);
    }

    public void setAssigned_effectivity(EEffectivity_assignment effectivityAssignment, EEffectivity effectivity) throws SdaiException {
        // The old value is passed to set_instance along with the new one, and set_instance's
        // result replaces a0.
        this.a0 = set_instance(this.a0, effectivity);
    }

    public void unsetAssigned_effectivity(EEffectivity_assignment effectivityAssignment) throws SdaiException {
        this.a0 = unset_instance(this.a0);
    }

    public static EAttribute attributeAssigned_effectivity(EEffectivity_assignment effectivityAssignment) throws SdaiException {
        return a0$;
    }

    public boolean testRole(EEffectivity_assignment effectivityAssignment) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getRole(EEffectivity_assignment effectivityAssignment, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EObject_role getRole(EEffectivity_assignment effectivityAssignment) throws SdaiException {
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeRole(EEffectivity_assignment effectivityAssignment) throws SdaiException {
        return d0$;
    }

    /**
     * A null ev clears the reference through unset_instance, the same call
     * unsetAssigned_effectivity makes.
     */
    protected void setAll(ComplexEntityValue ev) throws SdaiException {
        if (ev == null) {
            this.a0 = unset_instance(this.a0);
            return;
        }
        // getInstance receives this and a0$ along with index 0.
        this.a0 = ev.entityValues[0].getInstance(0, this, a0$);
    }

    protected void getAll(ComplexEntityValue ev) throws SdaiException {
        ev.entityValues[0].setInstance(0, this.a0);
    }

    static {
        // definition must exist before the two handles, which both take it.
        definition = initEntityDefinition(CEffectivity_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        d0$ = CEntity.initDerivedAttribute(definition, 0);
    }
}
