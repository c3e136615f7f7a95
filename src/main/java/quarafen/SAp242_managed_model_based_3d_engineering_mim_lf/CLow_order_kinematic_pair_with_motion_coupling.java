/*
 * Moves a low_order_kinematic_pair_with_motion_coupling instance to and from a ComplexEntityValue
 * with the same layout as low_order_kinematic_pair, minus the six flags. Only inherited
 * kinematic_pair fields are transferred, through entity values 1, 2 and 4. Entity value 3, for
 * this type, is left untouched.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of low_order_kinematic_pair_with_motion_coupling, a subtype of kinematic_pair.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 item_defined_transformation, 2 kinematic_pair, 3
 * low_order_kinematic_pair_with_motion_coupling, 4 representation_item.
 */
public class CLow_order_kinematic_pair_with_motion_coupling extends CKinematic_pair implements ELow_order_kinematic_pair_with_motion_coupling {
	public static final CEntity_definition definition = initEntityDefinition(CLow_order_kinematic_pair_with_motion_coupling.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a0 = null;
			return;
		}
		// Slot 0 of item_defined_transformation is passed to checkRedefine rather than stored, so
		// the stored fields begin at position 1.
		values.entityValues[1].values[0].checkRedefine(this, a1$);
		a2 = values.entityValues[1].getString(1);
		a3 = values.entityValues[1].getInstance(2, this, a3$);
		a4 = values.entityValues[1].getInstance(3, this, a4$);
		a5 = values.entityValues[2].getInstance(0, this, a5$);
		a0 = values.entityValues[4].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes the fixed tag 12 into that unstored slot, then writes the fields setAll reads, at
		// the same positions.
		values.entityValues[1].values[0].tag = 12;
		values.entityValues[1].setString(1, a2);
		values.entityValues[1].setInstance(2, a3);
		values.entityValues[1].setInstance(3, a4);
		values.entityValues[2].setInstance(0, a5);
		values.entityValues[4].setString(0, a0);
	}
}
