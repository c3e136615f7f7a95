/*
 * Maps a sliding surface pair entity onto its inherited attribute fields, moves those fields to
 * and from a ComplexEntityValue, and answers usedin queries for its reference attributes. The
 * static definition is built once when the class loads and is returned by getInstanceType. Each
 * usedin helper passes that definition, plus one attribute descriptor, to the owner's makeUsedin.
 * No field here backs the Dim, Name and Associated_link_representations attributes: each of their
 * test, get, set and unset methods throws an SdaiException, but the matching attributeXxx method
 * still returns the inherited descriptor. setAll and getAll must use the same component index and
 * slot for each field, or read and written data would trade places.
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

public class CSliding_surface_pair extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CSurface_pair implements ESliding_surface_pair
{
    /**
     * Entity descriptor shared by all instances; every usedin helper passes it to makeUsedin.
     */
    static final public CEntity_definition definition;

    static {
        definition = initEntityDefinition(CSliding_surface_pair.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    public EEntity_definition getInstanceType() {return definition;}

    /**
     * Declares no reference fields of its own, so replacing one referenced instance with another
     * is left entirely to the superclass.
     */
    protected void changeReferences(InverseEntity rep, InverseEntity by) 
                  throws SdaiException {
        super.changeReferences(rep, by);

    }

    /**
     * Every Dim accessor throws with code FN_NAVL, so code that walks attributes generically must
     * expect this exception for this type rather than a value.
     */
    public  boolean testDim(EGeometric_representation_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public  Value getDim(EGeometric_representation_item type,
                         SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public  int getDim(EGeometric_representation_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    /**
     * Returns the inherited d0$ descriptor even though the value accessors throw, so schema
     * lookups still find the attribute.
     */
    public  static EAttribute attributeDim(EGeometric_representation_item type) 
           throws SdaiException{
        return d0$;
    }

    /**
     * The Name read accessors throw with code FN_NAVL on every call, whatever the instance holds.
     */
    public  boolean testName(EItem_defined_transformation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public  Value getName(EItem_defined_transformation type,
                          SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public  String getName(EItem_defined_transformation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    /**
     * Setting or unsetting Name throws with code AT_NVLD, not the FN_NAVL code the read accessors
     * use, so callers can tell a rejected write from a failed read by the code.
     */
    public  void setName(EItem_defined_transformation type,
                         String value) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }


    public  void unsetName(EItem_defined_transformation type) 
                  throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }


    public  static EAttribute attributeName(EItem_defined_transformation type) 
           throws SdaiException{
        return d3$;
    }


    /**
     * Both transform-item helpers take the same owner type but pass different descriptors, a3$ or
     * a4$, so each lookup is tied to that one attribute alone.
     */
    public static int usedinTransform_item_1(EItem_defined_transformation type, 
                                             ERepresentation_item owner,
                                             ASdaiModel owning_model,
                                             AEntity result) 
    throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a3$, owning_model, result);
    }


    public static int usedinTransform_item_2(EItem_defined_transformation type, 
                                             ERepresentation_item owner,
                                             ASdaiModel owning_model,
                                             AEntity result) 
    throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a4$, owning_model, result);
    }


    /**
     * Casts the owner to CEntity before delegating; the int result is whatever makeUsedin returns.
     */
    public static int usedinJoint(EKinematic_pair type, 
                                  EKinematic_joint owner,
                                  ASdaiModel owning_model,
                                  AEntity result) 
    throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a5$, owning_model, result);
    }


    /**
     * Both link-representation attributes throw FN_NAVL on test and get, while
     * attributeAssociated_link_representations_1 and _2 return d1$ and d2$.
     */
    public  boolean testAssociated_link_representations_1(EKinematic_pair type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public  AKinematic_link_representation getAssociated_link_representations_1(EKinematic_pair type) 
                  throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public  Value getAssociated_link_representations_1(EKinematic_pair type,
                                                       SdaiContext context) 
                  throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public  static EAttribute attributeAssociated_link_representations_1(EKinematic_pair type) 
           throws SdaiException{
        return d1$;
    }


    public  boolean testAssociated_link_representations_2(EKinematic_pair type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public  AKinematic_link_representation getAssociated_link_representations_2(EKinematic_pair type) 
                  throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public  Value getAssociated_link_representations_2(EKinematic_pair type,
                                                       SdaiContext context) 
                  throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public  static EAttribute attributeAssociated_link_representations_2(EKinematic_pair type) 
           throws SdaiException{
        return d2$;
    }


    /**
     * The Surface_1 and Surface_2 helpers differ only in the descriptor, a6$ or a7$, which matches
     * the fields setAll reads from component 6, slots 0 and 1.
     */
    public static int usedinSurface_1(ESurface_pair type, 
                                      ESurface owner,
                                      ASdaiModel owning_model,
                                      AEntity result) 
    throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a6$, owning_model, result);
    }


    public static int usedinSurface_2(ESurface_pair type, 
                                      ESurface owner,
                                      ASdaiModel owning_model,
                                      AEntity result) 
    throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a7$, owning_model, result);
    }

    /**
     * Loads every explicit field from the complex value's per-component value lists, indexed first
     * by component and then by slot within that component.
     */
    protected void setAll(ComplexEntityValue cmplVal) throws SdaiException {
// setting of explicit attributes internal values
        if (cmplVal == null) {// no value: reset all attributes
            a8 = 0;// BOOLEAN
            a7 = unset_instance( a7);
            a6 = unset_instance( a6);
            a5 = unset_instance( a5);
            a4 = unset_instance( a4);
            a3 = unset_instance( a3);
            a0 = null;// STRING
            a2 = null;// STRING
            return;
        }
        // Slot 0 of component 2 is only checked against the a1$ descriptor and is never copied
        // into a field; getAll writes a fixed tag 12 into that same slot.
        cmplVal.entityValues[2].values[0].
                                    checkRedefine(this, a1$);
        // Component 2 supplies three fields: a2 from slot 1, and the transform items a3 and a4
        // from slots 2 and 3, after slot 0 has been checked above.
        a2 = cmplVal.entityValues[2].getString(1);// STRING
        a3 = cmplVal.entityValues[2].getInstance(2, this, // INSTANCE Transform_item_1
            a3$);
        a4 = cmplVal.entityValues[2].getInstance(3, this, // INSTANCE Transform_item_2
            a4$);
        // Component 3 slot 0 gives the Joint reference and component 4 slot 0 gives the string a0;
        // components 0, 1 and 5 are not read here.
        a5 = cmplVal.entityValues[3].getInstance(0, this, // INSTANCE Joint
            a5$);
        a0 = cmplVal.entityValues[4].getString(0);// STRING
        a6 = cmplVal.entityValues[6].getInstance(0, this, // INSTANCE Surface_1
            a6$);
        a7 = cmplVal.entityValues[6].getInstance(1, this, // INSTANCE Surface_2
            a7$);
        // Component 6 holds the two surfaces in slots 0 and 1 and the boolean in slot 2; each
        // getInstance call also receives the descriptor for its field.
        a8 = cmplVal.entityValues[6].getBoolean(2);// BOOLEAN
    }

    /**
     * Writes the fields back to the same component and slot positions that setAll reads, so the
     * two methods stay mirror images; moving one slot means moving it in both.
     */
    protected void getAll(ComplexEntityValue cmplVal) throws SdaiException {
// getting of explicit attributes internal values
        cmplVal.entityValues[2].values[0].
                                              tag= 12;
        cmplVal.entityValues[2].setString(1, a2);// STRING
        cmplVal.entityValues[2].setInstance(2, a3);// INSTANCE Transform_item_1
        cmplVal.entityValues[2].setInstance(3, a4);// INSTANCE Transform_item_2
        cmplVal.entityValues[3].setInstance(0, a5);// INSTANCE Joint
        cmplVal.entityValues[4].setString(0, a0);// STRING
        cmplVal.entityValues[6].setInstance(0, a6);// INSTANCE Surface_1
        cmplVal.entityValues[6].setInstance(1, a7);// INSTANCE Surface_2
        cmplVal.entityValues[6].setBoolean(2, a8);// BOOLEAN
    }
}
