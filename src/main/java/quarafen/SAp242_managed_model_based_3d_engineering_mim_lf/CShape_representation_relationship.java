/*
 * Defines shape representation relationship as a subtype of CRepresentation_relationship with no
 * attributes of its own. Its two usedin methods accept any EEntity and look up uses through a2$
 * and a3$ under this class's definition. setAll and getAll move two strings and two references
 * through positions 0 to 3 of one partial value.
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

public class CShape_representation_relationship extends CRepresentation_relationship implements
        EShape_representation_relationship {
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
     * a2$ is the attribute setAll uses at position 2; an owner not implemented by CEntity fails
     * the cast with ClassCastException.
     */
    public static int usedinRep_1(ERepresentation_relationship type,
            EEntity 
            owning_entity, ASdaiModel model, AEntity result)  throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, a2$, model, result);
    }

    /**
     * Same lookup through a3$, the reference at position 3.
     */
    public static int usedinRep_2(ERepresentation_relationship type,
            EEntity 
            owning_entity, ASdaiModel model, AEntity result)  throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, a3$, model, result);
    }

    /**
     * On null, the strings at positions 0 and 1 are set to null and the references at 2 and 3 go
     * through unset_instance. Otherwise all four are filled from partial value 0.
     */
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        if (entityValue == null) {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            return;
        }
        a0 = entityValue.entityValues[0].getString(0);
        a1 = entityValue.entityValues[0].getString(1);
        a2 = entityValue.entityValues[0].getInstance(2, this, a2$);
        a3 = entityValue.entityValues[0].getInstance(3, this, a3$);
    }

    /**
     * Uses the same four positions as setAll, so the two methods must change together.
     */
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[0].setString(0, a0);
        entityValue.entityValues[0].setString(1, a1);
        entityValue.entityValues[0].setInstance(2, a2);
        entityValue.entityValues[0].setInstance(3, a3);
    }


    static {

        definition = initEntityDefinition(CShape_representation_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    }

}
