/*
 * Binds the edge_with_excessive_segments entity type to its dictionary definition. It moves its
 * two stored values, a string in partial-entity slot 6 and an instance reference in slot 7,
 * between the object and a ComplexEntityValue. Its only query finds the instances that use a given
 * entity through handle a1$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CEdge_with_excessive_segments extends COvercomplex_topology_and_geometry_relationship implements EEdge_with_excessive_segments {
    public static final CEntity_definition definition;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity referenceFrom, InverseEntity referenceTo) throws SdaiException {
        super.changeReferences(referenceFrom, referenceTo);
    }

    /**
     * Collects into result the instances in model that use entity through handle a1$, returning
     * makeUsedin's int.
     */
    public static int usedinAssessment_specification(EShape_data_quality_criterion shapeDataQualityCriterion, EEntity entity, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) entity).makeUsedin(definition, a1$, model, result);
    }

    /**
     * The reference is cleared through unset_instance and the string with plain null; slot numbers
     * 6 and 7 must match those getAll writes.
     */
    protected void setAll(ComplexEntityValue ev) throws SdaiException {
        if (ev == null) {
            this.a0 = null;
            this.a1 = unset_instance(this.a1);
            return;
        }
        this.a0 = ev.entityValues[6].getString(0);
        this.a1 = ev.entityValues[7].getInstance(0, this, a1$);
    }

    protected void getAll(ComplexEntityValue ev) throws SdaiException {
        ev.entityValues[6].setString(0, this.a0);
        ev.entityValues[7].setInstance(0, this.a1);
    }

    static {
        definition = initEntityDefinition(CEdge_with_excessive_segments.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
}
