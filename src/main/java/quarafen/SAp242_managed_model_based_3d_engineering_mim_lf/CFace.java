/*
 * Maps a face entity onto its stored values: one aggregate of face bounds in a1 and the inherited
 * string a0. setAll loads both fields from a ComplexEntityValue, and getAll writes them back to
 * the same slots, so the two methods must keep their indices in step. The bounds accessors create,
 * read, test and clear a1 only through inherited helpers. The permanent id accessors read no field
 * and throw SdaiException with code FN_NAVL.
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

public class CFace extends CTopological_representation_item implements EFace
{
    /**
     * Entity definition for this class, built once at class load by initEntityDefinition from
     * schema object ss. getInstanceType returns it, and usedinBounds passes it to makeUsedin.
     */
    public static final CEntity_definition definition = initEntityDefinition(CFace.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    /**
     * Descriptor of explicit attribute number 1 of this definition, the attribute whose value a1
     * holds.
     */
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    /**
     * Bounds aggregate. It is null until createBounds or setAll assigns it, and unsetBounds and
     * setAll(null) set it back to null.
     */
    protected AFace_bound a1;

    public EEntity_definition getInstanceType()
    {
        return (definition);
    }

    /**
     * Runs the inherited replacement first, then hands a1 with the same orig and target pair to
     * changeReferencesAggregate, so the parent's fields and the bounds aggregate are both covered.
     */
    protected void changeReferences(InverseEntity orig,
                                    InverseEntity target) throws SdaiException
    { super.changeReferences(orig,target);
      changeReferencesAggregate(a1,orig,target);
    }

    /**
     * Each permanent id and permanent aggregate id accessor throws SdaiException with code FN_NAVL
     * on every call, whatever the target. Only the two attribute lookups return a value.
     */
    public boolean testPermanent_id(ETopological_representation_item target)
                                              throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getPermanent_id(ETopological_representation_item target,
                                 SdaiContext context)
                                              throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getPermanent_id(ETopological_representation_item target)
                                              throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Returns the inherited descriptor d0$ without looking at the type argument.
     */
    public static EAttribute attributePermanent_id(ETopological_representation_item type)
                                                            throws SdaiException
    { return d0$;
    }

    public boolean testPermanent_aggregate_id(ETopological_representation_item target)
                                              throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getPermanent_aggregate_id(ETopological_representation_item target,
                                 SdaiContext context)
                                              throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getPermanent_aggregate_id(ETopological_representation_item target)
                                              throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Returns the inherited descriptor d1$, the one paired with the permanent aggregate id
     * accessors above.
     */
    public static EAttribute attributePermanent_aggregate_id(ETopological_representation_item type)
                                                            throws SdaiException
    { return d1$;
    }

    /**
     * Casts instance to CEntity, so an argument that is not a CEntity fails with
     * ClassCastException. Otherwise it delegates to makeUsedin with this class's definition and
     * a1$, passing useModel and by along, and returns whatever int that call produces.
     */
    public static int usedinBounds(EFace type, EFace_bound instance,
                                   ASdaiModel useModel, AEntity by)
                                              throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, a1$,
                                               useModel, by);
    }

    public boolean testBounds(EFace target)
                                              throws SdaiException
    {
        return test_aggregate(a1);
    }

    public AFace_bound getBounds(EFace target)
                                              throws SdaiException
    {
        // get_aggregate's result is cast to AFace_bound, so a different aggregate type in a1 would
        // fail at this cast.
        return (AFace_bound)get_aggregate(a1);
    }

    public AFace_bound createBounds(EFace target)
                                              throws SdaiException
    {
        // Hands the current a1, the descriptor and the element class to create_aggregate_class,
        // then stores the result back in a1 before returning it.
        a1 = (AFace_bound)create_aggregate_class(a1, a1$, AFace_bound.class, 0);
        return a1;
    }

    public void unsetBounds(EFace target)
                                              throws SdaiException
    {
        // The aggregate is unset through the helper first and the reference dropped afterwards, so
        // a later testBounds sees no aggregate.
        unset_aggregate(a1);
        a1 = null;
    }

    public static EAttribute attributeBounds(EFace type)
                                                            throws SdaiException
    { return a1$;
    }

    protected void setAll (ComplexEntityValue vals) throws SdaiException
    {
        if (vals == null)
        {
            // With a null vals the instance is reset. The instanceof check skips unsetAll when a1
            // is null, and a0 is cleared along with a1.
            if (a1 instanceof CAggregate) a1.unsetAll ();
            a1 = null;
            a0=null;
            return;
        }
        // Bounds come from slot 0 of entityValues[0].
        a1 =
            (AFace_bound)vals.entityValues[0].getInstanceAggregate (
                0, a1$, this);
        // a0 is read from entityValues[1] here, while CFace_based_surface_model reads it from
        // entityValues[2]. This index must match the one getAll writes.
        a0 = vals.entityValues[1].getString (0);
    }

    protected void getAll (ComplexEntityValue vals) throws SdaiException
    {
        // Writes exactly the slots setAll reads, so the two methods mirror each other field for
        // field.
        vals.entityValues[0].setInstanceAggregate(0,a1);
        vals.entityValues[1].setString(  0,a0);
    }

  public CFace() {}
}
