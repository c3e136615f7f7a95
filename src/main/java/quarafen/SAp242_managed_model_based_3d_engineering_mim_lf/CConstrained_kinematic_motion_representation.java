/*
 * Moves an entity's attribute fields to and from a ComplexEntityValue and answers usedin queries
 * for its referenced attributes. setAll reads four values from entityValues[1], and a select value
 * with its select number from entityValues[2]. getAll writes them back to the same positions, so
 * the two methods must change together. The static definition is built once and is used by every
 * usedin call and by getInstanceType.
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

public class CConstrained_kinematic_motion_representation extends CRepresentation_relationship_with_transformation implements EConstrained_kinematic_motion_representation {
    public static final CEntity_definition definition;

    /**
     * Both rep usedin methods ignore their first parameter and differ only in the descriptor
     * passed, a2$ or a3$. An eEntity that is not a CEntity fails the cast with ClassCastException.
     */
    public static int usedinRep_1(ERepresentation_relationship eRepresentation_relationship, EEntity eEntity, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eEntity).makeUsedin(definition, a2$, aSdaiModel, aEntity);
    }

    public static int usedinRep_2(ERepresentation_relationship eRepresentation_relationship, EEntity eEntity, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eEntity).makeUsedin(definition, a3$, aSdaiModel, aEntity);
    }

    /**
     * Uses the same lookup for the select-valued attribute with descriptor a4$, and returns
     * makeUsedin's int result unchanged.
     */
    public static int usedinTransformation_operator(ERepresentation_relationship_with_transformation eRepresentation_relationship_with_transformation, EEntity eEntity, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eEntity).makeUsedin(definition, a4$, aSdaiModel, aEntity);
    }

    static {
        definition = initEntityDefinition(CConstrained_kinematic_motion_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
        // A null value resets every field: the strings become null, each instance field passes its
        // current value to unset_instance, the select goes through unset_select, and a4$$ is set
        // to 0.
        if (complexEntityValue == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
            this.a3 = unset_instance(this.a3);
            this.a4 = unset_select(this.a4);
            this.a4$$ = 0;
            return;
        }
        this.a0 = complexEntityValue.entityValues[1].getString(0);
        this.a1 = complexEntityValue.entityValues[1].getString(1);
        this.a2 = complexEntityValue.entityValues[1].getInstance(2, this, a2$);
        this.a3 = complexEntityValue.entityValues[1].getInstance(3, this, a3$);
        // The select comes from entityValues[2], a different record from the four values above,
        // and getAll writes it back to that same index.
        this.a4 = complexEntityValue.entityValues[2].getMixed(0, a4$, this);
        this.a4$$ = complexEntityValue.entityValues[2].getSelectNumber();
    }

    @Override
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[1].setString(0, this.a0);
        complexEntityValue.entityValues[1].setString(1, this.a1);
        complexEntityValue.entityValues[1].setInstance(2, this.a2);
        complexEntityValue.entityValues[1].setInstance(3, this.a3);
        // a4$$ is written back with the value, so the select number read in setAll is kept.
        complexEntityValue.entityValues[2].setMixed(0, this.a4, a4$, this.a4$$);
    }
}
