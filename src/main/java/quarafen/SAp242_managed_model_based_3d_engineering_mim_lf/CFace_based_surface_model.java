/*
 * Holds a face-based surface model: an aggregate of connected face sets in a1 and the inherited
 * string a0. Values come in through setAll and go out through getAll. The aggregate uses slot 0 of
 * entityValues[0], and a0 uses slot 0 of entityValues[2]. The fbsm_faces accessors manage a1
 * through inherited aggregate helpers. The dim accessors read no field and throw SdaiException
 * with code FN_NAVL.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFace_based_surface_model extends CGeometric_representation_item implements EFace_based_surface_model
{
    /**
     * Built once at class load by initEntityDefinition for this class in schema ss.
     * getInstanceType returns it, and usedinFbsm_faces passes it to makeUsedin.
     */
    public static final CEntity_definition definition = initEntityDefinition(CFace_based_surface_model.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    /**
     * Connected face set aggregate. It stays null until createFbsm_faces or setAll assigns it, and
     * unsetFbsm_faces and setAll(null) clear it again.
     */
    protected AConnected_face_set a1;

    public EEntity_definition getInstanceType()
    {
        return (definition);
    }

    /**
     * Parent fields are redirected first, then a1 is passed to changeReferencesAggregate with the
     * same orig and target.
     */
    protected void changeReferences(InverseEntity orig,
                                    InverseEntity target) throws SdaiException
    { super.changeReferences(orig,target);
      changeReferencesAggregate(a1,orig,target);
    }

    /**
     * All three dim accessors throw on every call, and none of them reads a field.
     */
    public boolean testDim(EGeometric_representation_item target)
                                              throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item target,
                                 SdaiContext context)
                                              throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item target)
                                              throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Returns the inherited d0$ regardless of the type argument.
     */
    public static EAttribute attributeDim(EGeometric_representation_item type)
                                                            throws SdaiException
    { return d0$;
    }

    /**
     * Requires instance to be a CEntity, otherwise the cast throws ClassCastException before
     * makeUsedin runs. makeUsedin receives this definition and a1$.
     */
    public static int usedinFbsm_faces(EFace_based_surface_model type, EConnected_face_set instance,
                                   ASdaiModel useModel, AEntity by)
                                              throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, a1$,
                                               useModel, by);
    }

    public boolean testFbsm_faces(EFace_based_surface_model target)
                                              throws SdaiException
    {
        return test_aggregate(a1);
    }

    public AConnected_face_set getFbsm_faces(EFace_based_surface_model target)
                                              throws SdaiException
    {
        return (AConnected_face_set)get_aggregate(a1);
    }

    public AConnected_face_set createFbsm_faces(EFace_based_surface_model target)
                                              throws SdaiException
    {
        // The current a1 is passed in, and the helper's result becomes both the new a1 and the
        // return value.
        a1 = (AConnected_face_set)create_aggregate_class(a1, a1$, AConnected_face_set.class, 0);
        return a1;
    }

    public void unsetFbsm_faces(EFace_based_surface_model target)
                                              throws SdaiException
    {
        // Unsets through the helper before nulling the field, so testFbsm_faces afterwards finds
        // no aggregate.
        unset_aggregate(a1);
        a1 = null;
    }

    public static EAttribute attributeFbsm_faces(EFace_based_surface_model type)
                                                            throws SdaiException
    { return a1$;
    }

    protected void setAll (ComplexEntityValue vals) throws SdaiException
    {
        if (vals == null)
        {
            // unsetAll runs only when a1 currently holds an aggregate, so setAll(null) on a fresh
            // instance only clears the fields.
            if (a1 instanceof CAggregate) a1.unsetAll ();
            a1 = null;
            a0=null;
            return;
        }
        a1 =
            (AConnected_face_set)vals.entityValues[0].getInstanceAggregate (
                0, a1$, this);
        // Index 2 here differs from the 1 used by CFace. Keep it in step with getAll below.
        a0 = vals.entityValues[2].getString (0);
    }

    protected void getAll (ComplexEntityValue vals) throws SdaiException
    {
        vals.entityValues[0].setInstanceAggregate(0,a1);
        vals.entityValues[2].setString(  0,a0);
    }

  public CFace_based_surface_model() {}
}
