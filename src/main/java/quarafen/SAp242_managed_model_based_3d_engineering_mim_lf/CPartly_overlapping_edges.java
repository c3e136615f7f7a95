/*
 * Adds one floating-point attribute, a2, to the inherited topology entity for overlapping
 * geometry, with test/get/set/unset accessors that delegate to the CEntity double helpers. setAll
 * and getAll move a2 and the inherited fields a0 and a1 between the object and slots 4, 5 and 6 of
 * a ComplexEntityValue. The static usedin method finds referencing instances through the inherited
 * descriptor a1$.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPartly_overlapping_edges extends CTopology_related_to_overlapping_geometry implements EPartly_overlapping_edges
{
    /**
     * Declared before the static block, which needs it to resolve a2$, because static initializers
     * run in textual order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPartly_overlapping_edges.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    protected static final CExplicit_attribute a2$;
    /**
     * A primitive double; setAll(null) stores Double.NaN in it directly, while the unset accessor
     * stores the value unset_double returns.
     */
    protected double a2;

    public EEntity_definition getInstanceType() {
        return CPartly_overlapping_edges.definition;
    }

    @Override
    protected void changeReferences(final InverseEntity oldEntity, final InverseEntity inverseEntity) throws SdaiException {
        // Only delegates, since the new field is a number and holds no reference.
        super.changeReferences(oldEntity, inverseEntity);
    }

    public static int usedinAssessment_specification(final EShape_data_quality_criterion eShape_data_quality_criterion, final EEntity eEntity, final ASdaiModel sdaiModel, final AEntity aEntity) throws SdaiException {
        // The lookup starts from the given entity and is limited to this type and the inherited
        // descriptor a1$.
        return ((CEntity)eEntity).makeUsedin(CPartly_overlapping_edges.definition, CPartly_overlapping_edges.a1$, sdaiModel, aEntity);
    }

    @Override
    public boolean testInterference_tolerance(final EPartly_overlapping_edges ePartly_overlapping_edges) throws SdaiException {
        return this.test_double(this.a2);
    }

    @Override
    public double getInterference_tolerance(final EPartly_overlapping_edges ePartly_overlapping_edges) throws SdaiException {
        return this.get_double(this.a2);
    }

    @Override
    public void setInterference_tolerance(final EPartly_overlapping_edges ePartly_overlapping_edges, final double n) throws SdaiException {
        // The field keeps what set_double returns, not the argument itself.
        this.a2 = this.set_double(n);
    }

    @Override
    public void unsetInterference_tolerance(final EPartly_overlapping_edges ePartly_overlapping_edges) throws SdaiException {
        this.a2 = this.unset_double();
    }

    public static EAttribute attributeInterference_tolerance(final EPartly_overlapping_edges ePartly_overlapping_edges) throws SdaiException {
        return CPartly_overlapping_edges.a2$;
    }

    @Override
    protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            // A null value clears all three fields: NaN for the double, null for a0, and the
            // unset_instance result for a1.
            this.a2 = Double.NaN;
            this.a0 = null;
            this.a1 = this.unset_instance(this.a1);
        }
        else {
            // Slot 4 is this type's own level, with the double at index 0; slots 5 and 6 hold the
            // inherited string and instance. The curve type uses slots 5 to 7 instead, so these
            // indices must not be copied between classes.
            this.a2 = complexEntityValue.entityValues[4].getDouble(0);
            this.a0 = complexEntityValue.entityValues[5].getString(0);
            this.a1 = complexEntityValue.entityValues[6].getInstance(0, this, CPartly_overlapping_edges.a1$);
        }
    }

    @Override
    protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        // Uses the same slot and index layout as setAll, so a write followed by a read restores
        // the fields.
        complexEntityValue.entityValues[4].setDouble(0, this.a2);
        complexEntityValue.entityValues[5].setString(0, this.a0);
        complexEntityValue.entityValues[6].setInstance(0, this.a1);
    }

    static {
        // Resolves only explicit position 2; positions 0 and 1 are not declared in this class.
        a2$ = CEntity.initExplicitAttribute(CPartly_overlapping_edges.definition, 2);
    }
}
