/*
 * Ties generic_variable to its definition and adds one inverse attribute, interpretation, whose
 * value is computed on demand. It stores no explicit attributes of its own, so setAll and getAll
 * move nothing. getInterpretation builds its result in two steps: it takes the aggregate tied to
 * i0$, then has CEnvironment fill it.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of generic_variable, a subtype of simple_generic_expression.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 generic_expression, 1 generic_variable, 2 simple_generic_expression.
 */
public class CGeneric_variable extends CSimple_generic_expression implements EGeneric_variable {
	public static final CEntity_definition definition = initEntityDefinition(CGeneric_variable.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// inverse attribute interpretation of generic_variable

	public AEnvironment getInterpretation(EGeneric_variable type, ASdaiModel domain) throws SdaiException {
		// The aggregate is fetched first so that the following usedin call has a target to fill.
		// The call passes null for its type argument, and its int result is ignored. The same
		// result object is then returned, so the caller sees whatever the call put into it.
		AEnvironment result = (AEnvironment)get_inverse_aggregate(i0$);
		CEnvironment.usedinSyntactic_representation(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeInterpretation(EGeneric_variable type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null or non-null argument does the same thing here, because generic_variable holds no
		// explicit attribute values to clear or copy.
		if (values == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}
}
