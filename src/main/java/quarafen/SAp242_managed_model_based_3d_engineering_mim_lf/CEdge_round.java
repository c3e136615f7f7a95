/*
 * Binds the edge_round entity type to its dictionary definition and copies its four stored values
 * between the object and a ComplexEntityValue. All four sit in partial-entity slot 1 at indexes 0
 * to 3: two strings, an instance reference and a logical. The fields and handles it uses, such as
 * a2$ and d0$, are not declared here and come through its parent classes. changeReferences adds
 * nothing beyond the parent's handling.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CEdge_round extends CTransition_feature implements EEdge_round {
    public static final CEntity_definition definition;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity referenceFrom, InverseEntity referenceTo) throws SdaiException {
        super.changeReferences(referenceFrom, referenceTo);
    }

    /**
     * Collects into result the instances in model that use productDefinitionShape through the
     * attribute handle a2$.
     */
    public static int usedinOf_shape(EShape_aspect shapeAspect, EProduct_definition_shape productDefinitionShape, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) productDefinitionShape).makeUsedin(definition, a2$, model, result);
    }

    public boolean testId(EShape_aspect shapeAspect) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(EShape_aspect shapeAspect, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(EShape_aspect shapeAspect) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(EShape_aspect shapeAspect) throws SdaiException {
        return d0$;
    }

    /**
     * A null ev resets every field: the strings to null, the reference through unset_instance with
     * its old value, and the logical to 0.
     */
    protected void setAll(ComplexEntityValue ev) throws SdaiException {
        if (ev == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
            this.a3 = 0;
            return;
        }
        this.a0 = ev.entityValues[1].getString(0);
        this.a1 = ev.entityValues[1].getString(1);
        this.a2 = ev.entityValues[1].getInstance(2, this, a2$);
        // The logical is stored as the value getLogical returns; 0 is what setAll(null) puts here.
        this.a3 = ev.entityValues[1].getLogical(3);
    }

    /**
     * Writes back in the same slot and index order that setAll reads, so a round trip keeps each
     * value in its position.
     */
    protected void getAll(ComplexEntityValue ev) throws SdaiException {
        ev.entityValues[1].setString(0, this.a0);
        ev.entityValues[1].setString(1, this.a1);
        ev.entityValues[1].setInstance(2, this.a2);
        ev.entityValues[1].setLogical(3, this.a3);
    }

    static {
        definition = initEntityDefinition(CEdge_round.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
}
