/*
 * Maps one entity type of the SAp242_managed_model_based_3d_engineering_mim_lf schema to a Java
 * class. It inherits its fields and its qualifier accessors from CShape_data_quality_value_limit
 * and adds no state of its own. Its static definition is what getInstanceType returns and what
 * both usedin searches pass. setAll and getAll move the same fields between the instance and a
 * ComplexEntityValue, using matching slots and positions.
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

public class CShape_data_quality_lower_value_limit extends CShape_data_quality_value_limit implements EShape_data_quality_lower_value_limit
{

	/**
	 * Assigned once in the static block when the class initializes. Passing this definition, not
	 * the parent's, is what ties the usedin searches below to this entity type.
	 */
	public static final CEntity_definition definition;


	static
	{
		definition = initEntityDefinition(CShape_data_quality_lower_value_limit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
	 * The cast means an owningInstance that is not a CEntity fails with ClassCastException before
	 * makeUsedin runs. The int returned is whatever makeUsedin yields after filling result for
	 * this definition and unitAttr over domain.
	 */
	public static int usedinUnit_component(EMeasure_with_unit type, EEntity owningInstance,
											   ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)owningInstance).makeUsedin(definition, unitAttr, domain, result);
	}

	public static int usedinQualifiers(EQualified_representation_item type, EEntity owningInstance,
										   ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)owningInstance).makeUsedin(definition, a3$, domain, result);
	}

	protected void setAll(ComplexEntityValue values)
		throws SdaiException
	{
		// A null value set resets every field, and valueComponentSelect goes back to 0 together
		// with its value.
		if (values == null)
		{
			valueComponent = unset_select(valueComponent);
			valueComponentSelect = 0;
			unit = unset_instance(unit);
			// unsetAll is called only when a3 is a CAggregate. A null a3, or any other
			// implementation, is just dropped when the field is set to null below.
			if (a3 instanceof CAggregate)
				a3.unsetAll();
			a3 = null;
			a0 = null;
		}
		else
		{
			// entityValues[0] is not read here. Slot 1 holds valueComponent at position 0 and unit
			// at position 1, slot 2 holds the a3 aggregate, and slot 3 holds the a0 string.
			valueComponent = values.entityValues[1].getMixed(0, valueComponentAttr, this);
			// Read from the same entityValues[1] right after getMixed, so the value and its select
			// number come from one read.
			valueComponentSelect = values.entityValues[1].getSelectNumber();
			unit = values.entityValues[1].getInstance(1, this, unitAttr);
			a3 = (AValue_qualifier)values.entityValues[2].getInstanceAggregate(0, a3$, this);
			a0 = values.entityValues[3].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException
	{
		// Indices and positions mirror setAll so values round-trip; valueComponentSelect carries the select number
		// back into setMixed.
		values.entityValues[1].setMixed(0, valueComponent, valueComponentAttr, valueComponentSelect);
		values.entityValues[1].setInstance(1, unit);
		values.entityValues[2].setInstanceAggregate(0, a3);
		values.entityValues[3].setString(0, a0);
	}
}
