/*
 * Stores one entity instance with two reference slots of its own, a3 and a4. Each slot has test,
 * get, set, unset, descriptor and usedin methods, which hand the work to helpers such as
 * set_instance and get_instance. setAll and getAll load and save every slot in bulk and must agree
 * on the positions they use inside a ComplexEntityValue. The dim and curve_plane accessors throw
 * instead of returning data. The static block must create definition before the two descriptors
 * that are built from it.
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

public class CImplicit_projected_curve extends CImplicit_planar_curve implements EImplicit_projected_curve {
    /**
     * Dictionary entry for this type. getInstanceType returns it, and every usedin method here
     * passes it to makeUsedin. It is assigned once, in the static block.
     */
    public static final CEntity_definition definition;

    // external_curve
    protected static final CExplicit_attribute a3$;
    /**
     * Typed as Object so it can keep whatever set_instance, unset_instance, getInstance or
     * changeReferences store. The getters cast it on the way out.
     */
    protected Object a3;
    // projection_direction
    protected static final CExplicit_attribute a4$;
    protected Object a4;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The superclass is updated first, then a3 and a4. Matching uses ==, so only the very object
     * being replaced is swapped, and an equal but distinct instance stays.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
        if (a3 == oldEntity)
            a3 = newEntity;
        if (a4 == oldEntity)
            a4 = newEntity;
    }

    /**
     * Each dim accessor here throws SdaiException with FN_NAVL instead of computing a value, so
     * any caller asking for dim has to handle that exception.
     */
    public boolean testDim(EGeometric_representation_item egeometric_representation_item)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item egeometric_representation_item,
                        SdaiContext sdaicontext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item egeometric_representation_item)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim(EGeometric_representation_item egeometric_representation_item)
            throws SdaiException {
        return d0$;
    }

    public static int usedinUsing_sketch
            (EImplicit_planar_curve eimplicit_planar_curve, EPositioned_sketch epositioned_sketch,
             ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        // The cast throws ClassCastException when the sketch is not a CEntity. Otherwise the int
        // comes straight from makeUsedin, called with this class's definition and a1$.
        return ((CEntity) epositioned_sketch).makeUsedin
                (definition, a1$, asdaimodel, aentity);
    }

    public static int usedinComputed_representation
            (EImplicit_planar_curve eimplicit_planar_curve, ECurve ecurve,
             ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        return ((CEntity) ecurve).makeUsedin
                (definition, a2$,
                        asdaimodel, aentity);
    }

    public boolean testCurve_plane(EImplicit_planar_curve eimplicit_planar_curve)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getCurve_plane(EImplicit_planar_curve eimplicit_planar_curve,
                                SdaiContext sdaicontext)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The lookup through model, repository and session runs before the throw. Any exception raised
     * along that chain reaches the caller first, in place of the FN_NAVL one.
     */
    public EPlane getCurve_plane(EImplicit_planar_curve eimplicit_planar_curve)
            throws SdaiException {
        findEntityInstanceSdaiModel()
                .getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeCurve_plane(EImplicit_planar_curve eimplicit_planar_curve)
            throws SdaiException {
        return d1$;
    }

    public static int usedinExternal_curve(EImplicit_projected_curve eimplicit_projected_curve,
                                           ECurve ecurve, ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        // Same pattern as the other usedin methods: cast the curve to CEntity, then pass
        // definition with a3$ to makeUsedin.
        return ((CEntity) ecurve).makeUsedin(definition, a3$, asdaimodel, aentity);
    }

    public boolean testExternal_curve(EImplicit_projected_curve eimplicit_projected_curve)
            throws SdaiException {
        return test_instance(a3);
    }

    public ECurve getExternal_curve(EImplicit_projected_curve eimplicit_projected_curve)
            throws SdaiException {
        // The cast assumes a3 holds an ECurve. A value of another type that reached the slot, for
        // example through setAll, fails here with ClassCastException.
        return (ECurve) get_instance(a3);
    }

    public void setExternal_curve(EImplicit_projected_curve eimplicit_projected_curve,
                                  ECurve ecurve) throws SdaiException {
        // set_instance returns the value to keep, so its result must be written back to a3.
        // Without the assignment the old value would stay.
        a3 = set_instance(a3, ecurve);
    }

    public void unsetExternal_curve(EImplicit_projected_curve eimplicit_projected_curve)
            throws SdaiException {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeExternal_curve(EImplicit_projected_curve eimplicit_projected_curve)
            throws SdaiException {
        return a3$;
    }

    public static int usedinProjection_direction
            (EImplicit_projected_curve eimplicit_projected_curve, EDirection edirection,
             ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        return ((CEntity) edirection).makeUsedin
                (definition, a4$, asdaimodel, aentity);
    }

    public boolean testProjection_direction(EImplicit_projected_curve eimplicit_projected_curve
    ) throws SdaiException {
        return test_instance(a4);
    }

    public EDirection getProjection_direction
            (EImplicit_projected_curve eimplicit_projected_curve) throws SdaiException {
        return (EDirection) get_instance(a4);
    }

    public void setProjection_direction(EImplicit_projected_curve eimplicit_projected_curve,
                                        EDirection edirection) throws SdaiException {
        a4 = set_instance(a4, edirection);
    }

    public void unsetProjection_direction(EImplicit_projected_curve eimplicit_projected_curve)
            throws SdaiException {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeProjection_direction
            (EImplicit_projected_curve eimplicit_projected_curve) throws SdaiException {
        return a4$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        // A null argument resets the instance: all four reference slots go through unset_instance
        // and a0 is set to null, with nothing read from the argument.
        if (complexentityvalue == null) {
            a1 = unset_instance(a1);
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
            a0 = null;
        } else {
            // The layout is fixed by position. Entry 3, slots 0 and 1, feeds a1 and a2. Entry 4,
            // slots 0 and 1, feeds a3 and a4. Entry 5, slot 0, gives the string for a0.
            a1 = complexentityvalue.entityValues[3].getInstance
                    (0, this, a1$);
            a2 = complexentityvalue.entityValues[3].getInstance
                    (1, this, a2$);
            a3 = complexentityvalue.entityValues[4].getInstance
                    (0, this, a3$);
            a4 = complexentityvalue.entityValues[4].getInstance
                    (1, this, a4$);
            a0 = complexentityvalue.entityValues[5].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        // Writes back using exactly the layout setAll reads. For example, a3 leaves through
        // entityValues[4] slot 0 and returns from there, so editing one method without the other
        // breaks the round trip.
        complexentityvalue.entityValues[3].setInstance(0, a1);
        complexentityvalue.entityValues[3].setInstance(1, a2);
        complexentityvalue.entityValues[4].setInstance(0, a3);
        complexentityvalue.entityValues[4].setInstance(1, a4);
        complexentityvalue.entityValues[5].setString(0, a0);
    }

    static {
        // initExplicitAttribute takes definition, so definition must be assigned first. The
        // indices 3 and 4 match the descriptors a3$ and a4$.
        definition = initEntityDefinition(CImplicit_projected_curve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a3$
                = CEntity.initExplicitAttribute(definition, 3);
        a4$
                = CEntity.initExplicitAttribute(definition, 4);
    }
}
