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
 * Entity class for location_in_aggregate_representation_item; adds no attributes of its own and
 * reuses the fields and attribute handles inherited from compound_representation_item.
 */
public class CLocation_in_aggregate_representation_item extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CCompound_representation_item implements ELocation_in_aggregate_representation_item
{
	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity ein, InverseEntity eout) throws SdaiException
	{
		// No fields of its own, so reference replacement is fully delegated to the superclass.
		super.changeReferences(ein, eout);
	}


	public static int usedinItem_element(ECompound_representation_item type, ERepresentation_item astr, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Uses this class's definition with the inherited itemElementAttribute handle, so only instances of this
		// subtype that refer to astr through item_element are collected.
		return ((CEntity)astr).makeUsedin(definition, itemElementAttribute, domain, result);
	}

	// itemElement is item_element with select number itemElementSelect, a0 is name
	protected void setAll(ComplexEntityValue ev) throws SdaiException
	{
		if( ev == null ) {
			itemElement= (Object)unset_select(itemElement);
			itemElementSelect= 0;
			a0= null;
			return;
		}
		// item_element is a select value, so its select number is read right after the value and
		// stored in itemElementSelect; the two must stay paired.
		itemElement= ev.entityValues[0].getMixed(0, itemElementAttribute, this);
		itemElementSelect= ev.entityValues[0].getSelectNumber();
		// name comes from entityValues[2] rather than [0], so the name partial value sits at index
		// 2 of the complex value, unlike item_element at index 0.
		a0= ev.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue ev) throws SdaiException
	{
		// Writes itemElement together with its select number itemElementSelect, so the select branch is preserved on the
		// way out.
		ev.entityValues[0].setMixed(0, itemElement, itemElementAttribute, itemElementSelect );
		ev.entityValues[2].setString(0, a0);
	}

	static
	{
		// Only definition is initialized here; the attribute handles come from the superclass.
		definition= initEntityDefinition(CLocation_in_aggregate_representation_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

}
