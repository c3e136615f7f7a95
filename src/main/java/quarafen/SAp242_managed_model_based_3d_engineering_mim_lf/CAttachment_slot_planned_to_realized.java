/*
 * Fetches this class's entity definition once and copies five attribute values in and out of
 * entity value 1 of a ComplexEntityValue. setAll reads three strings and then two instances, and
 * getAll writes them back in that order. The two static usedin methods cast a product definition
 * formation to CEntity and call makeUsedin with this class's definition and the descriptor a3$ or
 * a4$.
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

public class CAttachment_slot_planned_to_realized extends CProduct_definition_formation_relationship
    implements EAttachment_slot_planned_to_realized {
    /**
     * Assigned only in the static initializer. getInstanceType returns it for every instance.
     */
    public static final CEntity_definition definition;
    static {
        definition = initEntityDefinition(CAttachment_slot_planned_to_realized.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
        // a3$ is the descriptor that setAll pairs with position 3. The first parameter is not
        // used.
        return ((CEntity)eproduct_definition_formation).makeUsedin(definition, a3$, asdaimodel, aentity);
    }


    public static int usedinRelated_product_definition_formation(EProduct_definition_formation_relationship eproduct_definition_formation_relationship, EProduct_definition_formation eproduct_definition_formation, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eproduct_definition_formation).makeUsedin(definition, a4$, asdaimodel, aentity);
    }


    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            // Passing null resets the instance: strings become null and each reference is handed
            // to unset_instance.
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
            // Each getInstance call receives this object and the matching descriptor: a3$ for
            // position 3 and a4$ for position 4.
            a3 = complexentityvalue.entityValues[1].getInstance(3, this, a3$);
            a4 = complexentityvalue.entityValues[1].getInstance(4, this, a4$);
        }
    }


    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Writes must keep the layout setAll reads: strings at positions 0 to 2 and instances at 3
        // and 4.
        complexentityvalue.entityValues[1].setString(0, a0);
        complexentityvalue.entityValues[1].setString(1, a1);
        complexentityvalue.entityValues[1].setString(2, a2);
        complexentityvalue.entityValues[1].setInstance(3, a3);
        complexentityvalue.entityValues[1].setInstance(4, a4);
    }

}
