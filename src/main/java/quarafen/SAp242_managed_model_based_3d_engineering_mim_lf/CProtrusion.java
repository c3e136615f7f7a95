/*
 * Adds no attributes of its own to CFeature_definition: it registers its own entity definition,
 * leaves reference changes to the superclass, and moves two string values between the instance and
 * slots 0 and 1 of the first entity value, nulling both when setAll gets null.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProtrusion extends CFeature_definition implements EProtrusion {
	public static final CEntity_definition definition;

	static {
		// Because getInstanceType returns this definition, instances report this type rather than
		// the superclass type.
		definition = initEntityDefinition(CProtrusion.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity predecessor, InverseEntity successor) throws SdaiException {
		super.changeReferences(predecessor, successor);
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
	    if (complexEntityValue == null) {
			a0 = null;
			a1 = null;
		} else {
			a0 = complexEntityValue.entityValues[0].getString(0);
			a1 = complexEntityValue.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
	    complexEntityValue.entityValues[0].setString(0, a0);
	    complexEntityValue.entityValues[0].setString(1, a1);
	}

}
