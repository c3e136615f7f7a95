package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of product_context, a subtype of application_context_element.
 * Declares the accessors of its own attributes, as CProduct_context implements them.
 */
public interface EProduct_context extends EApplication_context_element {
	/**
	 * Discipline_type is the one attribute this subtype adds; the other accessors come through
	 * EApplication_context_element.
	 */
	boolean testDiscipline_type(EProduct_context type) throws SdaiException;
	String getDiscipline_type(EProduct_context type) throws SdaiException;
	void setDiscipline_type(EProduct_context type, String value) throws SdaiException;
	void unsetDiscipline_type(EProduct_context type) throws SdaiException;
}
