/*
 * Specializes a product definition relationship without adding attributes. Its entity value uses
 * only partition 0, with three strings a0 to a2 at positions 0 to 2 and two references a3 and a4
 * at positions 3 and 4. The two static usedin helpers pass a3$ and a4$ respectively to makeUsedin
 * together with this class's definition.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProduct_in_attachment_slot
		extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CProduct_definition_relationship
		implements EProduct_in_attachment_slot {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_in_attachment_slot.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old_val, InverseEntity new_val) throws SdaiException {
		super.changeReferences(old_val, new_val);
	}

	/**
	 * Accepts any EEntity, so a wrong instance type is caught only by the cast to CEntity, which
	 * throws ClassCastException.
	 */
	public static int usedinRelating_product_definition(EProduct_definition_relationship type, EEntity instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CProduct_in_attachment_slot.a3$, domain, result);
	}

	public static int usedinRelated_product_definition(EProduct_definition_relationship type, EEntity instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CProduct_in_attachment_slot.a4$, domain, result);
	}

	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		// A null value clears the three strings and passes both references through unset_instance,
		// replacing each with its result.
		if (entity_values == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}

		a0 = entity_values.entityValues[0].getString(0);
		a1 = entity_values.entityValues[0].getString(1);
		a2 = entity_values.entityValues[0].getString(2);
		a3 = entity_values.entityValues[0].getInstance(3, this, a3$);
		a4 = entity_values.entityValues[0].getInstance(4, this, a4$);
	}

	/**
	 * Positions must match setAll: a reference read from position 3 into a3 is written back to
	 * position 3, and a4 likewise to position 4.
	 */
	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[0].setString(0, a0);
		entity_values.entityValues[0].setString(1, a1);
		entity_values.entityValues[0].setString(2, a2);
		entity_values.entityValues[0].setInstance(3, a3);
		entity_values.entityValues[0].setInstance(4, a4);
	}

}
