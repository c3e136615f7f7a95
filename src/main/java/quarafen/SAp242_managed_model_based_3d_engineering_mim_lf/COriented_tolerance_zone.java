/*
 * Binds one schema entity type to its generated definition and keeps its attribute values in
 * fields: its own orientation code (a7) and angle reference (a8), plus inherited fields a0 to a6.
 * The static block creates the definition first and then the two attribute descriptors from it.
 * getInstanceType returns that definition, and each usedin helper passes it to makeUsedin. setAll
 * and getAll move all nine values between the fields and a ComplexEntityValue, and they must agree
 * slot for slot. Every Id accessor throws, yet attributeId still returns a descriptor.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class COriented_tolerance_zone extends CTolerance_zone_with_datum implements EOriented_tolerance_zone
{

    /**
     * Returned by getInstanceType and passed as the entity type to makeUsedin in every usedin
     * helper below.
     */
    public static final CEntity_definition definition;

    protected static final CExplicit_attribute a7$;
    /**
     * Orientation as an int enumeration code, read and written through the
     * test/get/set/unset_enumeration helpers; setAll assigns it directly, with 0 on the null path.
     */
    protected int a7;
    protected static final CExplicit_attribute a8$;
    /**
     * Angle reference held as Object. It is cast to EPlane_angle_measure_with_unit only when
     * getAngle returns it, and changeReferences may swap it for another InverseEntity.
     */
    protected Object a8;

    static
    {
        // The definition must exist before the descriptors because initExplicitAttribute takes it
        // as its first argument; as static finals, all three are fixed once the class is
        // initialised.
        definition = initEntityDefinition(COriented_tolerance_zone.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a7$ = CEntity.initExplicitAttribute(definition, 7);
        a8$ = CEntity.initExplicitAttribute(definition, 8);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity ientity, InverseEntity ientity1)
        throws SdaiException
    {
        // Inherited reference fields are redirected by the superclass; only a8 is handled here,
        // since a7 is a plain int and holds no reference.
        super.changeReferences(ientity, ientity1);
        // This is an identity test, so a8 changes only when it is the very object being replaced:
        // if a8 == old, a8 becomes new; any other value is left as it is.
        if(a8 == ientity)
        {
            a8 = ientity1;
        }
    }

    public static int usedinOf_shape(EShape_aspect eShape_aspect, EProduct_definition_shape eproduct_definition_shape, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // Calls makeUsedin on the referenced shape with this definition and the inherited
        // descriptor a2$, and passes the model list and result aggregate through unchanged; the
        // other usedin helpers follow the same pattern with a4$, a5$, a6$ and a8$.
        return ((CEntity)eproduct_definition_shape).makeUsedin(definition, a2$, asdaimodel, aentity);
    }

    public boolean testId(EShape_aspect eshape_aspect)
        throws SdaiException
    {
        // Each Id accessor throws SdaiException with FN_NAVL for every argument; no field in this
        // class backs Id.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(EShape_aspect eshape_aspect, SdaiContext sdaicontext)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(EShape_aspect eshape_aspect)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(EShape_aspect eShape_aspect)
        throws SdaiException
    {
        // The descriptor d0$ is returned even though no Id value can be read, so callers can still
        // name the attribute.
        return d0$;
    }

    public static int usedinDefining_tolerance(ETolerance_zone etolerance_zone, EEntity eentity, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eentity).makeUsedin(definition, a4$, asdaimodel, aentity);
    }

    public static int usedinForm(ETolerance_zone etolerance_zone, ETolerance_zone_form etolerance_zone_form, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)etolerance_zone_form).makeUsedin(definition, a5$, asdaimodel, aentity);
    }

    public static int usedinDatum_reference(ETolerance_zone_with_datum etolerance_zone_with_datum, EDatum_system edatum_system, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)edatum_system).makeUsedin(definition, a6$, asdaimodel, aentity);
    }

    public boolean testOrientation(EOriented_tolerance_zone eoriented_tolerance_zone)
        throws SdaiException
    {
        // The int field is passed by value, so these helpers work on the code alone; of the
        // orientation accessors, only setOrientation also passes the descriptor a7$.
        return test_enumeration(a7);
    }

    public int getOrientation(EOriented_tolerance_zone eoriented_tolerance_zone)
        throws SdaiException
    {
        return get_enumeration(a7);
    }

    public void setOrientation(EOriented_tolerance_zone eoriented_tolerance_zone, int i)
        throws SdaiException
    {
        // a7 is overwritten only if set_enumeration returns normally; the call receives the
        // descriptor a7$ along with the new code i.
        a7 = set_enumeration(i, a7$);
    }

    public void unsetOrientation(EOriented_tolerance_zone eoriented_tolerance_zone)
        throws SdaiException
    {
        a7 = unset_enumeration();
    }

    public static EAttribute attributeOrientation(EOriented_tolerance_zone eOriented_tolerance_zone)
        throws SdaiException
    {
        return a7$;
    }

    public static int usedinAngle(EOriented_tolerance_zone eOriented_tolerance_zone, EPlane_angle_measure_with_unit eplane_angle_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eplane_angle_measure_with_unit).makeUsedin(definition, a8$, asdaimodel, aentity);
    }

    public boolean testAngle(EOriented_tolerance_zone eoriented_tolerance_zone)
        throws SdaiException
    {
        return test_instance(a8);
    }

    public EPlane_angle_measure_with_unit getAngle(EOriented_tolerance_zone eoriented_tolerance_zone)
        throws SdaiException
    {
        return (EPlane_angle_measure_with_unit)get_instance(a8);
    }

    public void setAngle(EOriented_tolerance_zone eoriented_tolerance_zone, EPlane_angle_measure_with_unit eplane_angle_measure_with_unit)
        throws SdaiException
    {
        // set_instance receives both the old a8 and the new value, and its result replaces a8;
        // unsetAngle follows the same pattern with unset_instance.
        a8 = set_instance(a8, eplane_angle_measure_with_unit);
    }

    public void unsetAngle(EOriented_tolerance_zone eoriented_tolerance_zone)
        throws SdaiException
    {
        a8 = unset_instance(a8);
    }

    public static EAttribute attributeAngle(EOriented_tolerance_zone eOriented_tolerance_zone)
        throws SdaiException
    {
        return a8$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // A null value resets the instance: plain fields go to 0 or null, and reference fields
        // pass their old value through unset_instance.
        if(complexentityvalue == null)
        {
            a7 = 0;
            a8 = unset_instance(a8);
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            a3 = 0;
            // The aggregate in a4 is emptied with unsetAll only when it is a CAggregate, and it is
            // then dropped in either case.
            if(a4 instanceof CAggregate)
            {
                a4.unsetAll();
            }
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
        } else
        {
            // entityValues is split into partitions: partition 0 holds this type's two attributes,
            // and partitions 1, 2 and 3 hold the inherited ones. For example, a5 is position 1 of
            // partition 2. Each reference read passes this and the matching descriptor.
            a7 = complexentityvalue.entityValues[0].getEnumeration(0, a7$);
            a8 = complexentityvalue.entityValues[0].getInstance(1, this, a8$);
            a0 = complexentityvalue.entityValues[1].getString(0);
            a1 = complexentityvalue.entityValues[1].getString(1);
            a2 = complexentityvalue.entityValues[1].getInstance(2, this, a2$);
            a3 = complexentityvalue.entityValues[1].getLogical(3);
            a4 = (ATolerance_zone_target)complexentityvalue.entityValues[2].getInstanceAggregate(0, a4$, this);
            a5 = complexentityvalue.entityValues[2].getInstance(1, this, a5$);
            a6 = complexentityvalue.entityValues[3].getInstance(0, this, a6$);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Writes exactly the partitions and positions that setAll reads, so a value round-trips
        // unchanged; moving any slot means changing both methods.
        complexentityvalue.entityValues[0].setEnumeration(0, a7, a7$);
        complexentityvalue.entityValues[0].setInstance(1, a8);
        complexentityvalue.entityValues[1].setString(0, a0);
        complexentityvalue.entityValues[1].setString(1, a1);
        complexentityvalue.entityValues[1].setInstance(2, a2);
        complexentityvalue.entityValues[1].setLogical(3, a3);
        complexentityvalue.entityValues[2].setInstanceAggregate(0, a4);
        complexentityvalue.entityValues[2].setInstance(1, a5);
        complexentityvalue.entityValues[3].setInstance(0, a6);
    }

}
