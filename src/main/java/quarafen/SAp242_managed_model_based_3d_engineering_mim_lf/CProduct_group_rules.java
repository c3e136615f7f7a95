/*
 * Represents a group type whose id attribute is unavailable: testId and both getId overloads throw
 * SdaiException with FN_NAVL, while attributeId still returns d0$. setAll and getAll move two
 * strings, a0 and a1, through positions 0 and 1 of partition 0. A null value clears both.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProduct_group_rules
		extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CGroup
		implements EProduct_group_rules {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_group_rules.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old_val, InverseEntity new_val) throws SdaiException {
		super.changeReferences(old_val, new_val);
	}

	public boolean testId(EGroup type) throws SdaiException {
		// Throwing rather than returning false means even a presence test on id fails for this
		// type.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGroup type, quarafen.lang.SdaiContext ctx) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGroup type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EGroup type) throws SdaiException {
		return d0$;
	}

	/**
	 * Only partition 0 is used here, unlike the rule and purpose classes, which also read
	 * partition 2.
	 */
	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		if (entity_values == null) {
			a0 = null;
			a1 = null;
			return;
		}

		a0 = entity_values.entityValues[0].getString(0);
		a1 = entity_values.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[0].setString(0, a0);
		entity_values.entityValues[0].setString(1, a1);
	}

}
