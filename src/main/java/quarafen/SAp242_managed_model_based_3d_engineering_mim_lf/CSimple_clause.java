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
 * Holds the select value itemElement with its select number itemElementSelect, and the string a0. All three are declared
 * in a superclass.
 */
public class CSimple_clause extends CCompound_representation_item implements ESimple_clause {

	public static final CEntity_definition definition;
	
	static {
		definition = initEntityDefinition(CSimple_clause.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Unlike the sibling expression classes, this delegates to the superclass, which owns the
		// reference fields.
		super.changeReferences(from, to);
	}

	public static int usedinItem_element(ECompound_representation_item type, ERepresentation_item instance, 
			ASdaiModel domain, AEntity result) throws SdaiException {
		
		// Searches through itemElementAttribute, so only the item_element attribute of this entity is matched
		// against instance within domain.
		return ((CEntity)instance).makeUsedin(definition, itemElementAttribute, domain, result);
	}
	
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// A null value list clears the select, its select number and the string together.
			itemElement = unset_select(itemElement);
			itemElementSelect = 0;
			a0 = null;
			return;
		}
		itemElement = values.entityValues[0].getMixed(0, itemElementAttribute, this);
		// The select number is paired with itemElement and passed back to setMixed in getAll. The two must
		// stay in step.
		itemElementSelect = values.entityValues[0].getSelectNumber();
		// The string comes from the second partial value and the select from the first, the same
		// order getAll writes.
		a0 = values.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setMixed(0, itemElement, itemElementAttribute, itemElementSelect);
		values.entityValues[1].setString(0, a0);
	}

}
