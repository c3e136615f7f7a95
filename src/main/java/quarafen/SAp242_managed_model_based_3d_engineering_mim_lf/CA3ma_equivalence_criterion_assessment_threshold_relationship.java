/*
 * Maps one threshold relationship between two representation items onto part 1 of a
 * ComplexEntityValue and back. It stores two strings in a0 and a1 and two item references in a2
 * and a3. setAll and getAll use the same four slots in the same order. Each static usedin method
 * asks the given item which instances of this definition refer to it, through the relating
 * attribute a2$ or the related attribute a3$. definition is fixed once, when the class loads.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CA3ma_equivalence_criterion_assessment_threshold_relationship extends CRepresentation_item_relationship implements EA3ma_equivalence_criterion_assessment_threshold_relationship {
    public static final CEntity_definition definition;

    public CA3ma_equivalence_criterion_assessment_threshold_relationship() {
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity newInstance_, InverseEntity oldInstance_)
            throws SdaiException {
        super.changeReferences(newInstance_, oldInstance_);
    }

    public static int usedinRelating_representation_item(ERepresentation_item_relationship type, ERepresentation_item relatingRepresentationItem_, ASdaiModel useModel_, AEntity result_)
            throws SdaiException {
        // The item must be a CEntity, or the cast throws ClassCastException. The count or status
        // that makeUsedin returns is passed through unchanged, and the matches go into result_.
        return ((CEntity) relatingRepresentationItem_).makeUsedin(definition, a2$, useModel_, result_);
    }

    public static int usedinRelated_representation_item(ERepresentation_item_relationship type, ERepresentation_item relatedRepresentationItem_, ASdaiModel useModel_, AEntity result_)
            throws SdaiException {
        return ((CEntity) relatedRepresentationItem_).makeUsedin(definition, a3$, useModel_, result_);
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // A null value clears the entity: both strings are set to null, and both references are
        // replaced by what unset_instance returns for them.
        if (value == null) {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            return;
        }
        // Reads slots 0 and 1 as strings and slots 2 and 3 as instances, passing this entity and
        // the attribute descriptor so the reference is resolved for that attribute.
        a0 = value.entityValues[1].getString(0);
        a1 = value.entityValues[1].getString(1);
        a2 = value.entityValues[1].getInstance(2, this, a2$);
        a3 = value.entityValues[1].getInstance(3, this, a3$);
    }

    protected void getAll(ComplexEntityValue entityValue)
            throws SdaiException {
        // Writes the fields back to the positions setAll reads, so a round trip keeps each value
        // on the same attribute.
        entityValue.entityValues[1].setString(0, a0);
        entityValue.entityValues[1].setString(1, a1);
        entityValue.entityValues[1].setInstance(2, a2);
        entityValue.entityValues[1].setInstance(3, a3);
    }

    static {
        // definition is assigned here, at class load, before any instance or static method can
        // read it.
        definition = initEntityDefinition(CA3ma_equivalence_criterion_assessment_threshold_relationship.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
}
