package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of linearized_table_function, a subtype of explicit_table_function, unary_generic_expression.
 * Declares the accessors of its own attributes, as CLinearized_table_function implements them.
 */
public interface ELinearized_table_function extends EExplicit_table_function, EUnary_generic_expression {
	/**
	 * First is an int with full set and unset. Source below is read-only, with an SdaiContext
	 * overload returning a Value.
	 */
	boolean testFirst(ELinearized_table_function type) throws SdaiException;
	int getFirst(ELinearized_table_function type) throws SdaiException;
	void setFirst(ELinearized_table_function type, int value) throws SdaiException;
	void unsetFirst(ELinearized_table_function type) throws SdaiException;

	boolean testSource(ELinearized_table_function type) throws SdaiException;
	EMaths_function getSource(ELinearized_table_function type) throws SdaiException;
	Value getSource(ELinearized_table_function type, SdaiContext context) throws SdaiException;
}
