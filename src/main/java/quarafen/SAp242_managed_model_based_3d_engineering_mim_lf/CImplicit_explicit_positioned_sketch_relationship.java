/*
 * Registers a runtime entity definition for this class in the schema's ss object and reports it as
 * the instance type, with no attribute fields of its own. Its state is the four inherited fields
 * a0 to a3: setAll loads them from, and getAll writes them to, partial value 1 of a
 * ComplexEntityValue, as two strings followed by two instance references. The static usedin
 * helpers pass this definition and the a2$ or a3$ descriptor to makeUsedin on a given
 * representation item.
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

public class CImplicit_explicit_positioned_sketch_relationship extends CRepresentation_item_relationship implements EImplicit_explicit_positioned_sketch_relationship {
    /**
     * Built once in the static initializer when the class loads. Every instance returns this same
     * object from getInstanceType, and the usedin helpers pass it to makeUsedin.
     */
    public static final CEntity_definition definition;

    static {
        definition = CEntity.initEntityDefinition(CImplicit_explicit_positioned_sketch_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference) throws SdaiException {
        // No fields are added here, so reference swapping is left to the superclass.
        super.changeReferences(old_reference, new_reference);
    }

    public static int usedinRelating_representation_item(ERepresentation_item_relationship type, ERepresentation_item instance, ASdaiModel definingModel, AEntity referencingInstance) throws SdaiException {
        // The type argument is not read in the body. The only difference from
        // usedinRelated_representation_item is the a2$ descriptor passed on.
        return ((CEntity) instance).makeUsedin(definition, a2$, definingModel, referencingInstance);
    }

    public static int usedinRelated_representation_item(ERepresentation_item_relationship type, ERepresentation_item instance, ASdaiModel definingModel, AEntity referencingInstance) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a3$, definingModel, referencingInstance);
    }

    @Override
    protected void setAll(ComplexEntityValue entityRef) throws SdaiException {
        // A null value clears the object: the strings become null, and the instance slots go
        // through unset_instance instead of a plain null assignment.
        if (entityRef == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
            this.a3 = unset_instance(this.a3);
            return;
        }
        // Slots 0 to 3 of partial value 1 map one-to-one to a0 to a3. getAll uses the same order,
        // so any change must be made in both methods.
        this.a0 = entityRef.entityValues[1].getString(0);
        this.a1 = entityRef.entityValues[1].getString(1);
        this.a2 = entityRef.entityValues[1].getInstance(2, this, a2$);
        this.a3 = entityRef.entityValues[1].getInstance(3, this, a3$);
    }

    @Override
    protected void getAll(ComplexEntityValue entityRef) throws SdaiException {
        entityRef.entityValues[1].setString(0, this.a0);
        entityRef.entityValues[1].setString(1, this.a1);
        entityRef.entityValues[1].setInstance(2, this.a2);
        entityRef.entityValues[1].setInstance(3, this.a3);
    }
}
