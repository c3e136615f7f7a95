/*
 * Holds a small area face entity: a string and an Assessment_specification reference, read from
 * slot 0 of component 4 and slot 0 of component 5 of a ComplexEntityValue and written back to the
 * same slots. The usedin helper passes the static definition and a1$ to the owner's makeUsedin,
 * with the owner typed only as EEntity and then cast to CEntity.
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

public class CSmall_area_face extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CTopology_related_to_nearly_degenerate_geometry implements ESmall_area_face
{
    static final public CEntity_definition definition;

    static {
        definition = initEntityDefinition(CSmall_area_face.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    public EEntity_definition getInstanceType() {return definition;}

    protected void changeReferences(InverseEntity rep, InverseEntity by) 
                  throws SdaiException {
        super.changeReferences(rep, by);

    }

    /**
     * The owner parameter is typed EEntity, so any entity can be passed, but one that is not a
     * CEntity fails at the cast.
     */
    public static int usedinAssessment_specification(EShape_data_quality_criterion type, 
                                                     EEntity owner,
                                                     ASdaiModel owning_model,
                                                     AEntity result) 
    throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a1$, owning_model, result);
    }

    /**
     * Null input unsets the reference and sets the string to null.
     */
    protected void setAll(ComplexEntityValue cmplVal) throws SdaiException {
// setting of explicit attributes internal values
        if (cmplVal == null) {// no value: reset all attributes
            a1 = unset_instance( a1);
            a0 = null;// STRING
            return;
        }
        // The string comes from component 4 and the reference from component 5, each at slot 0;
        // getAll must keep these positions.
        a0 = cmplVal.entityValues[4].getString(0);// STRING
        a1 = cmplVal.entityValues[5].getInstance(0, this, // INSTANCE Assessment_specification
            a1$);
    }

    /**
     * Mirrors setAll's positions in components 4 and 5.
     */
    protected void getAll(ComplexEntityValue cmplVal) throws SdaiException {
// getting of explicit attributes internal values
        cmplVal.entityValues[4].setString(0, a0);// STRING
        cmplVal.entityValues[5].setInstance(0, a1);// INSTANCE Assessment_specification
    }
}
