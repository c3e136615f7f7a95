package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of literal_number, a subtype of simple_numeric_expression, generic_literal.
 * Declares the accessors of its own attributes, as CLiteral_number implements them.
 */
public interface ELiteral_number extends ESimple_numeric_expression, EGeneric_literal {
	/**
	 * The value is a double even for EInt_literal, which adds nothing, so an int literal 3 is set
	 * and read as 3.0.
	 */
	boolean testThe_value(ELiteral_number type) throws SdaiException;
	double getThe_value(ELiteral_number type) throws SdaiException;
	void setThe_value(ELiteral_number type, double value) throws SdaiException;
	void unsetThe_value(ELiteral_number type) throws SdaiException;
}
