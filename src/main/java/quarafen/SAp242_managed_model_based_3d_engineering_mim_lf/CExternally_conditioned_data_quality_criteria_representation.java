/*
 * Binds this entity type to its dictionary definition and moves its attribute values between
 * instance fields and a ComplexEntityValue. setAll reads three values from partial value 2: a
 * string into a0, an instance aggregate into a1 and an instance into a2. getAll writes the same
 * fields back to the same slots, so the two methods must change together. The id and description
 * accessors throw, while attributeId and attributeDescription still return the dictionary
 * attributes.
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

public class CExternally_conditioned_data_quality_criteria_representation extends CData_quality_criteria_representation implements EExternally_conditioned_data_quality_criteria_representation
{
	public static final CEntity_definition definition;

	static
	{
		// The definition is looked up in schema ss by this class.
		definition = initEntityDefinition(CExternally_conditioned_data_quality_criteria_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
	 * Runs makeUsedin on the referenced item with this class's definition and the a1$ key, so the
	 * search is limited to this entity type and that one attribute; the int is makeUsedin's own
	 * result, and a null a1 gives NullPointerException at the call.
	 */
	public static int usedinItems(
		ERepresentation a0, ERepresentation_item a1, ASdaiModel _model, AEntity _aggregate)
			throws SdaiException
	{
		return ((CEntity)a1).makeUsedin((CEntity_definition)definition, a1$, _model, _aggregate);
	}


	/**
	 * Same pattern as usedinItems, but keyed on a2$, the key setAll passes when it reads slot 2.
	 */
	public static int usedinContext_of_items(
		ERepresentation a0, ERepresentation_context a1, ASdaiModel _model, AEntity _aggregate)
			throws SdaiException
	{
		return ((CEntity)a1).makeUsedin((CEntity_definition)definition, a2$, _model, _aggregate);
	}


	/**
	 * The id and description accessors throw SdaiException with FN_NAVL unconditionally instead of
	 * reading a field, so callers must expect the exception.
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


	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// Null means unset everything: the old items aggregate is emptied before its reference is
		// dropped, and a2 goes through unset_instance rather than a plain null.
		if (entityValues == null)
		{
			a0 = null;
			if (a1 instanceof CAggregate)
				a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		
		// Slots 0 to 2 of partial value 2 are read in the order getAll writes them; the aggregate
		// and instance reads also pass this as owner plus the attribute key.
		a0 = entityValues.entityValues[2].getString(0);
		a1 = (ARepresentation_item)entityValues.entityValues[2].getInstanceAggregate(1, a1$, this);
		a2 = entityValues.entityValues[2].getInstance(2, this, a2$);

	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// Each field goes back to the index and slot it was read from; moving a slot in only one
		// of the two methods would put a value under the wrong attribute.
		entityValues.entityValues[2].setString(0, a0);
		entityValues.entityValues[2].setInstanceAggregate(1, a1);
		entityValues.entityValues[2].setInstance(2, a2);

	}
}
