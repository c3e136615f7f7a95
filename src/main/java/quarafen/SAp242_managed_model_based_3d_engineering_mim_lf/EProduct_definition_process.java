package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of product_definition_process, a subtype of action.
 * Declares the accessors of its own attributes, as CProduct_definition_process implements them.
 */
public interface EProduct_definition_process extends EAction {
	/**
	 * Identification is a String attribute with test, get, set and unset. The remaining accessors
	 * are inherited from EAction.
	 */
	boolean testIdentification(EProduct_definition_process type) throws SdaiException;
	String getIdentification(EProduct_definition_process type) throws SdaiException;
	void setIdentification(EProduct_definition_process type, String value) throws SdaiException;
	void unsetIdentification(EProduct_definition_process type) throws SdaiException;
}
