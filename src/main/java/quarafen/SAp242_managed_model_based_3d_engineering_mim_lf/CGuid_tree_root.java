/*
 * Connects one entity type of the schema to its runtime class. A static block registers the type
 * and gets its derived, explicit and inverse attribute descriptors, and the instance methods work
 * through those descriptors. The role attribute is derived, so its accessors throw instead of
 * reading a field. Members are collected through the inverse descriptor. setAll and getAll copy
 * the stored values between the object and component 0 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CGuid_tree_root extends CGuid_context_role implements EGuid_tree_root {
    public static final CEntity_definition definition;
    protected static final CDerived_attribute d0$;
    protected static final CExplicit_attribute a1$;
    protected String a1;
    protected static final CInverse_attribute i0$;

    static {
        definition = initEntityDefinition(CGuid_tree_root.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        d0$ = CEntity.initDerivedAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        i0$ = CEntity.initInverseAttribute(definition, 0);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity entity, InverseEntity copy) throws SdaiException {
        super.changeReferences(entity, copy);
    }

    /**
     * Role is derived here, so testing or reading it raises FN_NAVL. Setting or unsetting it,
     * below, raises AT_NVLD instead of storing anything.
     */
    public boolean testRole(EGuid_context_role type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getRole(EGuid_context_role type, SdaiContext ctx) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getRole(EGuid_context_role type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setRole(EGuid_context_role type, String value) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetRole(EGuid_context_role type) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    /**
     * Returns the derived descriptor d0$, so callers can still refer to the role attribute even
     * though no field holds it.
     */
    public static EAttribute attributeRole(EGuid_context_role type) throws SdaiException {
        return d0$;
    }

    /**
     * Takes the aggregate bound to i0$, then passes it with a null type to
     * CGuid_relationship.usedinTree_root, which fills it with the relationships in domain that
     * refer to this instance. The same aggregate is returned.
     */
    public AGuid_relationship getMembers(EGuid_tree_root type, ASdaiModel domain) throws SdaiException {
        AGuid_relationship members = (AGuid_relationship) this.get_inverse_aggregate(i0$);
        CGuid_relationship.usedinTree_root(null, this, domain, members);
        return members;
    }

    public static EAttribute attributeMembers(EGuid_tree_root type) throws SdaiException {
        return i0$;
    }

    /**
     * A null entity clears identifier. Otherwise slot 0 of component 0 supplies identifier, and
     * slot 1 is only checked against a1$ through checkRedefine rather than loaded into a field.
     */
    protected void setAll(ComplexEntityValue entity) throws SdaiException {
        if(entity == null) {
            identifier = null;
        } else {
            identifier = entity.entityValues[0].getString(0);
            entity.entityValues[0].values[1].checkRedefine(this, a1$);
        }
    }

    protected void getAll(ComplexEntityValue entity) throws SdaiException {
        entity.entityValues[0].setString(0, identifier);
        // Slot 1 gets tag 12 instead of a value, matching setAll, which never copies that slot
        // into the object.
        entity.entityValues[0].values[1].tag = 12;
    }
}
