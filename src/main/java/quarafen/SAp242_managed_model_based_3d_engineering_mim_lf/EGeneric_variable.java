package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Entity interface of generic_variable, a subtype of simple_generic_expression.
 * Declares the accessors of its own attributes, as CGeneric_variable implements them.
 */
public interface EGeneric_variable extends ESimple_generic_expression {
	/**
	 * Takes the models to search as domain and returns an aggregate. No test, set or unset is
	 * declared for interpretation.
	 */
	AEnvironment getInterpretation(EGeneric_variable type, ASdaiModel domain) throws SdaiException;
}
