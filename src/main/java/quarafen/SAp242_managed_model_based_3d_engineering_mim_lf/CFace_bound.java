/*
 * Represents a face bound: a loop reference kept in a1 as a plain Object, an orientation flag
 * stored as an int in a2, and the inherited string a0. The bound and orientation accessors change
 * these fields only through inherited helpers such as set_instance and set_boolean, so the int
 * form of a2 is produced inside those helpers. setAll and getAll exchange all three fields with a
 * ComplexEntityValue. The two attributes use slots 0 and 1 of entityValues[0], and a0 uses
 * entityValues[1]. The permanent id accessors throw SdaiException with code FN_NAVL.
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

public class CFace_bound extends CTopological_representation_item implements EFace_bound
{
    public static final CEntity_definition definition = initEntityDefinition(CFace_bound.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    /**
     * Descriptor of explicit attribute 1, the loop held in a1. CFace_outer_bound uses it through
     * inheritance.
     */
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    /**
     * Typed as Object rather than ELoop, so getBound casts on every read, and changeReferences
     * compares it by identity.
     */
    protected Object a1;
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    /**
     * Orientation in the int form returned by set_boolean or unset_boolean. setAll(null) writes 0
     * into it directly.
     */
    protected int a2;

    public EEntity_definition getInstanceType()
    {
        return (definition);
    }

    protected void changeReferences(InverseEntity orig,
                                    InverseEntity target) throws SdaiException
    { super.changeReferences(orig,target);
    // Identity comparison: only the exact orig object is swapped for target, and any other value
    // of a1 is kept.
    if (a1 == orig) a1 = target;
    }

    /**
     * As in CFace, every permanent id and permanent aggregate id accessor throws FN_NAVL
     * unconditionally.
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
     * Returns the inherited d1$ and ignores the type argument.
     */
    public static EAttribute attributePermanent_aggregate_id(ETopological_representation_item type)
                                                            throws SdaiException
    { return d1$;
    }

    /**
     * Casts the loop to CEntity and delegates to makeUsedin with this class's definition and a1$.
     * CFace_outer_bound declares its own static version, which passes its own definition instead.
     */
    public static int usedinBound(EFace_bound type, ELoop instance,
                                   ASdaiModel useModel, AEntity by)
                                              throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, a1$,
                                               useModel, by);
    }

    public boolean testBound(EFace_bound target)
                                              throws SdaiException
    { return (test_instance(a1));
    }

    /**
     * Casts whatever get_instance returns to ELoop, so an a1 holding another kind of object fails
     * here with ClassCastException.
     */
    public ELoop getBound(EFace_bound target)
                                              throws SdaiException
    { return (ELoop)(get_instance(a1));
    }

    public void setBound(EFace_bound target, ELoop value)
                                              throws SdaiException
    {
        // set_instance receives the old value along with the new one, and its result is what gets
        // stored in a1.
        a1 = set_instance(a1, value);
    }

    public void unsetBound(EFace_bound target)
                                              throws SdaiException
    {
        // a1 becomes the value returned by unset_instance, which is given the old value.
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeBound(EFace_bound type)
                                                            throws SdaiException
    { return a1$;
    }

    public boolean testOrientation(EFace_bound target)
                                              throws SdaiException
    { return (test_boolean(a2));
    }

    public boolean getOrientation(EFace_bound target)
                                              throws SdaiException
    { return (get_boolean(a2));
    }

    public void setOrientation(EFace_bound target, boolean value)
                                              throws SdaiException
    {
        // The boolean is turned into the stored int by set_boolean; the previous a2 is not
        // consulted.
        a2 = set_boolean(value);
    }

    public void unsetOrientation(EFace_bound target)
                                              throws SdaiException
    {
        // Stores whatever int unset_boolean returns, whereas setAll(null) writes 0 straight in.
        a2 = unset_boolean();
    }

    public static EAttribute attributeOrientation(EFace_bound type)
                                                            throws SdaiException
    { return a2$;
    }

    protected void setAll (ComplexEntityValue vals) throws SdaiException
    {
        if (vals == null)
        {
            // The loop reference is cleared through unset_instance, while the orientation is
            // zeroed directly and a0 is nulled.
            a1 = unset_instance(a1);
            a2 =0;
            a0=null;
            return;
        }
        // Loop and orientation both come from entityValues[0], at slots 0 and 1. a0 is read from
        // entityValues[1] on the next line.
        a1 = vals.entityValues[0].getInstance (    0,this,a1$);
        a2 =    vals.entityValues[0].getBoolean  (  1);
        a0 = vals.entityValues[1].getString (0);
    }

    protected void getAll (ComplexEntityValue vals) throws SdaiException
    {
         // Mirrors setAll slot for slot, so each field is written where setAll reads it back.
         vals.entityValues[0].setInstance  (     0,a1);
         vals.entityValues[0].setBoolean   (   1,a2);
        vals.entityValues[1].setString(  0,a0);
    }

  public CFace_bound() {}
}
