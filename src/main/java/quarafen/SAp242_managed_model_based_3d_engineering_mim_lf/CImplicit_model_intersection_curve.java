/*
 * Extends CImplicit_planar_curve with one more reference, a3. Its value may be any EEntity, so it
 * is read back with get_instance_select rather than cast to a single interface. Static
 * initialization registers the entity definition and the a3$ descriptor used by the usedin helpers
 * and attributeIntersected_model. The inherited dim and curve_plane derived accessors are
 * overridden to throw SdaiException with FN_NAVL. setAll and getAll copy a3 plus the inherited a1,
 * a2 and a0 between the object and a ComplexEntityValue, using partial values 3, 4 and 5.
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

public class CImplicit_model_intersection_curve extends CImplicit_planar_curve implements EImplicit_model_intersection_curve {
    public static final CEntity_definition definition;
    // attribute fields keep the runtime's aN / aN$ naming
    protected static final CExplicit_attribute a3$;
    /**
     * Holds the intersected_model reference as a plain Object. test_instance and
     * get_instance_select turn it into a boolean or an EEntity.
     */
    protected Object a3;

    static {
        definition = CEntity.initEntityDefinition(CImplicit_model_intersection_curve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // Uses index 3, one past the indices 1 and 2 set up in CImplicit_planar_curve, whose a1$
        // and a2$ this class still uses for using_sketch and computed_representation.
        a3$ = CEntity.initExplicitAttribute(definition, 3);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference) throws SdaiException {
        // The superclass handles a1 and a2 first. The check here covers a3 by object identity, so
        // an equal but distinct instance is not replaced.
        super.changeReferences(old_reference, new_reference);
        if (this.a3 == old_reference) {
            this.a3 = new_reference;
        }
    }

    @Override
    public boolean testDim(EGeometric_representation_item type) throws SdaiException {
        // testDim, both getDim overloads and the curve_plane counterparts below throw FN_NAVL, so
        // a caller must handle SdaiException instead of expecting a value.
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
        // The static helpers are redeclared with this class's definition, while the descriptor
        // passed is the inherited a1$ or a2$.
        return ((CEntity) instance).makeUsedin(definition, a1$, definingModel, referencingInstance);
    }

    public static int usedinComputed_representation(EImplicit_planar_curve type, ECurve instance, ASdaiModel definingModel, AEntity referencingInstance) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a2$, definingModel, referencingInstance);
    }

    @Override
    public boolean testCurve_plane(EImplicit_planar_curve type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getCurve_plane(EImplicit_planar_curve type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public EPlane getCurve_plane(EImplicit_planar_curve type) throws SdaiException {
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeCurve_plane(EImplicit_planar_curve type) throws SdaiException {
        return d1$;
    }

    public static int usedinIntersected_model(EImplicit_model_intersection_curve type, EEntity instance, ASdaiModel definingModel, AEntity referencingInstance) throws SdaiException {
        // The type argument is not read. The instance is cast to CEntity, so at runtime it has to
        // be a CEntity subclass, or a ClassCastException results.
        return ((CEntity) instance).makeUsedin(definition, a3$, definingModel, referencingInstance);
    }

    public boolean testIntersected_model(EImplicit_model_intersection_curve type) throws SdaiException {
        return test_instance(this.a3);
    }

    public EEntity getIntersected_model(EImplicit_model_intersection_curve type) throws SdaiException {
        // Because the value may be any EEntity, get_instance_select is used, and the result is
        // returned without a narrowing cast.
        return get_instance_select(this.a3);
    }

    public void setIntersected_model(EImplicit_model_intersection_curve type, EEntity intersected_model) throws SdaiException {
        // set_instance gets both the old and the new value, and whatever it returns becomes the
        // new a3.
        this.a3 = set_instance(this.a3, intersected_model);
    }

    public void unsetIntersected_model(EImplicit_model_intersection_curve type) throws SdaiException {
        this.a3 = unset_instance(this.a3);
    }

    public static EAttribute attributeIntersected_model(EImplicit_model_intersection_curve type) throws SdaiException {
        return a3$;
    }

    @Override
    protected void setAll(ComplexEntityValue entityRef) throws SdaiException {
        if (entityRef == null) {
            // With no source value every field is cleared: the three references through
            // unset_instance and the string to null.
            this.a3 = unset_instance(this.a3);
            this.a1 = unset_instance(this.a1);
            this.a2 = unset_instance(this.a2);
            this.a0 = null;
            return;
        }
        // The slot layout must match getAll exactly: value 3 slot 0 is a3, value 4 slots 0 and 1
        // are a1 and a2, and value 5 slot 0 is a0. getInstance is given this instance and the
        // matching descriptor for each reference, which the string read does not need.
        this.a3 = entityRef.entityValues[3].getInstance(0, this, a3$);
        this.a1 = entityRef.entityValues[4].getInstance(0, this, a1$);
        this.a2 = entityRef.entityValues[4].getInstance(1, this, a2$);
        this.a0 = entityRef.entityValues[5].getString(0);
    }

    @Override
    protected void getAll(ComplexEntityValue entityRef) throws SdaiException {
        entityRef.entityValues[3].setInstance(0, this.a3);
        entityRef.entityValues[4].setInstance(0, this.a1);
        entityRef.entityValues[4].setInstance(1, this.a2);
        entityRef.entityValues[5].setString(0, this.a0);
    }
}
