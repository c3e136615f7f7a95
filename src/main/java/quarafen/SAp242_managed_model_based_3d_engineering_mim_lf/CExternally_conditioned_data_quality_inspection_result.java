/*
 * Binds this entity type to its definition and moves two values between fields and a
 * ComplexEntityValue: an instance a1 at partial value 0, slot 0, and a string a0 at partial value
 * 2, slot 0. usedinCriterion_inspected runs the usedin search on a criterion through a1$, the same
 * key setAll passes when it reads a1.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CExternally_conditioned_data_quality_inspection_result extends CData_quality_inspection_result implements EExternally_conditioned_data_quality_inspection_result
{
	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CExternally_conditioned_data_quality_inspection_result.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity) throws SdaiException
	{
		super.changeReferences(from_entity, to_entity);
	}


	public static int usedinCriterion_inspected(
		EData_quality_inspection_result a0, EData_quality_criterion a1, ASdaiModel _model, AEntity _aggregate)
			throws SdaiException
	{
		return ((CEntity)a1).makeUsedin((CEntity_definition)definition, a1$, _model, _aggregate);
	}


	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		if (entityValues == null)
		{
			// The instance goes through unset_instance rather than a plain null assignment, while
			// the string is simply nulled.
			a1 = unset_instance(a1);
			a0 = null;
			return;
		}
		
		// getInstance gets this as owner and a1$ as key; getAll writes a1 back to the same index
		// 0, slot 0.
		a1 = entityValues.entityValues[0].getInstance(0, this, a1$);
		a0 = entityValues.entityValues[2].getString(0);

	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[0].setInstance(0, a1);
		entityValues.entityValues[2].setString(0, a0);

	}
}
