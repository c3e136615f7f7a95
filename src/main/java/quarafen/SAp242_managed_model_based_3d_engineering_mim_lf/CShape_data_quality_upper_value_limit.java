/*
 * Gives a second schema entity type its Java class. It reuses the inherited value, unit, qualifier
 * and a0 fields of CShape_data_quality_value_limit. getAll writes back exactly the slots and
 * positions that setAll reads, so a value set taken out can be put back unchanged. The static
 * definition ties getInstanceType and the usedin searches to this type.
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

public class CShape_data_quality_upper_value_limit extends CShape_data_quality_value_limit implements EShape_data_quality_upper_value_limit
{

	public static final CEntity_definition definition;


	static
	{
		definition = initEntityDefinition(CShape_data_quality_upper_value_limit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}


	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
		super.changeReferences(oldReference, newReference);
	}

	/**
	 * Searches with this class's definition and the inherited unitAttr. A non-CEntity
	 * owningInstance fails at the cast.
	 */
	public static int usedinUnit_component(EMeasure_with_unit type, EEntity owningInstance,
											   ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)owningInstance).makeUsedin(definition, unitAttr, domain, result);
	}

	/**
	 * Same as the unit search, but keyed on a3$, the qualifiers attribute that the parent defines.
	 */
	public static int usedinQualifiers(EQualified_representation_item type, EEntity owningInstance,
										   ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)owningInstance).makeUsedin(definition, a3$, domain, result);
	}

	protected void setAll(ComplexEntityValue values)
		throws SdaiException
	{
		// On null, unset_select and unset_instance produce the cleared values for the select and
		// the instance. The plain fields are simply nulled.
		if (values == null)
		{
			valueComponent = unset_select(valueComponent);
			valueComponentSelect = 0;
			unit = unset_instance(unit);
			if (a3 instanceof CAggregate)
				a3.unsetAll();
			a3 = null;
			a0 = null;
		}
		else
		{
			// Slots 1 to 3 of entityValues are read; slot 0 is left alone.
			valueComponent = values.entityValues[1].getMixed(0, valueComponentAttr, this);
			valueComponentSelect = values.entityValues[1].getSelectNumber();
			unit = values.entityValues[1].getInstance(1, this, unitAttr);
			a3 = (AValue_qualifier)values.entityValues[2].getInstanceAggregate(0, a3$, this);
			a0 = values.entityValues[3].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException
	{
		// valueComponentSelect goes with valueComponent into setMixed, so the select choice read
		// in setAll is written back with it.
		values.entityValues[1].setMixed(0, valueComponent, valueComponentAttr, valueComponentSelect);
		values.entityValues[1].setInstance(1, unit);
		values.entityValues[2].setInstanceAggregate(0, a3);
		values.entityValues[3].setString(0, a0);
	}
}
