/*
 * Specialises the definitional representation relationship with its own entity definition, which
 * getInstanceType and the static usedin helpers use in place of the parent's. It declares no
 * fields. The inherited a0 to a3 are read and written at slot 2 of entityValues rather than the
 * parent's slot 1, and its setAll and getAll differ from the parent's only in that index.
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

public class CDefinitional_representation_relationship_with_same_context extends CDefinitional_representation_relationship implements EDefinitional_representation_relationship_with_same_context {

    public static final CEntity_definition definition;

    static {
        definition = initEntityDefinition(CDefinitional_representation_relationship_with_same_context.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
     * Hides the parent's static usedinRep_1 so that makeUsedin receives this class's definition.
     * The attribute descriptor a2$ is still the inherited one.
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
        // This override is what makes an instance of this type use slot 2. The parent's version
        // would read slot 1 instead.
        if (ce == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
            this.a3 = unset_instance(this.a3);
        } else {
            this.a0 = ce.entityValues[2].getString(0);
            this.a1 = ce.entityValues[2].getString(1);
            this.a2 = ce.entityValues[2].getInstance(2, this, a2$);
            this.a3 = ce.entityValues[2].getInstance(3, this, a3$);
        }
    }

    @Override
    protected void getAll(ComplexEntityValue ce) throws SdaiException {
        // Mirrors setAll position for position in slot 2.
        ce.entityValues[2].setString(0, this.a0);
        ce.entityValues[2].setString(1, this.a1);
        ce.entityValues[2].setInstance(2, this.a2);
        ce.entityValues[2].setInstance(3, this.a3);
    }
}
