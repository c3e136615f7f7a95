package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_integer;
import quarafen.lang.SdaiException;

/**
 * Entity interface of explicit_table_function, a subtype of maths_function.
 * Declares the accessors of its own attributes, as CExplicit_table_function implements them.
 */
public interface EExplicit_table_function extends EMaths_function {
	/**
	 * Index_base is a primitive int, so a get cannot show unset. Only testIndex_base tells.
	 */
	boolean testIndex_base(EExplicit_table_function type) throws SdaiException;
	int getIndex_base(EExplicit_table_function type) throws SdaiException;
	void setIndex_base(EExplicit_table_function type, int value) throws SdaiException;
	void unsetIndex_base(EExplicit_table_function type) throws SdaiException;

	/**
	 * Shape is an A_integer aggregate, with create in place of set.
	 */
	boolean testShape(EExplicit_table_function type) throws SdaiException;
	A_integer getShape(EExplicit_table_function type) throws SdaiException;
	A_integer createShape(EExplicit_table_function type) throws SdaiException;
	void unsetShape(EExplicit_table_function type) throws SdaiException;
}
