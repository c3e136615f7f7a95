package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Here item_id and source live in partial value 1, not partial value 2 as in
 * CExternally_defined_class, so the indices are not interchangeable.
 */
public class CExternally_defined_character_glyph extends CExternally_defined_item implements EExternally_defined_character_glyph
{
	public static final CEntity_definition definition;
	static Class classCache;

	static
	{
		Class tempClass = classCache;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CExternally_defined_character_glyph");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			classCache = tempClass;
		}
		definition = initEntityDefinition(tempClass, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity) throws SdaiException
	{
		super.changeReferences(from_entity, to_entity);
	}


	public static int usedinSource(
		EExternally_defined_item a0, EExternal_source a1, ASdaiModel _model, AEntity _aggregate)
			throws SdaiException
	{
		return ((CEntity)a1).makeUsedin((CEntity_definition)definition, sourceAttribute, _model, _aggregate);
	}


	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		if (entityValues == null)
		{
			// The select number drops to 0 together with itemId, so a later getAll writes no stale
			// case.
			itemId = unset_select(itemId);
			itemIdSelectNumber = 0;
			source = unset_instance(source);
			return;
		}
		
		itemId = entityValues.entityValues[1].getMixed(0, itemIdAttribute, this);
		// The select number is kept alongside itemId; getAll hands it back to setMixed to write
		// the same select case.
		itemIdSelectNumber = entityValues.entityValues[1].getSelectNumber();
		source = entityValues.entityValues[1].getInstance(1, this, sourceAttribute);

	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// Slots match setAll: item_id at position 0 and source at position 1 of partial value 1.
		entityValues.entityValues[1].setMixed(0, itemId, itemIdAttribute, itemIdSelectNumber);
		entityValues.entityValues[1].setInstance(1, source);

	}
}
