/*
 * Ties this class to its entity definition and copies two strings to and from a
 * ComplexEntityValue. a1 sits at slot 0 of partition 0 and a0 at slot 0 of partition 2, while
 * partition 1 is skipped, the same layout as the purpose class. A null value clears both fields.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProduct_group_rule extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CDescriptive_representation_item
		implements EProduct_group_rule {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_group_rule.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Holds no references of its own, so the superclass call is the whole job.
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
