/*
 * Obtains one entity definition at class load and moves five attribute values between the instance
 * and entity value 1 of a ComplexEntityValue. Positions 0 to 2 are read and written as strings,
 * and positions 3 and 4 as instances. setAll and getAll use the same positions. The two static
 * usedin methods differ only in the descriptor they pass to makeUsedin: a3$ for the relating side
 * and a4$ for the related side.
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

public class CAttachment_slot_design_to_planned extends CProduct_definition_formation_relationship
    implements EAttachment_slot_design_to_planned {
    /**
     * Created once in the static block and shared by every instance and by both usedin methods.
     */
    public static final CEntity_definition definition;
    static {
        definition = initEntityDefinition(CAttachment_slot_design_to_planned.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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


    public static int usedinRelating_product_definition_formation(EProduct_definition_formation_relationship eproduct_definition_formation_relationship, EProduct_definition_formation eproduct_definition_formation, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // Passes a3$, the descriptor that setAll pairs with position 3. The relationship argument
        // is not read.
        return ((CEntity)eproduct_definition_formation).makeUsedin(definition, a3$, asdaimodel, aentity);
    }


    public static int usedinRelated_product_definition_formation(EProduct_definition_formation_relationship eproduct_definition_formation_relationship, EProduct_definition_formation eproduct_definition_formation, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // Works like the relating variant but passes a4$, which matches position 4.
        return ((CEntity)eproduct_definition_formation).makeUsedin(definition, a4$, asdaimodel, aentity);
    }


    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            // With null, the three string fields are cleared. Both instance fields go through
            // unset_instance with their current values.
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
