/*
 * Maps a product-derived message entity to the shared schema. setAll fills three inherited strings
 * a0–a2 and the product-context aggregate a3 from partial value 0, and getAll writes them back to
 * the same positions. usedinFrame_of_reference finds owners through the a3$ descriptor.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CStructured_message extends CProduct implements EStructured_message
{
	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CStructured_message.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}


// ATTRIBUTE: frame_of_reference ********************************************

	@Override
	protected void changeReferences(InverseEntity _old, InverseEntity _new)
	  throws SdaiException {
		// No references are added here, so redirection is left entirely to the parent class.
		super.changeReferences(_old, _new);
	}


	public static int usedinFrame_of_reference(EProduct _inst, EProduct_context _owning_inst, ASdaiModel _asm, AEntity _result) throws SdaiException {
		return ((CEntity)_owning_inst).makeUsedin(definition ,
				a3$, _asm, _result);
	}

	@Override
	protected void setAll(ComplexEntityValue _cv) throws SdaiException {
		if (_cv == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			// On null input, members of an existing aggregate are unset before the field is
			// dropped; the strings are simply cleared.
			if(a3 instanceof CAggregate)a3.unsetAll();
			a3 = null;
			return;
		}
		// Positions 0–3 of partial value 0 match those used in getAll, so a save and reload puts
		// each value back in its own field.
		a0 = _cv.entityValues[0].getString(0);
		a1 = _cv.entityValues[0].getString(1);
		a2 = _cv.entityValues[0].getString(2);
		a3 = (AProduct_context)_cv.entityValues[0].getInstanceAggregate(3, a3$, this);
	}

	@Override
	protected void getAll(ComplexEntityValue _cv) throws SdaiException {
		_cv.entityValues[0].setString(0, a0);
		_cv.entityValues[0].setString(1, a1);
		_cv.entityValues[0].setString(2, a2);
		_cv.entityValues[0].setInstanceAggregate(3, a3);
	}

}
