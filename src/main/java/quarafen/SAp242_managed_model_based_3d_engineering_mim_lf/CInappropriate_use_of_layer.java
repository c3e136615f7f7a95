/*
 * Registers the inappropriate use of layer entity under the externally conditioned data quality
 * criterion type. It moves the one string a0 to and from position 0 of slot 4 of a
 * ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CInappropriate_use_of_layer extends CExternally_conditioned_data_quality_criterion implements EInappropriate_use_of_layer {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CInappropriate_use_of_layer.class,
				SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity inverseentity,
			InverseEntity inverseentity1) throws SdaiException {
		super.changeReferences(inverseentity, inverseentity1);
	}

	@Override
	protected void setAll(ComplexEntityValue ceValue) throws SdaiException {
		if (ceValue == null) {
			// When no value is given, the string is simply nulled.
			a0 = null;
			return;
		} else {
			// Reads the same slot and position that getAll writes, so saving and reloading keeps
			// a0 unchanged.
			a0 = ceValue.entityValues[4].getString(0);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		ceValue.entityValues[4].setString(0,a0);
	}
}
