/*
 * Combines EMaths_function and EUnary_generic_expression and adds two attributes. sum_index is an
 * int with test, get, set and unset methods, and mat is an EMaths_function.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EHomogeneous_linear_function extends EMaths_function, EUnary_generic_expression {

	boolean testSum_index(EHomogeneous_linear_function type) throws SdaiException;
	int getSum_index(EHomogeneous_linear_function type) throws SdaiException;
	void setSum_index(EHomogeneous_linear_function type, int sum_index) throws SdaiException;
	void unsetSum_index(EHomogeneous_linear_function type) throws SdaiException;

	/**
	 * Only test and get are declared for mat, so this interface offers no way to assign it.
	 */
	boolean testMat(EHomogeneous_linear_function type) throws SdaiException;
	EMaths_function getMat(EHomogeneous_linear_function type) throws SdaiException;

}
