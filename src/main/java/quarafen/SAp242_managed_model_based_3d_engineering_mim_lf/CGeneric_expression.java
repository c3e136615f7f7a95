package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of generic_expression.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 generic_expression.
 */
public class CGeneric_expression extends CEntity implements EGeneric_expression {
	/**
	 * This is the root of the expression types here. generic_literal and generic_variable reach it
	 * through simple_generic_expression, and both list it as entity value 0.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CGeneric_expression.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// no attribute of generic_expression refers to an instance
	}

	/**
	 * generic_expression has no stored attribute, so both directions are empty and a null value
	 * leaves nothing to reset.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}
}
