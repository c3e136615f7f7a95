/*
 * Ties this entity class to its dictionary definition and moves two string values between an
 * instance and the first partial value of a ComplexEntityValue, with setAll loading and getAll
 * storing the same positions.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CJoggle extends CFeature_definition implements EJoggle {
	public static final CEntity_definition definition = initEntityDefinition(CJoggle.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	protected void setAll(ComplexEntityValue entityValue)
			throws SdaiException {
		// A null value clears both strings; otherwise positions 0 and 1 of entityValues[0] fill a0
		// and a1, the same slots getAll writes back.
		if (entityValue == null) {
			a0 = null;
			a1 = null;
		} else {
			a0 = entityValue.entityValues[0].getString(0);
			a1 = entityValue.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue entityValue)
			throws SdaiException {
		entityValue.entityValues[0].setString(0, a0);
		entityValue.entityValues[0].setString(1, a1);
	}

}
