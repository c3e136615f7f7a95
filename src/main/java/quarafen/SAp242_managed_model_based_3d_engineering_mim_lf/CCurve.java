/*
 * Curve entity with no attributes of its own: it ties the inherited string a0 to this definition
 * and reports dim as unavailable. setAll and getAll copy a0 to and from slot 2 index 0 of a
 * ComplexEntityValue, and setAll with null clears it.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCurve extends CGeometric_representation_item implements ECurve
{
    public final static CEntity_definition definition = initEntityDefinition(CCurve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldObject, InverseEntity newObject) throws SdaiException
    {
        // There is nothing of its own to relink, so only the inherited references are updated.
        super.changeReferences(oldObject, newObject);

    }

    public boolean testDim(EGeometric_representation_item target) throws SdaiException
    {
        // The dim value accessors always throw SdaiException with FN_NAVL, while attributeDim
        // still returns the d0$ descriptor without throwing.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item target, SdaiContext context) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item target) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim(EGeometric_representation_item type)  throws SdaiException
    {
        return d0$;
    }

    protected void setAll(ComplexEntityValue entityValues) throws SdaiException
    {
        if( entityValues == null )
        {
            a0 = null;
        }
        else
        {
            // The string sits at index 0 of slot 2; getAll writes the same position, so both
            // methods must change together.
            a0 = entityValues.entityValues[2].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue entityValues) throws SdaiException
    {
        entityValues.entityValues[2].setString(0, a0);
    }
}
