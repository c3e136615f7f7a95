/*
 * Entity class for a variational representation item whose only stored value is the inherited
 * string a0, which is read from and written to slot 0 of entityValues[0].
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CVariational_representation_item extends
		CRepresentation_item implements EVariational_representation_item {

	public static final CEntity_definition definition = initEntityDefinition(
			CVariational_representation_item.class,	
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// A null ComplexEntityValue clears a0. Otherwise a0 is copied from slot 0.
			a0 = null;
		} else {
			a0 = values.entityValues[0].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setString(0, a0);
	}

}
