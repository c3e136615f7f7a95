/*
 * Obtains an entity definition for this class once through initEntityDefinition and copies
 * attribute values between instance fields and a ComplexEntityValue. setAll loads or clears the
 * fields, getAll writes them back at the same positions, and usedinOf_product passes a product
 * together with this class's definition to makeUsedin.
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

public class CAttachment_slot_as_realized extends CProduct_definition_formation
    implements EAttachment_slot_as_realized {
    /**
     * Built once when the class loads, and read by both getInstanceType and usedinOf_product.
     */
    public static final CEntity_definition definition;
    static {
        definition = initEntityDefinition(CAttachment_slot_as_realized.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
        // The first parameter is never read. A product that is not a CEntity throws
        // ClassCastException here.
        return ((CEntity)eproduct).makeUsedin(definition, a2$, asdaimodel, aentity);
    }


    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // On null, a2 goes through unset_instance with its old value instead of being set to null.
        if(complexentityvalue == null)
        {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
        } else
        {
            // Reads only entityValues[1], positions 0 to 2, which are the positions getAll writes.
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
