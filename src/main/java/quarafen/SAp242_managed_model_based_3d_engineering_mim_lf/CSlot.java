/*
 * Stores a feature definition with two string fields, reading them from and writing them to slots
 * 0 and 1 of component 0 of a ComplexEntityValue; a null value clears both.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSlot extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CFeature_definition implements ESlot
{
    static final public CEntity_definition definition;

    static {
        definition = initEntityDefinition(CSlot.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    public EEntity_definition getInstanceType() {return definition;}

    /**
     * Declares no reference fields, so reference replacement is left to the superclass.
     */
    protected void changeReferences(InverseEntity rep, InverseEntity by) 
                  throws SdaiException {
        super.changeReferences(rep, by);

    }

    /**
     * setAll and getAll use the same slots, so a0 is slot 0 and a1 is slot 1 in both directions.
     */
    protected void setAll(ComplexEntityValue cmplVal) throws SdaiException {
// setting of explicit attributes internal values
        if (cmplVal == null) {// no value: reset all attributes
            a1 = null;// STRING
            a0 = null;// STRING
            return;
        }
        a0 = cmplVal.entityValues[0].getString(0);// STRING
        a1 = cmplVal.entityValues[0].getString(1);// STRING
    }

    protected void getAll(ComplexEntityValue cmplVal) throws SdaiException {
// getting of explicit attributes internal values
        cmplVal.entityValues[0].setString(0, a0);// STRING
        cmplVal.entityValues[0].setString(1, a1);// STRING
    }
}
