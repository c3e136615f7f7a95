/*
 * Converts one relationship between two representation items to and from the SDAI complex-value
 * form. setAll loads the strings a0 and a1 and the item references a2 and a3 from slots 0 to 3 of
 * part 1 of a ComplexEntityValue, and getAll writes them back to the same slots. The static usedin
 * methods look up instances of this entity that point at a given item, through a2$ for the
 * relating item or a3$ for the related one. The entity definition they all use is resolved once,
 * in the static block, from the schema object ss.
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

public class CA3ma_assembly_and_shape_criteria_relationship extends CRepresentation_item_relationship implements EA3ma_assembly_and_shape_criteria_relationship {
    public static final CEntity_definition definition;

    public CA3ma_assembly_and_shape_criteria_relationship() {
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
        // makeUsedin runs on the given item with this class's definition and a2$, fills result_,
        // and its int result is returned unchanged. Only the item and attribute differ from
        // usedinRelated_representation_item, which uses a3$.
        return ((CEntity) relatingRepresentationItem_).makeUsedin(definition, a2$, useModel_, result_);
    }

    public static int usedinRelated_representation_item(ERepresentation_item_relationship type, ERepresentation_item relatedRepresentationItem_, ASdaiModel useModel_, AEntity result_)
            throws SdaiException {
        return ((CEntity) relatedRepresentationItem_).makeUsedin(definition, a3$, useModel_, result_);
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // On a null value every attribute is unset. The strings become null, and each reference is
        // passed to unset_instance, whose return value replaces the field.
        if (value == null) {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            return;
        }
        // The slot numbers must match those in getAll, or a read followed by a write would move
        // values between attributes.
        a0 = value.entityValues[1].getString(0);
        a1 = value.entityValues[1].getString(1);
        a2 = value.entityValues[1].getInstance(2, this, a2$);
        a3 = value.entityValues[1].getInstance(3, this, a3$);
    }

    protected void getAll(ComplexEntityValue entityValue)
            throws SdaiException {
        entityValue.entityValues[1].setString(0, a0);
        entityValue.entityValues[1].setString(1, a1);
        entityValue.entityValues[1].setInstance(2, a2);
        entityValue.entityValues[1].setInstance(3, a3);
    }

    static {
        // Runs when the class is loaded, so definition is set before getInstanceType or either
        // static usedin method can run.
        definition = initEntityDefinition(CA3ma_assembly_and_shape_criteria_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
}
