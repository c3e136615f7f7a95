/*
 * Binds the gear feature entity to its dictionary definition and copies two string values between
 * its fields and a ComplexEntityValue. Both strings live in partial value 0, at positions 0 and 1,
 * and setAll and getAll use that same order.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CGear extends CFeature_definition implements EGear {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CGear.class,
		    SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity inverse0, InverseEntity inverse1)
	    throws SdaiException {
		super.changeReferences(inverse0, inverse1);
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// On null both strings are cleared and the early return skips the reads.
		if (entityValue == null) {
			a0 = null;
			a1 = null;
			return;
		}
		a0 = entityValue.entityValues[0].getString(0);
		a1 = entityValue.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, a0);
		entityValue.entityValues[0].setString(1, a1);
	}
}
//CGear
