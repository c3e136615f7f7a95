/*
 * Represents a face subset entity: a connected face set that also refers to a parent face set. The
 * static block registers the definition and binds parent_face_set$ to explicit attribute slot 2,
 * after the cfs_faces$ slot defined by CConnected_face_set. Typed get, set, test and unset calls
 * pass the Object field through the CEntity instance helpers. setAll and getAll override the
 * parent's versions so that the added reference sits between the face aggregate and a0 in the
 * ComplexEntityValue. As in the parent, the permanent id accessors throw.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CConnected_face_sub_set extends CConnected_face_set implements EConnected_face_sub_set {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute parent_face_set$;
    /**
     * Held as Object so it can keep what set_instance, getInstance or unset_instance return, or
     * the InverseEntity that changeReferences writes in.
     */
    protected Object parent_face_set;

    static {
        definition = initEntityDefinition(CConnected_face_sub_set.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        parent_face_set$ = CEntity.initExplicitAttribute(definition, 2);
    }

    @Override // quarafen.lang.EEntity
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CConnected_face_set, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CTopological_representation_item, quarafen.lang.CEntity
    protected void changeReferences(InverseEntity i_from, InverseEntity i_to) throws SdaiException {
        super.changeReferences(i_from, i_to);
        // The inherited face aggregate is handled by the superclass call first; this check then
        // redirects the reference only if it is the very object being replaced.
        if (this.parent_face_set == i_from) {
            this.parent_face_set = i_to;
        }
    }

    /**
     * The six permanent id test and get overloads each throw FN_NAVL on this entity too, so
     * callers must not rely on these values here.
     */
    @Override
    public boolean testPermanent_id(ETopological_representation_item topological_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getPermanent_id(ETopological_representation_item topological_representation_item, SdaiContext ctx) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public String getPermanent_id(ETopological_representation_item topological_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributePermanent_id(ETopological_representation_item topological_representation_item) throws SdaiException {
        return CTopological_representation_item.d0$;
    }

    @Override
    public boolean testPermanent_aggregate_id(ETopological_representation_item topological_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getPermanent_aggregate_id(ETopological_representation_item topological_representation_item, SdaiContext ctx) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public String getPermanent_aggregate_id(ETopological_representation_item topological_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributePermanent_aggregate_id(ETopological_representation_item topological_representation_item) throws SdaiException {
        return CTopological_representation_item.d1$;
    }

    public static int usedinCfs_faces(EConnected_face_set eConnected_face_set, EFace eFace, ASdaiModel domain, AEntity result) throws SdaiException {
        // Same lookup as in CConnected_face_set but with this subtype's definition, so makeUsedin
        // is given the subtype together with the inherited cfs_faces$ handle.
        return ((CEntity) eFace).makeUsedin(definition, CConnected_face_set.cfs_faces$, domain, result);
    }

    public static int usedinParent_face_set(EConnected_face_sub_set eConnected_face_sub_set, EConnected_face_set eConnected_face_set, ASdaiModel domain, AEntity result) throws SdaiException {
        // Passes this definition and parent_face_set$ to makeUsedin on the given face set, filling
        // result from domain; the first parameter is unused and a non-CEntity argument makes the
        // cast throw.
        return ((CEntity) eConnected_face_set).makeUsedin(definition, parent_face_set$, domain, result);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EConnected_face_sub_set
    public boolean testParent_face_set(EConnected_face_sub_set eConnected_face_sub_set) throws SdaiException {
        return test_instance(this.parent_face_set);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EConnected_face_sub_set
    public EConnected_face_set getParent_face_set(EConnected_face_sub_set eConnected_face_sub_set) throws SdaiException {
        return (EConnected_face_set) get_instance(this.parent_face_set);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EConnected_face_sub_set
    public void setParent_face_set(EConnected_face_sub_set eConnected_face_sub_set, EConnected_face_set eConnected_face_set) throws SdaiException {
        // Both the old and the new value go to set_instance, and the field takes its return value.
        this.parent_face_set = set_instance(this.parent_face_set, eConnected_face_set);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EConnected_face_sub_set
    public void unsetParent_face_set(EConnected_face_sub_set eConnected_face_sub_set) throws SdaiException {
        // The field keeps whatever unset_instance returns instead of being nulled directly.
        this.parent_face_set = unset_instance(this.parent_face_set);
    }

    public static EAttribute attributeParent_face_set(EConnected_face_sub_set eConnected_face_sub_set) throws SdaiException {
        return parent_face_set$;
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CConnected_face_set
    protected void setAll(ComplexEntityValue tcv) throws SdaiException {
        // A null value clears all three stored values; the face aggregate's elements are unset
        // first only when it is a CAggregate.
        if (tcv == null) {
            if (this.cfs_faces instanceof CAggregate) {
                this.cfs_faces.unsetAll();
            }
            this.cfs_faces = null;
            this.parent_face_set = unset_instance(this.parent_face_set);
            this.a0 = null;
            return;
        }
        // Slot 0 is the face aggregate, slot 1 parent_face_set and slot 2 a0, the same order
        // getAll writes; a mismatch between the two would swap attributes.
        this.cfs_faces = (AFace) tcv.entityValues[0].getInstanceAggregate(0, CConnected_face_set.cfs_faces$, this);
        // getInstance is given index 0, this entity and parent_face_set$, and its result becomes
        // the stored reference.
        this.parent_face_set = tcv.entityValues[1].getInstance(0, this, parent_face_set$);
        this.a0 = tcv.entityValues[2].getString(0);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CConnected_face_set
    protected void getAll(ComplexEntityValue tcv) throws SdaiException {
        tcv.entityValues[0].setInstanceAggregate(0, this.cfs_faces);
        tcv.entityValues[1].setInstance(0, this.parent_face_set);
        tcv.entityValues[2].setString(0, this.a0);
    }
}
