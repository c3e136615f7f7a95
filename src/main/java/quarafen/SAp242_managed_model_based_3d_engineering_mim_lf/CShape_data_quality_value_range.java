/*
 * Maps a schema entity type that extends CCompound_representation_item and adds no fields. setAll
 * and getAll move itemElement, its select number, and a0 between the instance and a
 * ComplexEntityValue. The static definition keys getInstanceType and the item_element usedin
 * search.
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

public class CShape_data_quality_value_range extends CCompound_representation_item implements EShape_data_quality_value_range
{

	public static final CEntity_definition definition;


	static
	{
		definition = initEntityDefinition(CShape_data_quality_value_range.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}


	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
		super.changeReferences(oldReference, newReference);
	}

	public static int usedinItem_element(ECompound_representation_item type, ERepresentation_item owningInstance,
											   ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Passes this class's definition with the inherited itemElementAttribute. A non-CEntity
		// owningInstance fails at the cast.
		return ((CEntity)owningInstance).makeUsedin(definition, itemElementAttribute, domain, result);
	}

	protected void setAll(ComplexEntityValue values)
		throws SdaiException
	{
		if (values == null)
		{
			// itemElement is cleared with unset_select, and its select number is reset to 0 along with it.
			itemElement = unset_select(itemElement);
			itemElementSelect = 0;
			a0 = null;
		}
		else
		{
			// Here slot 0 holds itemElement and slot 1 holds the a0 string. The select number is
			// read from slot 0 right after getMixed.
			itemElement = values.entityValues[0].getMixed(0, itemElementAttribute, this);
			itemElementSelect = values.entityValues[0].getSelectNumber();
			a0 = values.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException
	{
		// Writes the same slots setAll reads, with itemElementSelect going back into setMixed next
		// to its value.
		values.entityValues[0].setMixed(0, itemElement, itemElementAttribute, itemElementSelect);
		values.entityValues[1].setString(0, a0);
	}
}
