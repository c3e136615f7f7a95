/*
 * Represents a boss feature that adds no attributes of its own to its feature definition. setAll
 * and getAll copy the inherited strings a0 and a1 at slot 1, positions 0 and 1.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class  CBoss extends CFeature_definition implements EBoss
{
	public static final CEntity_definition definition =
			initEntityDefinition(CBoss.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity,
	                                InverseEntity newEntity)
			throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}


	protected void setAll(ComplexEntityValue entityValue)
			throws SdaiException
	{
		if (entityValue == null)
		{
			// With no entity value, both inherited strings are cleared to null.
			a0 = null;
			a1 = null;
		}
		else
		{
			// Positions 0 and 1 of slot 1 match the order getAll writes them.
			a0 = entityValue.entityValues[1].getString(0);
			a1 = entityValue.entityValues[1].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue entityValue)
			throws SdaiException
	{
		entityValue.entityValues[1].setString(0, a0);
		entityValue.entityValues[1].setString(1, a1);
	}

}
