/*
 * Represents a connected volume set: a topological representation item holding an aggregate of
 * volumes with faces plus the inherited a0 value. The static block registers the definition and
 * binds cvs_volumes$ to explicit attribute slot 1. The aggregate is built by createCvs_volumes,
 * read by getCvs_volumes, tested by testCvs_volumes and dropped by unsetCvs_volumes, all through
 * CEntity helpers. setAll and getAll move the aggregate and a0 through slots 0 and 1 of a
 * ComplexEntityValue, and the permanent id accessors throw.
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

public class CConnected_volume_set extends CTopological_representation_item implements EConnected_volume_set {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute cvs_volumes$;
    /**
     * Null until createCvs_volumes or setAll fills it; unsetCvs_volumes and setAll(null) reset it
     * to null.
     */
    protected AVolume_with_faces cvs_volumes;

    static {
        definition = initEntityDefinition(CConnected_volume_set.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        cvs_volumes$ = initExplicitAttribute(definition, 1);
    }

    @Override // quarafen.lang.EEntity
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CTopological_representation_item, quarafen.lang.CEntity
    protected void changeReferences(InverseEntity i_from, InverseEntity i_to) throws SdaiException {
        super.changeReferences(i_from, i_to);
        // The superclass updates its own attributes, and then changeReferencesAggregate redirects
        // references inside the volume aggregate from i_from to i_to.
        changeReferencesAggregate(this.cvs_volumes, i_from, i_to);
    }

    /**
     * Each of the six permanent id test and get overloads throws FN_NAVL on this entity; only the
     * static attribute lookups return the supertype's d0$ and d1$ handles.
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

    public static int usedinCvs_volumes(EConnected_volume_set eConnected_volume_set, EVolume_with_faces eVolume_with_faces, ASdaiModel domain, AEntity result) throws SdaiException {
        // Passes this definition and cvs_volumes$ to makeUsedin on the given volume, which fills
        // result from domain; the first parameter is ignored and the cast requires a CEntity.
        return ((CEntity) eVolume_with_faces).makeUsedin(definition, cvs_volumes$, domain, result);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EConnected_volume_set
    public boolean testCvs_volumes(EConnected_volume_set eConnected_volume_set) throws SdaiException {
        return test_aggregate(this.cvs_volumes);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EConnected_volume_set
    public AVolume_with_faces getCvs_volumes(EConnected_volume_set eConnected_volume_set) throws SdaiException {
        return (AVolume_with_faces) get_aggregate(this.cvs_volumes);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EConnected_volume_set
    public AVolume_with_faces createCvs_volumes(EConnected_volume_set eConnected_volume_set) throws SdaiException {
        // The current aggregate, the handle, AVolume_with_faces.class and 0 go to
        // create_aggregate_class, and its result is kept in the field and returned.
        this.cvs_volumes = (AVolume_with_faces) create_aggregate_class(this.cvs_volumes, cvs_volumes$, AVolume_with_faces.class, 0);
        return this.cvs_volumes;
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EConnected_volume_set
    public void unsetCvs_volumes(EConnected_volume_set eConnected_volume_set) throws SdaiException {
        // The old aggregate has to be passed to unset_aggregate before the field is cleared, or
        // the helper would get null.
        unset_aggregate(this.cvs_volumes);
        this.cvs_volumes = null;
    }

    public static EAttribute attributeCvs_volumes(EConnected_volume_set eConnected_volume_set) throws SdaiException {
        return cvs_volumes$;
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CTopological_representation_item
    protected void setAll(ComplexEntityValue tcv) throws SdaiException {
        if (tcv == null) {
            // A null value clears the entity: volume elements are unset only when the aggregate is
            // a CAggregate, then the aggregate and a0 become null.
            if (this.cvs_volumes instanceof CAggregate) {
                this.cvs_volumes.unsetAll();
            }
            this.cvs_volumes = null;
            this.a0 = null;
            return;
        }
        // Slot 0 is the volume aggregate and slot 1 is a0, the same order getAll uses; changing
        // one without the other would mix up attributes.
        this.cvs_volumes = (AVolume_with_faces) tcv.entityValues[0].getInstanceAggregate(0, cvs_volumes$, this);
        this.a0 = tcv.entityValues[1].getString(0);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CTopological_representation_item
    protected void getAll(ComplexEntityValue tcv) throws SdaiException {
        tcv.entityValues[0].setInstanceAggregate(0, this.cvs_volumes);
        tcv.entityValues[1].setString(0, this.a0);
    }
}
