/*
 * Binds a feature-definition entity type with no attributes of its own to its schema definition
 * and moves its two inherited values, a0 and a1, to and from a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class COuter_round extends CFeature_definition implements EOuter_round
{

    public static final CEntity_definition definition;

    static
    {
        definition = initEntityDefinition(COuter_round.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity ientity, InverseEntity ientity1)
        throws SdaiException
    {
        // No reference fields are declared here, so only the superclass redirects references.
        super.changeReferences(ientity, ientity1);
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Null clears both values; otherwise positions 0 and 1 of partition 0 are read as strings,
        // the same slots that getAll writes back.
        if(complexentityvalue == null)
        {
            a0 = null;
            a1 = null;
        } else
        {
            a0 = complexentityvalue.entityValues[0].getString(0);
            a1 = complexentityvalue.entityValues[0].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setString(0, a0);
        complexentityvalue.entityValues[0].setString(1, a1);
    }

}
