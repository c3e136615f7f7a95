/*
 * Represents a face shape representation without adding fields to CShape_representation. It works
 * on the inherited string a0, the representation item aggregate a1 and the context reference a2.
 * setAll and getAll move all three through entityValues[1], at slots 0, 1 and 2. The two usedin
 * methods pass this class's definition with the inherited descriptors a1$ and a2$. The id and
 * description accessors throw SdaiException with code FN_NAVL.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CFace_shape_representation extends CShape_representation implements EFace_shape_representation
{
    /**
     * Definition for this subtype, built at class load. getInstanceType and both usedin methods
     * use it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CFace_shape_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    public EEntity_definition getInstanceType()
    {
        return (definition);
    }

    protected void changeReferences(InverseEntity orig,
                                    InverseEntity target) throws SdaiException
    { super.changeReferences(orig,target);
    }

    /**
     * Delegates to makeUsedin on the item, cast to CEntity, with a1$, the attribute whose value is
     * the items aggregate in a1.
     */
    public static int usedinItems(ERepresentation type, ERepresentation_item instance,
                                   ASdaiModel useModel, AEntity by)
                                              throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, a1$,
                                               useModel, by);
    }

    /**
     * Same pattern as usedinItems, but with a2$, the attribute tied to the context reference in
     * a2.
     */
    public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance,
                                   ASdaiModel useModel, AEntity by)
                                              throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, a2$,
                                               useModel, by);
    }

    /**
     * The id and description accessors throw FN_NAVL on every call and never touch a0.
     */
    public boolean testId(ERepresentation target)
                                              throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(ERepresentation target, SdaiContext context)
                                              throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(ERepresentation target)
                                              throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Returns the inherited d0$ unchanged.
     */
    public static EAttribute attributeId(ERepresentation type)
                                                            throws SdaiException
    { return d0$;
    }

    public boolean testDescription(ERepresentation target)
                                              throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDescription(ERepresentation target, SdaiContext context)
                                              throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getDescription(ERepresentation target)
                                              throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Returns the inherited d1$ unchanged.
     */
    public static EAttribute attributeDescription(ERepresentation type)
                                                            throws SdaiException
    { return d1$;
    }

    protected void setAll (ComplexEntityValue vals) throws SdaiException
    {
        if (vals == null)
        {
            // Clears the fields in slot order. The string is nulled, the aggregate is emptied with
            // unsetAll when present and then dropped, and the context reference goes through
            // unset_instance.
            a0 = null;
            if (a1 instanceof CAggregate) a1.unsetAll ();
            a1 = null;
            a2 = unset_instance(a2);
            return;
        }
        // All three values live in entityValues[1], at slots 0, 1 and 2. The face classes above
        // instead spread their fields over several entityValues entries.
        a0 = vals.entityValues[1].getString (0);
        a1 =
            (ARepresentation_item)vals.entityValues[1].getInstanceAggregate (
                1, a1$, this);
        a2 =
            vals.entityValues[1].getInstance (    2,this,a2$);
    }

    protected void getAll (ComplexEntityValue vals) throws SdaiException
    {
        // Writes the same three slots of entityValues[1] that setAll reads.
        vals.entityValues[1].setString(  0,a0);
        vals.entityValues[1].setInstanceAggregate(1,a1);
         vals.entityValues[1].setInstance  (     2,a2);
    }

  public CFace_shape_representation() {}
}
