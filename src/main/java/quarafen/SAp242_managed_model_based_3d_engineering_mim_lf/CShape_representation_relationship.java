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

/**
 * Adds no attributes to CRepresentation_relationship. It only changes the reported definition and
 * usedin keying.
 */
public class CShape_representation_relationship extends CRepresentation_relationship implements
        EShape_representation_relationship {
    public static final CEntity_definition definition;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException {
        super.changeReferences(old_value, new_value);
    }

    /**
     * owning_entity may be any EEntity. The cast to CEntity fails for anything else.
     */
    public static int usedinRep_1(ERepresentation_relationship type,
            EEntity 
            owning_entity, ASdaiModel model, AEntity result)  throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, rep_1_attribute, model, result);
    }

    public static int usedinRep_2(ERepresentation_relationship type,
            EEntity 
            owning_entity, ASdaiModel model, AEntity result)  throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, rep_2_attribute, model, result);
    }

    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        // On null, both strings become null and both rep references are unset.
        if (entityValue == null) {
            name = null;
            description = null;
            rep_1 = unset_instance(rep_1);
            rep_2 = unset_instance(rep_2);
            return;
        }
        // Positions in entityValues[0] are name 0, description 1, rep_1 2 and rep_2 3. getAll must
        // write the same order.
        name = entityValue.entityValues[0].getString(0);
        description = entityValue.entityValues[0].getString(1);
        rep_1 = entityValue.entityValues[0].getInstance(2, this, rep_1_attribute);
        rep_2 = entityValue.entityValues[0].getInstance(3, this, rep_2_attribute);
    }

    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[0].setString(0, name);
        entityValue.entityValues[0].setString(1, description);
        entityValue.entityValues[0].setInstance(2, rep_1);
        entityValue.entityValues[0].setInstance(3, rep_2);
    }


    static {

        definition = initEntityDefinition(CShape_representation_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    }

}
