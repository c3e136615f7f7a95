package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of product_definition_context, a subtype of application_context_element.
 * Declares the accessors of its own attributes, as CProduct_definition_context implements them.
 */
public interface EProduct_definition_context extends EApplication_context_element {
	/**
	 * Life_cycle_stage is a plain String attribute, the only one this subtype adds to
	 * EApplication_context_element.
	 */
	boolean testLife_cycle_stage(EProduct_definition_context type) throws SdaiException;
	String getLife_cycle_stage(EProduct_definition_context type) throws SdaiException;
	void setLife_cycle_stage(EProduct_definition_context type, String value) throws SdaiException;
	void unsetLife_cycle_stage(EProduct_definition_context type) throws SdaiException;
}
