/*
 * Binds this entity type to its definition and copies two values between fields and a
 * ComplexEntityValue. An instance aggregate in a1 sits at partial value 0, slot 0, and a string in
 * a0 at partial value 2, slot 0, with setAll and getAll using matching positions.
 * usedinInspected_elements runs the usedin search on one element through the a1$ key.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CExternally_conditioned_data_quality_inspection_instance_report_item extends CData_quality_inspection_instance_report_item implements EExternally_conditioned_data_quality_inspection_instance_report_item
{
	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CExternally_conditioned_data_quality_inspection_instance_report_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity) throws SdaiException
	{
		super.changeReferences(from_entity, to_entity);
	}


	/**
	 * The element is cast to CEntity, so an EEntity not backed by CEntity fails with
	 * ClassCastException, and a null one gives NullPointerException.
	 */
	public static int usedinInspected_elements(
		EData_quality_inspection_instance_report_item a0, EEntity a1, ASdaiModel _model, AEntity _aggregate)
			throws SdaiException
	{
		return ((CEntity)a1).makeUsedin((CEntity_definition)definition, a1$, _model, _aggregate);
	}


	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		if (entityValues == null)
		{
			// The aggregate is emptied with unsetAll only when it is a CAggregate, so a null a1
			// skips that step before the reference is dropped.
			if (a1 instanceof CAggregate)
				a1.unsetAll();
			a1 = null;
			a0 = null;
			return;
		}
		
		// The cast needs getInstanceAggregate to return an AInspected_element_select for the a1$
		// key, otherwise ClassCastException is thrown.
		a1 = (AInspected_element_select)entityValues.entityValues[0].getInstanceAggregate(0, a1$, this);
		a0 = entityValues.entityValues[2].getString(0);

	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[0].setInstanceAggregate(0, a1);
		entityValues.entityValues[2].setString(0, a0);

	}
}
