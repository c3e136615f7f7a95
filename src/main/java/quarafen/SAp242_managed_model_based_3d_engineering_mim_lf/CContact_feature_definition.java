/*
 * Copies two string values between slots 0 and 1 of entityValues[0] of a ComplexEntityValue and
 * its fields, and returns the static definition as its type. It defines no usedin methods, and it
 * reads record 0 where the relationship classes here read record 1 or 2.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CContact_feature_definition extends CShape_feature_definition implements EContact_feature_definition {
    public static final CEntity_definition definition;

    static {
        definition = initEntityDefinition(CContact_feature_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
        // A null value sets both strings to null. Record index 0 must stay the same here and in
        // getAll.
        if (complexEntityValue == null) {
            this.a0 = null;
            this.a1 = null;
            return;
        }
        this.a0 = complexEntityValue.entityValues[0].getString(0);
        this.a1 = complexEntityValue.entityValues[0].getString(1);
    }

    @Override
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[0].setString(0, this.a0);
        complexEntityValue.entityValues[0].setString(1, this.a1);
    }
}
