/*
 * Declares accessors for a product definition's id, description and name, and for its links to a
 * formation and a definition context. Id, description, formation and frame_of_reference have test,
 * get, set and unset, while name is only tested and read. Each call passes the instance typed as
 * this interface, which picks these overloads over same-named ones that a subtype such as
 * EProduct_definition_resource may also inherit.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of product_definition.
 * Declares the accessors of its own attributes, as CProduct_definition implements them.
 */
public interface EProduct_definition extends EEntity {
	boolean testId(EProduct_definition type) throws SdaiException;
	String getId(EProduct_definition type) throws SdaiException;
	void setId(EProduct_definition type, String value) throws SdaiException;
	void unsetId(EProduct_definition type) throws SdaiException;

	boolean testDescription(EProduct_definition type) throws SdaiException;
	String getDescription(EProduct_definition type) throws SdaiException;
	void setDescription(EProduct_definition type, String value) throws SdaiException;
	void unsetDescription(EProduct_definition type) throws SdaiException;

	/**
	 * Formation holds an EProduct_definition_formation, whose getOf_product leads on to the
	 * EProduct, so a definition reaches its product in two steps.
	 */
	boolean testFormation(EProduct_definition type) throws SdaiException;
	EProduct_definition_formation getFormation(EProduct_definition type) throws SdaiException;
	void setFormation(EProduct_definition type, EProduct_definition_formation value) throws SdaiException;
	void unsetFormation(EProduct_definition type) throws SdaiException;

	boolean testFrame_of_reference(EProduct_definition type) throws SdaiException;
	EProduct_definition_context getFrame_of_reference(EProduct_definition type) throws SdaiException;
	void setFrame_of_reference(EProduct_definition type, EProduct_definition_context value) throws SdaiException;
	void unsetFrame_of_reference(EProduct_definition type) throws SdaiException;

	/**
	 * Name has no set or unset; use the SdaiContext overload when a Value is needed instead of a
	 * String.
	 */
	boolean testName(EProduct_definition type) throws SdaiException;
	String getName(EProduct_definition type) throws SdaiException;
	Value getName(EProduct_definition type, SdaiContext context) throws SdaiException;
}
