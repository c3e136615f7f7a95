/*
 * Defines an implicit planar curve with two explicit references, a1 (a positioned sketch) and a2
 * (a curve), plus a derived curve_plane descriptor d1$, on top of the inherited string a0. Each
 * reference has static usedin and attribute helpers and instance test, get, set and unset methods
 * that route through the runtime's instance helpers. The derived dim and curve_plane accessors
 * throw SdaiException with FN_NAVL instead of returning a value. setAll and getAll move a1, a2 and
 * a0 between the object and partial values 3 and 4 of a ComplexEntityValue.
 * CImplicit_intersection_curve and CImplicit_model_intersection_curve override this mapping with
 * offsets shifted up by one.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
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

public class CImplicit_planar_curve extends CCurve implements EImplicit_planar_curve {
    public static final CEntity_definition definition;
    // attribute fields keep the runtime's aN / aN$ / dN$ naming
    protected static final CExplicit_attribute a1$;
    /**
     * Using_sketch reference, kept as Object. get_instance returns it, and getUsing_sketch casts
     * it to EPositioned_sketch.
     */
    protected Object a1;
    protected static final CExplicit_attribute a2$;
    protected Object a2;
    /**
     * Describes the derived curve_plane attribute. attributeCurve_plane returns it, while the
     * curve_plane getters throw instead of computing a value.
     */
    protected static final CDerived_attribute d1$;

    static {
        definition = CEntity.initEntityDefinition(CImplicit_planar_curve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // Explicit indices 1 and 2 back a1$ and a2$. d1$ comes from initDerivedAttribute, a
        // different call, with its own index 1.
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        d1$ = CEntity.initDerivedAttribute(definition, 1);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference) throws SdaiException {
        // Superclass references are replaced first. Then a1 and a2 are each checked on their own,
        // so if both point at old_reference, both are updated.
        super.changeReferences(old_reference, new_reference);
        if (this.a1 == old_reference) {
            this.a1 = new_reference;
        }
        if (this.a2 == old_reference) {
            this.a2 = new_reference;
        }
    }

    @Override
    public boolean testDim(EGeometric_representation_item type) throws SdaiException {
        // The dim accessors throw FN_NAVL. attributeDim still returns the d0$ descriptor inherited
        // from above.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public int getDim(EGeometric_representation_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
        return d0$;
    }

    public static int usedinUsing_sketch(EImplicit_planar_curve type, EPositioned_sketch instance, ASdaiModel definingModel, AEntity referencingInstance) throws SdaiException {
        // The type argument is unused. The referenced sketch instance runs makeUsedin, with this
        // class's definition and a1$ identifying the attribute.
        return ((CEntity) instance).makeUsedin(definition, a1$, definingModel, referencingInstance);
    }

    public boolean testUsing_sketch(EImplicit_planar_curve type) throws SdaiException {
        return test_instance(this.a1);
    }

    public EPositioned_sketch getUsing_sketch(EImplicit_planar_curve type) throws SdaiException {
        return (EPositioned_sketch) get_instance(this.a1);
    }

    public void setUsing_sketch(EImplicit_planar_curve type, EPositioned_sketch using_sketch) throws SdaiException {
        // The old value goes into set_instance alongside the new one, and its result is what a1
        // keeps.
        this.a1 = set_instance(this.a1, using_sketch);
    }

    public void unsetUsing_sketch(EImplicit_planar_curve type) throws SdaiException {
        this.a1 = unset_instance(this.a1);
    }

    public static EAttribute attributeUsing_sketch(EImplicit_planar_curve type) throws SdaiException {
        return a1$;
    }

    public static int usedinComputed_representation(EImplicit_planar_curve type, ECurve instance, ASdaiModel definingModel, AEntity referencingInstance) throws SdaiException {
        // Same pattern as usedinUsing_sketch, but with the a2$ descriptor for the
        // computed_representation curve.
        return ((CEntity) instance).makeUsedin(definition, a2$, definingModel, referencingInstance);
    }

    public boolean testComputed_representation(EImplicit_planar_curve type) throws SdaiException {
        return test_instance(this.a2);
    }

    public ECurve getComputed_representation(EImplicit_planar_curve type) throws SdaiException {
        return (ECurve) get_instance(this.a2);
    }

    public void setComputed_representation(EImplicit_planar_curve type, ECurve computed_representation) throws SdaiException {
        this.a2 = set_instance(this.a2, computed_representation);
    }

    public void unsetComputed_representation(EImplicit_planar_curve type) throws SdaiException {
        this.a2 = unset_instance(this.a2);
    }

    public static EAttribute attributeComputed_representation(EImplicit_planar_curve type) throws SdaiException {
        return a2$;
    }

    public boolean testCurve_plane(EImplicit_planar_curve type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getCurve_plane(EImplicit_planar_curve type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EPlane getCurve_plane(EImplicit_planar_curve type) throws SdaiException {
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeCurve_plane(EImplicit_planar_curve type) throws SdaiException {
        return d1$;
    }

    @Override
    protected void setAll(ComplexEntityValue entityRef) throws SdaiException {
        // A null source clears both references with unset_instance and sets a0 to null. The
        // partial values are not touched.
        if (entityRef == null) {
            this.a1 = unset_instance(this.a1);
            this.a2 = unset_instance(this.a2);
            this.a0 = null;
            return;
        }
        // Partial value 3 carries this class's two references at slots 0 and 1, and value 4
        // carries a0 at slot 0. getAll writes to the same positions, so the two methods must
        // change together.
        this.a1 = entityRef.entityValues[3].getInstance(0, this, a1$);
        this.a2 = entityRef.entityValues[3].getInstance(1, this, a2$);
        this.a0 = entityRef.entityValues[4].getString(0);
    }

    @Override
    protected void getAll(ComplexEntityValue entityRef) throws SdaiException {
        entityRef.entityValues[3].setInstance(0, this.a1);
        entityRef.entityValues[3].setInstance(1, this.a2);
        entityRef.entityValues[4].setString(0, this.a0);
    }
}
