/*
 * Binds this entity type to its dictionary definition and carries one string between the field a0
 * and slot 0 of partial value 3 of a ComplexEntityValue. setAll reads it, or clears it to null
 * when given null, and getAll writes it back to the same slot.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CExternally_conditioned_data_quality_criterion extends CData_quality_criterion implements EExternally_conditioned_data_quality_criterion
{
	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CExternally_conditioned_data_quality_criterion.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity) throws SdaiException
	{
		super.changeReferences(from_entity, to_entity);
	}


	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		if (entityValues == null)
		{
			a0 = null;
			return;
		}
		
		// Index 3 must stay equal to the one getAll uses, or the string lands in another partial
		// value.
		a0 = entityValues.entityValues[3].getString(0);

	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[3].setString(0, a0);

	}
}
