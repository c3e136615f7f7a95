/*
 * Fetches this class's entity definition once when the class loads and moves three attribute
 * values between the instance and entity value 1 of a ComplexEntityValue. setAll fills or resets
 * the fields, getAll copies them out in the same order, and usedinOf_product hands a product and
 * this class's definition to makeUsedin.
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

public class CAttachment_slot_design extends CProduct_definition_formation
    implements EAttachment_slot_design {
    /**
     * Assigned in the static block, so it exists before any instance or static method of the class
     * can be used.
     */
    public static final CEntity_definition definition;
    static {
        definition = initEntityDefinition(CAttachment_slot_design.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }


    public EEntity_definition getInstanceType()
    {
        return definition;
    }


    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        super.changeReferences(inverseentity, inverseentity1);
    }


    public static int usedinOf_product(EProduct_definition_formation eproduct_definition_formation, EProduct eproduct, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // The cast fails with ClassCastException if eproduct is not a CEntity. The int from
        // makeUsedin is returned as is.
        return ((CEntity)eproduct).makeUsedin(definition, a2$, asdaimodel, aentity);
    }


    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // A null argument resets the fields rather than raising an error, and a2 is reset through
        // unset_instance.
        if(complexentityvalue == null)
        {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
        } else
        {
            a0 = complexentityvalue.entityValues[1].getString(0);
            a1 = complexentityvalue.entityValues[1].getString(1);
            a2 = complexentityvalue.entityValues[1].getInstance(2, this, a2$);
        }
    }


    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[1].setString(0, a0);
        complexentityvalue.entityValues[1].setString(1, a1);
        complexentityvalue.entityValues[1].setInstance(2, a2);
    }

}
