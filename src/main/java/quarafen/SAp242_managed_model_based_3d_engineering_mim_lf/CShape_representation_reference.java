/*
 * Defines shape representation reference as a subtype of CRepresentation_reference that adds no
 * fields, only its own definition for getInstanceType and for the usedin lookup. setAll and getAll
 * move the two inherited fields through a single partial value.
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

public class CShape_representation_reference extends CRepresentation_reference implements
        EShape_representation_reference {
    public static final CEntity_definition definition;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Delegates only; this class has no fields of its own.
     */
    protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException {
        super.changeReferences(old_value, new_value);
    }

    /**
     * Looks up uses through a1$, the attribute setAll reads at position 1, under this class's
     * definition; owning_entity must be a CEntity or the cast fails.
     */
    public static int usedinContext_of_items(ERepresentation_reference type,
            ERepresentation_context_reference 
            owning_entity, ASdaiModel model, AEntity result)  throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, a1$, model, result);
    }

    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        // On null, id becomes null and context_of_items is unset.
        if (entityValue == null) {
            a0 = null;
            a1 = unset_instance(a1);
            return;
        }
        // id is at position 0 and context_of_items at position 1 of the single partial value.
        // getAll writes the same positions.
        a0 = entityValue.entityValues[0].getString(0);
        a1 = entityValue.entityValues[0].getInstance(1, this, a1$);
    }

    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[0].setString(0, a0);
        entityValue.entityValues[0].setInstance(1, a1);
    }


    static {

        // Only the definition is built; no explicit attributes are declared here.
        definition = initEntityDefinition(CShape_representation_reference.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    }

}
