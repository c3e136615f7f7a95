/*
 * Copies four values of a relationship between entityValues[1] of a ComplexEntityValue and its
 * fields, and answers usedin queries for its two instance-valued attributes. setAll and getAll use
 * slots 0 to 3 in the same order: strings at 0 and 1, instances at 2 and 3. The static definition
 * is shared by the usedin methods and by getInstanceType.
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

public class CConstructive_geometry_representation_relationship extends CRepresentation_relationship implements EConstructive_geometry_representation_relationship {
    public static final CEntity_definition definition;

    /**
     * Both usedin methods ignore their first parameter and differ only in the descriptor, a2$ or
     * a3$. An eEntity that is not a CEntity fails the cast with ClassCastException.
     */
    public static int usedinRep_1(ERepresentation_relationship eRepresentation_relationship, EEntity eEntity, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eEntity).makeUsedin(definition, a2$, aSdaiModel, aEntity);
    }

    public static int usedinRep_2(ERepresentation_relationship eRepresentation_relationship, EEntity eEntity, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eEntity).makeUsedin(definition, a3$, aSdaiModel, aEntity);
    }

    static {
        definition = initEntityDefinition(CConstructive_geometry_representation_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    @Override
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value sets both strings to null and passes each instance field's current value to
        // unset_instance, storing whatever that call returns.
        if (complexEntityValue == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
            this.a3 = unset_instance(this.a3);
            return;
        }
        this.a0 = complexEntityValue.entityValues[1].getString(0);
        this.a1 = complexEntityValue.entityValues[1].getString(1);
        this.a2 = complexEntityValue.entityValues[1].getInstance(2, this, a2$);
        this.a3 = complexEntityValue.entityValues[1].getInstance(3, this, a3$);
    }

    @Override
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[1].setString(0, this.a0);
        complexEntityValue.entityValues[1].setString(1, this.a1);
        complexEntityValue.entityValues[1].setInstance(2, this.a2);
        complexEntityValue.entityValues[1].setInstance(3, this.a3);
    }
}
