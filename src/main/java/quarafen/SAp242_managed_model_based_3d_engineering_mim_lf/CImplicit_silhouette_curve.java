/*
 * Holds one entity instance with two reference slots of its own: a3, which may be any entity type,
 * and a4, a direction. Both are driven by test, get, set, unset, descriptor and usedin methods
 * that delegate to shared helpers. setAll and getAll copy every slot to and from fixed positions
 * in a ComplexEntityValue, so the two methods must stay in step. The dim and curve_plane accessors
 * throw rather than answer. The static block builds definition first, because both descriptors are
 * created from it.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CImplicit_silhouette_curve extends CImplicit_planar_curve implements EImplicit_silhouette_curve {
    /**
     * Dictionary entry for this type. getInstanceType returns it, every usedin method passes it to
     * makeUsedin, and the static block assigns it once.
     */
    public static final CEntity_definition definition;

    // silhouetted_model
    protected static final CExplicit_attribute a3$;
    /**
     * Read back through get_instance_select as a plain EEntity with no cast. An entity of any type
     * stored by setSilhouetted_model therefore comes back unchanged in type.
     */
    protected Object a3;
    // view_direction
    protected static final CExplicit_attribute a4$;
    protected Object a4;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * After the superclass has redirected its own references, a3 and a4 are checked by ==. Only
     * the exact instance being replaced is swapped; a different object that happens to be equal is
     * left in place.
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
     * The three dim accessors throw SdaiException with FN_NAVL, so no dim value can be obtained
     * from this class. attributeDim still returns d0$.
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
        // If the sketch is not a CEntity the cast throws ClassCastException. Otherwise makeUsedin
        // runs with this class's definition and a1$, and its int is returned as is.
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

    public EPlane getCurve_plane(EImplicit_planar_curve eimplicit_planar_curve)
            throws SdaiException {
        // The context is fetched through model, repository and session before throwing. An
        // exception anywhere on that chain is what the caller sees, instead of FN_NAVL.
        findEntityInstanceSdaiModel()
                .getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeCurve_plane(EImplicit_planar_curve eimplicit_planar_curve)
            throws SdaiException {
        return d1$;
    }

    public static int usedinSilhouetted_model
            (EImplicit_silhouette_curve eimplicit_silhouette_curve, EEntity eentity,
             ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        // The parameter accepts any EEntity, but the cast still requires a CEntity. On success,
        // definition and a3$ go to makeUsedin.
        return ((CEntity) eentity).makeUsedin
                (definition, a3$, asdaimodel, aentity);
    }

    public boolean testSilhouetted_model(EImplicit_silhouette_curve eimplicit_silhouette_curve)
            throws SdaiException {
        return test_instance(a3);
    }

    public EEntity getSilhouetted_model(EImplicit_silhouette_curve eimplicit_silhouette_curve)
            throws SdaiException {
        return get_instance_select(a3);
    }

    public void setSilhouetted_model(EImplicit_silhouette_curve eimplicit_silhouette_curve,
                                     EEntity eentity) throws SdaiException {
        // set_instance hands back the value to keep, so it is assigned to a3. Dropping the
        // assignment would leave the previous value in the slot.
        a3 = set_instance(a3, eentity);
    }

    public void unsetSilhouetted_model(EImplicit_silhouette_curve eimplicit_silhouette_curve)
            throws SdaiException {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeSilhouetted_model
            (EImplicit_silhouette_curve eimplicit_silhouette_curve) throws SdaiException {
        return a3$;
    }

    public static int usedinView_direction
            (EImplicit_silhouette_curve eimplicit_silhouette_curve, EDirection edirection,
             ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        return ((CEntity) edirection).makeUsedin
                (definition, a4$, asdaimodel, aentity);
    }

    public boolean testView_direction(EImplicit_silhouette_curve eimplicit_silhouette_curve)
            throws SdaiException {
        return test_instance(a4);
    }

    public EDirection getView_direction(EImplicit_silhouette_curve eimplicit_silhouette_curve)
            throws SdaiException {
        // Unlike the a3 getter, this one casts to EDirection. A non-direction value in a4 fails
        // here with ClassCastException.
        return (EDirection) get_instance(a4);
    }

    public void setView_direction(EImplicit_silhouette_curve eimplicit_silhouette_curve,
                                  EDirection edirection) throws SdaiException {
        a4 = set_instance(a4, edirection);
    }

    public void unsetView_direction(EImplicit_silhouette_curve eimplicit_silhouette_curve)
            throws SdaiException {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeView_direction
            (EImplicit_silhouette_curve eimplicit_silhouette_curve) throws SdaiException {
        return a4$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        // With null, every reference slot is passed through unset_instance and a0 becomes null.
        // The argument itself is never read.
        if (complexentityvalue == null) {
            a1 = unset_instance(a1);
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
            a0 = null;
        } else {
            // Positions are fixed. a1 and a2 come from entry 3 at slots 0 and 1, this class's a3
            // and a4 from entry 4 at slots 0 and 1, and a0 from entry 5 at slot 0 as a string.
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
        // Uses exactly the entries and slots that setAll reads. For example, a4 is written to
        // entityValues[4] slot 1 and read from there again, so both methods must change together.
        complexentityvalue.entityValues[3].setInstance(0, a1);
        complexentityvalue.entityValues[3].setInstance(1, a2);
        complexentityvalue.entityValues[4].setInstance(0, a3);
        complexentityvalue.entityValues[4].setInstance(1, a4);
        complexentityvalue.entityValues[5].setString(0, a0);
    }

    static {
        // definition is needed by each initExplicitAttribute call, so it is set first. Indices 3
        // and 4 correspond to a3$ and a4$.
        definition = initEntityDefinition(CImplicit_silhouette_curve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
        a4$
                = CEntity.initExplicitAttribute(definition, 4);
    }
}
