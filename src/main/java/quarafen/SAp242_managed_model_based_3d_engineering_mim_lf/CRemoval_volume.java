/*
 * Maps an entity type, registered in ss when the class loads, that extends CFeature_definition
 * without attributes of its own. setAll and getAll move the two inherited string fields, a0 and
 * a1, through indexes 0 and 1 of slot 0 of a ComplexEntityValue. A null value sets both fields to
 * null.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRemoval_volume extends CFeature_definition implements ERemoval_volume {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CRemoval_volume.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because this class holds no references of its own.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		if (complexentityvalue == null) {
			a0 = null;
			a1 = null;
		} else {
			a0 = complexentityvalue.entityValues[0].getString(0);
			a1 = complexentityvalue.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[0].setString(0, a0);
		complexentityvalue.entityValues[0].setString(1, a1);
	}
}
