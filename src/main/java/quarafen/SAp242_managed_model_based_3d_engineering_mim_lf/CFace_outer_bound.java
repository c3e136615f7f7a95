/*
 * Specializes the face bound without adding fields; it inherits the loop reference a1, the
 * orientation a2 and the string a0 from CFace_bound. Two things change. First, the entity
 * definition that getInstanceType returns and usedinBound passes is this class's own. Second,
 * setAll and getAll take a0 from entityValues[2] rather than entityValues[1]. The permanent id
 * accessors throw SdaiException with code FN_NAVL, as in the parent.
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

public class CFace_outer_bound extends CFace_bound implements EFace_outer_bound
{
    /**
     * Definition for this subtype, built at class load. Within this class it hides
     * CFace_bound.definition, so the usedinBound below passes this definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(CFace_outer_bound.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    public EEntity_definition getInstanceType()
    {
        return (definition);
    }

    /**
     * Adds nothing beyond the parent's replacement, which already handles a1.
     */
    protected void changeReferences(InverseEntity orig,
                                    InverseEntity target) throws SdaiException
    { super.changeReferences(orig,target);
    }

    /**
     * Each permanent id and permanent aggregate id accessor throws FN_NAVL on every call, as in
     * CFace_bound.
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
     * Returns the inherited d1$; the type argument is ignored.
     */
    public static EAttribute attributePermanent_aggregate_id(ETopological_representation_item type)
                                                            throws SdaiException
    { return d1$;
    }

    /**
     * Static, so it hides CFace_bound.usedinBound rather than overriding it. Which version runs
     * depends on the class named at the call site. This one passes the subtype's definition
     * together with the inherited a1$.
     */
    public static int usedinBound(EFace_bound type, ELoop instance,
                                   ASdaiModel useModel, AEntity by)
                                              throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, a1$,
                                               useModel, by);
    }

    protected void setAll (ComplexEntityValue vals) throws SdaiException
    {
        if (vals == null)
        {
            // Same reset as the parent: the loop is unset through the helper, the orientation set
            // to 0 and a0 dropped.
            a1 = unset_instance(a1);
            a2 =0;
            a0=null;
            return;
        }
        a1 = vals.entityValues[0].getInstance (    0,this,a1$);
        a2 =    vals.entityValues[0].getBoolean  (  1);
        // Only this index differs from CFace_bound, which reads a0 from entityValues[1]. getAll
        // uses the same index 2.
        a0 = vals.entityValues[2].getString (0);
    }

    protected void getAll (ComplexEntityValue vals) throws SdaiException
    {
         // Must stay slot-aligned with setAll above, including index 2 for a0.
         vals.entityValues[0].setInstance  (     0,a1);
         vals.entityValues[0].setBoolean   (   1,a2);
        vals.entityValues[2].setString(  0,a0);
    }

  public CFace_outer_bound() {}
}
