/*
 * Stores a shape aspect slot end with two strings, an Of_shape reference and a logical, all held
 * in component 0 of a ComplexEntityValue at slots 0 to 3. No field here backs Id: testId and both
 * getId forms throw an SdaiException with code FN_NAVL, though attributeId still returns d0$.
 * usedinOf_shape passes the static definition and a2$ to the owner's makeUsedin.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSlot_end extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CShape_aspect implements ESlot_end
{
    static final public CEntity_definition definition;

    static {
        definition = initEntityDefinition(CSlot_end.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    public EEntity_definition getInstanceType() {return definition;}

    protected void changeReferences(InverseEntity rep, InverseEntity by) 
                  throws SdaiException {
        super.changeReferences(rep, by);

    }

    /**
     * The owner is cast to CEntity, so an owner that is not a CEntity fails at the cast before
     * makeUsedin is reached.
     */
    public static int usedinOf_shape(EShape_aspect type, 
                                     EProduct_definition_shape owner,
                                     ASdaiModel owning_model,
                                     AEntity result) 
    throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a2$, owning_model, result);
    }


    /**
     * Throws on every call, so code that reads Id generically has to catch the exception for this
     * type.
     */
    public  boolean testId(EShape_aspect type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public  Value getId(EShape_aspect type,
                        SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public  String getId(EShape_aspect type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public  static EAttribute attributeId(EShape_aspect type) 
           throws SdaiException{
        return d0$;
    }

    /**
     * Null input resets the state: the logical a3 becomes 0, the reference is unset and both
     * strings become null.
     */
    protected void setAll(ComplexEntityValue cmplVal) throws SdaiException {
// setting of explicit attributes internal values
        if (cmplVal == null) {// no value: reset all attributes
            a3= 0;// LOGICAL
            a2 = unset_instance( a2);
            a0 = null;// STRING
            a1 = null;// STRING
            return;
        }
        a0 = cmplVal.entityValues[0].getString(0);// STRING
        a1 = cmplVal.entityValues[0].getString(1);// STRING
        // The reference is read together with a2$, the same descriptor that usedinOf_shape passes.
        a2 = cmplVal.entityValues[0].getInstance(2, this, // INSTANCE Of_shape
            a2$);
        a3= cmplVal.entityValues[0].getLogical(3);// LOGICAL
    }

    /**
     * Writes back in setAll's slot order, slots 0 to 3 of component 0.
     */
    protected void getAll(ComplexEntityValue cmplVal) throws SdaiException {
// getting of explicit attributes internal values
        cmplVal.entityValues[0].setString(0, a0);// STRING
        cmplVal.entityValues[0].setString(1, a1);// STRING
        cmplVal.entityValues[0].setInstance(2, a2);// INSTANCE Of_shape
        cmplVal.entityValues[0].setLogical(3, a3);// LOGICAL
    }
}
