package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of expression, a subtype of generic_expression.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 expression, 1 generic_expression.
 */
public class CExpression extends CGeneric_expression implements EExpression {
	public static final CEntity_definition definition = initEntityDefinition(CExpression.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	/**
	 * This class reads no values. With null it returns at once and otherwise the body is empty, so
	 * the instance is unchanged either way.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			return;
		}
	}

	/**
	 * Writes nothing into values. The expression and generic_expression entries are left as given.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}
}
