/*
 * Implements the circular pattern entity, which has no attributes of its own. setAll and getAll
 * copy its two inherited strings to and from entityValues[0] at slots 0 and 1.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Entity part implementation for ISO 10303 entity Circular_pattern.
* The entity data type of this part is specified in the SAp242_managed_model_based_3d_engineering_mim_lf schema.
* @see ECircular_pattern
*/

public class CCircular_pattern extends CReplicate_feature implements ECircular_pattern
{
    public static final CEntity_definition definition;

    static
    {
        definition = initEntityDefinition(CCircular_pattern.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    }

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity source,InverseEntity target) throws SdaiException 
	{
		// There are no references of this class's own, so redirecting is left entirely to the
		// superclass.
		super.changeReferences(source,target);
	}

	protected void setAll(ComplexEntityValue source) throws SdaiException
	{
		if( source == null )
		{
			// A null source sets both strings to null.
			a0 = null;
			a1 = null;
			return;
		}
		// Both strings share entry 0; getAll writes a0 to slot 0 and a1 to slot 1, so setAll
		// restores them in the same order.
		a0 = source.entityValues[0].getString(0);
		a1 = source.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue target) throws SdaiException
	{
		target.entityValues[0].setString(0,a0);
		target.entityValues[0].setString(1,a1);
	}
	
}
