/*
 * Gives this class its entity definition and moves two strings between the instance and a
 * ComplexEntityValue. setAll loads a1 from slot 0 of partition 0 and a0 from slot 0 of partition
 * 2, leaving partition 1 untouched. getAll writes both back to the same places, and a null value
 * clears both fields.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProduct_group_purpose extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CDescriptive_representation_item
		implements EProduct_group_purpose {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_group_purpose.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Declares no reference fields of its own, so delegating to the superclass is all it does.
	 */
	protected void changeReferences(InverseEntity old_val, InverseEntity new_val) throws SdaiException {
		super.changeReferences(old_val, new_val);
	}

	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		if (entity_values == null) {
			a1 = null;
			a0 = null;
			return;
		}

		a1 = entity_values.entityValues[0].getString(0);
		a0 = entity_values.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[0].setString(0, a1);
		entity_values.entityValues[2].setString(0, a0);
	}

}
