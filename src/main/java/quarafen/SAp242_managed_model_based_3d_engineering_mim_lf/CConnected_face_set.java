/*
 * Represents a connected face set: a topological representation item holding an aggregate of faces
 * plus the a0 value inherited from CTopological_representation_item. The static block registers
 * the definition and binds cfs_faces$ to explicit attribute slot 1, and the accessors,
 * usedinCfs_faces and setAll all use that handle. The aggregate is built by createCfs_faces, read
 * through get_aggregate, tested through test_aggregate and dropped by unsetCfs_faces. setAll and
 * getAll move it and a0 through slots 0 and 1 of a ComplexEntityValue, and CConnected_face_sub_set
 * reuses both the field and cfs_faces$.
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

public class CConnected_face_set extends CTopological_representation_item implements EConnected_face_set {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute cfs_faces$;
    /**
     * Null until createCfs_faces or setAll assigns it, and set back to null by unsetCfs_faces and
     * by setAll(null).
     */
    protected AFace cfs_faces;

    static {
        definition = initEntityDefinition(CConnected_face_set.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        cfs_faces$ = initExplicitAttribute(definition, 1);
    }

    @Override // quarafen.lang.EEntity
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CTopological_representation_item, quarafen.lang.CEntity
    protected void changeReferences(InverseEntity i_from, InverseEntity i_to) throws SdaiException {
        super.changeReferences(i_from, i_to);
        // The faces are an aggregate, so redirecting references from i_from to i_to is handed to
        // changeReferencesAggregate instead of the single identity check the subtype uses.
        changeReferencesAggregate(this.cfs_faces, i_from, i_to);
    }

    /**
     * None of the six permanent id test and get overloads answers on this entity; each throws
     * FN_NAVL, while attributePermanent_id and attributePermanent_aggregate_id still return the
     * supertype's d0$ and d1$.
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
        // Passes this class's definition and cfs_faces$ to makeUsedin on the face, which fills
        // result from domain; the first parameter is not read, and a face that is not a CEntity
        // makes the cast throw.
        return ((CEntity) eFace).makeUsedin(definition, cfs_faces$, domain, result);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EConnected_face_set
    public boolean testCfs_faces(EConnected_face_set eConnected_face_set) throws SdaiException {
        return test_aggregate(this.cfs_faces);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EConnected_face_set
    public AFace getCfs_faces(EConnected_face_set eConnected_face_set) throws SdaiException {
        return (AFace) get_aggregate(this.cfs_faces);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EConnected_face_set
    public AFace createCfs_faces(EConnected_face_set eConnected_face_set) throws SdaiException {
        // create_aggregate_class receives the current aggregate, the attribute handle, AFace.class
        // and 0, and its result is stored in the field before being returned to the caller.
        this.cfs_faces = (AFace) create_aggregate_class(this.cfs_faces, cfs_faces$, AFace.class, 0);
        return this.cfs_faces;
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EConnected_face_set
    public void unsetCfs_faces(EConnected_face_set eConnected_face_set) throws SdaiException {
        // The old aggregate must reach unset_aggregate before the field is nulled; swapping the
        // two lines would pass null to the helper.
        unset_aggregate(this.cfs_faces);
        this.cfs_faces = null;
    }

    public static EAttribute attributeCfs_faces(EConnected_face_set eConnected_face_set) throws SdaiException {
        return cfs_faces$;
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CTopological_representation_item
    protected void setAll(ComplexEntityValue tcv) throws SdaiException {
        // A null value clears the entity: the face aggregate's elements are unset only if it is a
        // CAggregate, then both fields become null.
        if (tcv == null) {
            if (this.cfs_faces instanceof CAggregate) {
                this.cfs_faces.unsetAll();
            }
            this.cfs_faces = null;
            this.a0 = null;
            return;
        }
        // Slot 0 holds the faces and slot 1 holds a0, matching getAll; the subtype shifts a0 to
        // slot 2, so its own setAll and getAll override these.
        this.cfs_faces = (AFace) tcv.entityValues[0].getInstanceAggregate(0, cfs_faces$, this);
        this.a0 = tcv.entityValues[1].getString(0);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CTopological_representation_item
    protected void getAll(ComplexEntityValue tcv) throws SdaiException {
        tcv.entityValues[0].setInstanceAggregate(0, this.cfs_faces);
        tcv.entityValues[1].setString(0, this.a0);
    }
}
