/*
 * Registers an entity type that adds no attributes of its own. It supplies only its definition and
 * reads or writes the four inherited fields, all as strings in entityValues[0] positions 0 to 3.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCondition extends CAction_method implements ECondition {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CCondition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		// Nothing to redirect here: every field this class reads or writes holds a string, so only
		// the supertype's handling runs.
		super.changeReferences(oldInstance, newInstance);
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {
			this.a0 = null;
			this.a1 = null;
			this.a2 = null;
			this.a3 = null;
		} else {
			this.a0 = complex.entityValues[0].getString(0);
			this.a1 = complex.entityValues[0].getString(1);
			this.a2 = complex.entityValues[0].getString(2);
			this.a3 = complex.entityValues[0].getString(3);
		}

	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setString(0, this.a0);
		complex.entityValues[0].setString(1, this.a1);
		complex.entityValues[0].setString(2, this.a2);
		complex.entityValues[0].setString(3, this.a3);
	}
}
