package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of generic_literal, a subtype of simple_generic_expression.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 generic_expression, 1 generic_literal, 2 simple_generic_expression.
 */
public class CGeneric_literal extends CSimple_generic_expression implements EGeneric_literal {
	public static final CEntity_definition definition = initEntityDefinition(CGeneric_literal.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// This delegates so that references held in superclass fields are still redirected. This
		// class adds none of its own.
		super.changeReferences(original, copy);
	}

	/**
	 * None of the three entity values (generic_expression, generic_literal,
	 * simple_generic_expression) is copied in or out here, so a null value needs no reset.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}
}
