/*
 * Maps a relationship entity type that holds two strings, a0 and a1, and two instance references,
 * a2 and a3. The entity definition is bound at class load and returned by getInstanceType. setAll
 * and getAll move all four values through slot 1 of a ComplexEntityValue. The static helpers
 * usedinRep_1 and usedinRep_2 run makeUsedin through a2$ and a3$ respectively.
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

public class CDefinitional_representation_relationship extends CRepresentation_relationship implements EDefinitional_representation_relationship {

    public static final CEntity_definition definition;

    static {
        definition = initEntityDefinition(CDefinitional_representation_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

    /**
     * rep_1 pairs with a2$ and rep_2 with a3$. inst is cast to CEntity, so any other argument
     * throws ClassCastException.
     */
    public static int usedinRep_1(ERepresentation_relationship type, EEntity inst, ASdaiModel domain, AEntity result) throws SdaiException {
        CEntity cEntity = (CEntity) inst;
        return cEntity.makeUsedin(definition, a2$, domain, result);
    }

    public static int usedinRep_2(ERepresentation_relationship type, EEntity inst, ASdaiModel domain, AEntity result) throws SdaiException {
        CEntity cEntity = (CEntity) inst;
        return cEntity.makeUsedin(definition, a3$, domain, result);
    }

    @Override
    protected void setAll(ComplexEntityValue ce) throws SdaiException {
        // On null the two strings are nulled directly, but each reference goes through
        // unset_instance, and its result replaces the field.
        if (ce == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
            this.a3 = unset_instance(this.a3);
        } else {
            // Slot 1 is this class's index into entityValues. The subclass reads the same four
            // values from slot 2, so these indices cannot be copied between the two classes.
            this.a0 = ce.entityValues[1].getString(0);
            this.a1 = ce.entityValues[1].getString(1);
            this.a2 = ce.entityValues[1].getInstance(2, this, a2$);
            this.a3 = ce.entityValues[1].getInstance(3, this, a3$);
        }
    }

    @Override
    protected void getAll(ComplexEntityValue ce) throws SdaiException {
        ce.entityValues[1].setString(0, this.a0);
        ce.entityValues[1].setString(1, this.a1);
        ce.entityValues[1].setInstance(2, this.a2);
        ce.entityValues[1].setInstance(3, this.a3);
    }
}
