/*
 * Binds this entity type to its definition and moves a select value and an instance between fields
 * and partial value 1 of a ComplexEntityValue. The select is kept in two parts: the value in a0
 * and its select number in a0$$. a1 sits in slot 1.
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

public class CExternally_defined_character_glyph extends CExternally_defined_item implements EExternally_defined_character_glyph
{
	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CExternally_defined_character_glyph.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
	 * The search is keyed on a1$, the same key setAll uses for slot 1; a null source gives
	 * NullPointerException at the call.
	 */
	public static int usedinSource(
		EExternally_defined_item a0, EExternal_source a1, ASdaiModel _model, AEntity _aggregate)
			throws SdaiException
	{
		return ((CEntity)a1).makeUsedin((CEntity_definition)definition, a1$, _model, _aggregate);
	}


	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		if (entityValues == null)
		{
			// The select number drops to 0 together with a0, so a later getAll writes no stale
			// case.
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
			return;
		}
		
		// getMixed reads slot 0 with a0$ as key and this as owner, and getSelectNumber follows
		// with no other read of partial value 1 in between.
		a0 = entityValues.entityValues[1].getMixed(0, a0$, this);
		// The select number is kept alongside a0; getAll hands it back to setMixed to write
		// the same select case.
		a0$$ = entityValues.entityValues[1].getSelectNumber();
		a1 = entityValues.entityValues[1].getInstance(1, this, a1$);

	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[1].setMixed(0, a0, a0$, a0$$);
		entityValues.entityValues[1].setInstance(1, a1);

	}
}
