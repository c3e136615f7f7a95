/*
 * Binds this entity type to its definition and moves four values between fields and a
 * ComplexEntityValue. An instance a3 sits at partial value 0, slot 0, then a string, an instance
 * aggregate and an instance in a0, a1 and a2 at partial value 2, slots 0 to 2. The three usedin
 * methods each run makeUsedin on a referenced instance with this definition and one key: a1$, a2$
 * or a3$. The id and description accessors throw FN_NAVL, and only their attribute lookups return
 * values.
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

public class CExternally_conditioned_data_quality_inspection_result_representation extends CData_quality_inspection_result_representation implements EExternally_conditioned_data_quality_inspection_result_representation
{
	public static final CEntity_definition definition;

	static
	{
		// The definition comes from schema ss.
		definition = initEntityDefinition(CExternally_conditioned_data_quality_inspection_result_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
	 * a1$ is the key setAll uses for the aggregate in slot 1; a null item gives
	 * NullPointerException at the makeUsedin call.
	 */
	public static int usedinItems(
		ERepresentation a0, ERepresentation_item a1, ASdaiModel _model, AEntity _aggregate)
			throws SdaiException
	{
		return ((CEntity)a1).makeUsedin((CEntity_definition)definition, a1$, _model, _aggregate);
	}


	public static int usedinContext_of_items(
		ERepresentation a0, ERepresentation_context a1, ASdaiModel _model, AEntity _aggregate)
			throws SdaiException
	{
		return ((CEntity)a1).makeUsedin((CEntity_definition)definition, a2$, _model, _aggregate);
	}


	/**
	 * Reading or testing id here throws FN_NAVL unconditionally; only attributeId returns
	 * something, the d0$ attribute.
	 */
	public boolean testId(ERepresentation a0) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public Value getId(ERepresentation a0, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public String getId(ERepresentation a0) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public static EAttribute attributeId(ERepresentation a0) throws SdaiException
	{
		return d0$;
	}


	public boolean testDescription(ERepresentation a0) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public Value getDescription(ERepresentation a0, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public String getDescription(ERepresentation a0) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public static EAttribute attributeDescription(ERepresentation a0) throws SdaiException
	{
		return d1$;
	}


	/**
	 * Unlike the other two searches, this one keys on a3$, the attribute held in partial value 0
	 * rather than 2.
	 */
	public static int usedinCriteria_inspected(
		EData_quality_inspection_result_representation a0, EData_quality_criteria_representation a1, ASdaiModel _model, AEntity _aggregate)
			throws SdaiException
	{
		return ((CEntity)a1).makeUsedin((CEntity_definition)definition, a3$, _model, _aggregate);
	}


	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		if (entityValues == null)
		{
			// Both instance fields go through unset_instance, and the aggregate is emptied with
			// unsetAll, only if it is a CAggregate, before a1 is nulled.
			a3 = unset_instance(a3);
			a0 = null;
			if (a1 instanceof CAggregate)
				a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		
		// Each field's index and slot must match getAll, for example a2 at index 2, slot 2.
		a3 = entityValues.entityValues[0].getInstance(0, this, a3$);
		a0 = entityValues.entityValues[2].getString(0);
		a1 = (ARepresentation_item)entityValues.entityValues[2].getInstanceAggregate(1, a1$, this);
		a2 = entityValues.entityValues[2].getInstance(2, this, a2$);

	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[0].setInstance(0, a3);
		entityValues.entityValues[2].setString(0, a0);
		entityValues.entityValues[2].setInstanceAggregate(1, a1);
		entityValues.entityValues[2].setInstance(2, a2);

	}
}
