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
 * Entity class for structured_text_composition. It stores item_element as a select value plus a
 * selector number.
 */
public class CStructured_text_composition extends CCompound_representation_item implements EStructured_text_composition
{
	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CStructured_text_composition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}


	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

// ATTRIBUTE: item_element ********************************************

	@Override
	protected void changeReferences(InverseEntity _old, InverseEntity _new)
	  throws SdaiException {
		super.changeReferences(_old, _new);
	}


	public static int usedinItem_element(ECompound_representation_item _inst, ERepresentation_item _owning_inst, ASdaiModel _asm, AEntity _result) throws SdaiException {
		return ((CEntity)_owning_inst).makeUsedin(definition ,
				itemElementAttribute, _asm, _result);
	}


	@Override
	protected void setAll(ComplexEntityValue _cv) throws SdaiException {
		// A select needs both parts reset: unset_select clears the value, and itemElementSelect goes back to 0.
		if (_cv == null) {
			itemElement = unset_select(itemElement);
			itemElementSelect = 0;
			a0 = null;
			return;
		}
		// The selector is read next to getMixed and kept in itemElementSelect. getAll passes itemElement and itemElementSelect back
		// together, so they must always be updated as a pair.
		itemElement = _cv.entityValues[0].getMixed(0, itemElementAttribute, this);
		itemElementSelect = _cv.entityValues[0].getSelectNumber();
		a0 = _cv.entityValues[1].getString(0);
	}

	@Override
	protected void getAll(ComplexEntityValue _cv) throws SdaiException {
		// Writes the value, its attribute and its selector in one call. a0 goes to partition 1.
		_cv.entityValues[0].setMixed(0, itemElement, itemElementAttribute, itemElementSelect);
		_cv.entityValues[1].setString(0, a0);
	}

}
