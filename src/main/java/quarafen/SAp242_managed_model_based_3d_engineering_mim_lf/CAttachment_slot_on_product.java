/*
 * Obtains one entity definition at class load and moves five attribute values between the instance
 * and entity value 1 of a ComplexEntityValue. Positions 0 to 2 carry strings, and positions 3 and
 * 4 carry instances. The two usedin methods accept any EEntity, cast it to CEntity and pass it to
 * makeUsedin with this class's definition and either a3$ or a4$.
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

public class CAttachment_slot_on_product extends CProduct_definition_relationship
    implements EAttachment_slot_on_product {
    /**
     * Set once by the static block from this class and
     * SAp242_managed_model_based_3d_engineering_mim_lf.ss.
     */
    public static final CEntity_definition definition;
    static {
        definition = initEntityDefinition(CAttachment_slot_on_product.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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


    public static int usedinRelating_product_definition(EProduct_definition_relationship eproduct_definition_relationship, EEntity eentity, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // Any EEntity compiles here, but the cast throws ClassCastException unless the object is a
        // CEntity. The first parameter is ignored.
        return ((CEntity)eentity).makeUsedin(definition, a3$, asdaimodel, aentity);
    }


    public static int usedinRelated_product_definition(EProduct_definition_relationship eproduct_definition_relationship, EEntity eentity, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // Identical to the relating variant except that it passes a4$, which pairs with position
        // 4.
        return ((CEntity)eentity).makeUsedin(definition, a4$, asdaimodel, aentity);
    }


    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Null clears every field: strings become null, and each reference goes through
        // unset_instance with its old value.
        if(complexentityvalue == null)
        {
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
        } else
        {
            a0 = complexentityvalue.entityValues[1].getString(0);
            a1 = complexentityvalue.entityValues[1].getString(1);
            a2 = complexentityvalue.entityValues[1].getString(2);
            a3 = complexentityvalue.entityValues[1].getInstance(3, this, a3$);
            a4 = complexentityvalue.entityValues[1].getInstance(4, this, a4$);
        }
    }


    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[1].setString(0, a0);
        complexentityvalue.entityValues[1].setString(1, a1);
        complexentityvalue.entityValues[1].setString(2, a2);
        complexentityvalue.entityValues[1].setInstance(3, a3);
        complexentityvalue.entityValues[1].setInstance(4, a4);
    }

}
