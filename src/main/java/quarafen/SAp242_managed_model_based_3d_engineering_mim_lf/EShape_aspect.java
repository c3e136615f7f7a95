/*
 * Declares accessors for the attributes of shape_aspect. Name, description, of_shape and
 * product_definitional carry full test, get, set and unset methods, while id can only be tested
 * and read. EShape_aspect_occurrence extends this interface, and EShape_aspect_relationship refers
 * to it for its relating and related aspects.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of shape_aspect.
 * Declares the accessors of its own attributes, as CShape_aspect implements them.
 */
public interface EShape_aspect extends EEntity {
	boolean testName(EShape_aspect type) throws SdaiException;
	String getName(EShape_aspect type) throws SdaiException;
	void setName(EShape_aspect type, String value) throws SdaiException;
	void unsetName(EShape_aspect type) throws SdaiException;

	boolean testDescription(EShape_aspect type) throws SdaiException;
	String getDescription(EShape_aspect type) throws SdaiException;
	void setDescription(EShape_aspect type, String value) throws SdaiException;
	void unsetDescription(EShape_aspect type) throws SdaiException;

	/**
	 * of_shape is typed as EProduct_definition_shape, so setOf_shape accepts only that interface.
	 */
	boolean testOf_shape(EShape_aspect type) throws SdaiException;
	EProduct_definition_shape getOf_shape(EShape_aspect type) throws SdaiException;
	void setOf_shape(EShape_aspect type, EProduct_definition_shape value) throws SdaiException;
	void unsetOf_shape(EShape_aspect type) throws SdaiException;

	boolean testProduct_definitional(EShape_aspect type) throws SdaiException;
	/**
	 * product_definitional travels as a primitive int through getProduct_definitional and
	 * setProduct_definitional, unlike the boolean returned by testProduct_definitional.
	 */
	int getProduct_definitional(EShape_aspect type) throws SdaiException;
	void setProduct_definitional(EShape_aspect type, int value) throws SdaiException;
	void unsetProduct_definitional(EShape_aspect type) throws SdaiException;

	boolean testId(EShape_aspect type) throws SdaiException;
	String getId(EShape_aspect type) throws SdaiException;
	/**
	 * This context-taking overload returns a Value rather than a String. With no setId or unsetId
	 * declared, id is read-only through this interface.
	 */
	Value getId(EShape_aspect type, SdaiContext context) throws SdaiException;
}
