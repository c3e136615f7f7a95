/*
 * Holds the state of a sliding surface pair value: two point-on-surface references and a rotation
 * value of its own, plus inherited fields, which it moves between fields and a ComplexEntityValue.
 * Each of its own attributes has test, get, set and unset accessors that wrap the raw field
 * through inherited helpers, and a static attributeXxx method that returns its descriptor. The
 * static blocks build the definition first and then, from it, the three descriptors at positions
 * 2, 3 and 4. The usedin helpers delegate to the owner's makeUsedin with the definition and one
 * descriptor. No field here backs Dim, and its accessors throw.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CSliding_surface_pair_value extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CPair_value implements ESliding_surface_pair_value
{
    static final public CEntity_definition definition;

    static {
        definition = initEntityDefinition(CSliding_surface_pair_value.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    // Values for explicitly defined attributes
    protected static final CExplicit_attribute a2$;
    /**
     * Typed Object rather than EPoint_on_surface so the field can hold whatever set_instance and
     * unset_instance return; the getter casts it back.
     */
    protected Object a2;// INSTANCE Actual_point_on_surface_1
    protected static final CExplicit_attribute a3$;
    protected Object a3;// INSTANCE Actual_point_on_surface_2
    protected static final CExplicit_attribute a4$;
    /**
     * A primitive double, so absence cannot be null; setAll's null reset writes Double.NaN here
     * instead.
     */
    protected double a4;// REAL Actual_rotation

    static {
        // Reads definition, so this block must stay after the one that sets it, because Java runs
        // static initializers in textual order.
        a2$= CEntity.initExplicitAttribute(definition, 2);
        a3$= CEntity.initExplicitAttribute(definition, 3);
        a4$= CEntity.initExplicitAttribute(definition, 4);
    }


    public EEntity_definition getInstanceType() {return definition;}

    /**
     * After the superclass handles inherited references, the two point fields are swapped by
     * identity: a field equal to rep by == becomes by, and any other value is kept. a4 is a number
     * and holds no reference.
     */
    protected void changeReferences(InverseEntity rep, InverseEntity by) 
                  throws SdaiException {
        super.changeReferences(rep, by);

        if (a2 == rep) a2 = by;
        if (a3 == rep) a3 = by;
    }

    /**
     * Dim throws FN_NAVL from test and from both get forms, while attributeDim still returns d0$.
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


    public  static EAttribute attributeDim(EGeometric_representation_item type) 
           throws SdaiException{
        return d0$;
    }


    /**
     * Applies_to_pair uses the inherited a1$ descriptor with a kinematic pair owner.
     */
    public static int usedinApplies_to_pair(EPair_value type, 
                                            EKinematic_pair owner,
                                            ASdaiModel owning_model,
                                            AEntity result) 
    throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a1$, owning_model, result);
    }


    public static int usedinActual_point_on_surface_1(ESliding_surface_pair_value type, 
                                                      EPoint_on_surface owner,
                                                      ASdaiModel owning_model,
                                                      AEntity result) 
    throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a2$, owning_model, result);
    }

    /**
     * Answers from a2 through test_instance and does not change the field.
     */
    public  boolean testActual_point_on_surface_1(ESliding_surface_pair_value type) 
                  throws SdaiException {
        return test_instance( a2);
    }

    public  EPoint_on_surface getActual_point_on_surface_1(ESliding_surface_pair_value type) 
                  throws SdaiException {
        return (EPoint_on_surface) get_instance( a2);
    }

    /**
     * set_instance receives the old value as well as the new one, and its result replaces a2, so
     * the helper decides the stored form.
     */
    public  void setActual_point_on_surface_1(ESliding_surface_pair_value type,
                                              EPoint_on_surface value) 
                  throws SdaiException {
        a2= set_instance( a2, value);
    }

    /**
     * unset_instance also receives the old value; setAll's null reset makes the same call.
     */
    public  void unsetActual_point_on_surface_1(ESliding_surface_pair_value type) 
                  throws SdaiException {
        a2= unset_instance( a2);
    }

    public  static EAttribute attributeActual_point_on_surface_1(ESliding_surface_pair_value type) 
           throws SdaiException{
        return a2$;
    }


    public static int usedinActual_point_on_surface_2(ESliding_surface_pair_value type, 
                                                      EPoint_on_surface owner,
                                                      ASdaiModel owning_model,
                                                      AEntity result) 
    throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a3$, owning_model, result);
    }

    public  boolean testActual_point_on_surface_2(ESliding_surface_pair_value type) 
                  throws SdaiException {
        return test_instance( a3);
    }

    public  EPoint_on_surface getActual_point_on_surface_2(ESliding_surface_pair_value type) 
                  throws SdaiException {
        return (EPoint_on_surface) get_instance( a3);
    }

    public  void setActual_point_on_surface_2(ESliding_surface_pair_value type,
                                              EPoint_on_surface value) 
                  throws SdaiException {
        a3= set_instance( a3, value);
    }

    public  void unsetActual_point_on_surface_2(ESliding_surface_pair_value type) 
                  throws SdaiException {
        a3= unset_instance( a3);
    }

    public  static EAttribute attributeActual_point_on_surface_2(ESliding_surface_pair_value type) 
           throws SdaiException{
        return a3$;
    }

    /**
     * Presence is judged by test_double on the raw field, which holds NaN after setAll's reset and
     * unset_double's result after unsetActual_rotation.
     */
    public  boolean testActual_rotation(ESliding_surface_pair_value type) 
                  throws SdaiException {
        return test_double( a4);
    }

    public  double getActual_rotation(ESliding_surface_pair_value type) 
                  throws SdaiException {
        return get_double( a4);
    }

    public  void setActual_rotation(ESliding_surface_pair_value type,
                                    double value) 
                  throws SdaiException {
        // set_double takes only the new value, unlike set_instance, which also receives the old
        // one.
        a4= set_double(value);
    }

    public  void unsetActual_rotation(ESliding_surface_pair_value type) 
                  throws SdaiException {
        a4= unset_double();
    }

    public  static EAttribute attributeActual_rotation(ESliding_surface_pair_value type) 
           throws SdaiException{
        return a4$;
    }

    /**
     * Reads from components 1, 2 and 3: a1 from component 1 slot 0, a0 from component 2 slot 0,
     * and the points and rotation from component 3 slots 0, 1 and 2.
     */
    protected void setAll(ComplexEntityValue cmplVal) throws SdaiException {
// setting of explicit attributes internal values
        if (cmplVal == null) {// no value: reset all attributes
            a4= Double.NaN;// REAL Actual_rotation
            a2 = unset_instance( a2);
            a0 = null;// STRING
            a3 = unset_instance( a3);
            a1 = unset_instance( a1);
            return;
        }
        a1 = cmplVal.entityValues[1].getInstance(0, this, // INSTANCE Applies_to_pair
            a1$);
        a0 = cmplVal.entityValues[2].getString(0);// STRING
        // Each getInstance call receives this instance and the field's descriptor, so the two
        // point references are read with a2$ and a3$ respectively.
        a2 = cmplVal.entityValues[3].getInstance(0, this, // INSTANCE Actual_point_on_surface_1
            a2$);
        a3 = cmplVal.entityValues[3].getInstance(1, this, // INSTANCE Actual_point_on_surface_2
            a3$);
        a4= cmplVal.entityValues[3].getDouble(2);// REAL Actual_rotation
    }

    /**
     * Writes each field back to the same component and slot that setAll reads, keeping the two
     * layouts in step; moving one slot means moving it in both methods.
     */
    protected void getAll(ComplexEntityValue cmplVal) throws SdaiException {
// getting of explicit attributes internal values
        cmplVal.entityValues[1].setInstance(0, a1);// INSTANCE Applies_to_pair
        cmplVal.entityValues[2].setString(0, a0);// STRING
        cmplVal.entityValues[3].setInstance(0, a2);// INSTANCE Actual_point_on_surface_1
        cmplVal.entityValues[3].setInstance(1, a3);// INSTANCE Actual_point_on_surface_2
        cmplVal.entityValues[3].setDouble(2, a4);// REAL Actual_rotation
    }
}
