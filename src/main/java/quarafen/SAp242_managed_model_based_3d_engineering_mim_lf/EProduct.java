/*
 * Gives a product three string attributes, id, name and description, and a frame of reference held
 * as an AProduct_context aggregate.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of product.
 * Declares the accessors of its own attributes, as CProduct implements them.
 */
public interface EProduct extends EEntity {
	/**
	 * Id, name and description each have the usual test, get, set and unset calls, with EProduct
	 * as the first parameter.
	 */
	boolean testId(EProduct type) throws SdaiException;
	String getId(EProduct type) throws SdaiException;
	void setId(EProduct type, String value) throws SdaiException;
	void unsetId(EProduct type) throws SdaiException;

	boolean testName(EProduct type) throws SdaiException;
	String getName(EProduct type) throws SdaiException;
	void setName(EProduct type, String value) throws SdaiException;
	void unsetName(EProduct type) throws SdaiException;

	boolean testDescription(EProduct type) throws SdaiException;
	String getDescription(EProduct type) throws SdaiException;
	void setDescription(EProduct type, String value) throws SdaiException;
	void unsetDescription(EProduct type) throws SdaiException;

	boolean testFrame_of_reference(EProduct type) throws SdaiException;
	/**
	 * This attribute has no setter. createFrame_of_reference returns an AProduct_context
	 * aggregate, the same type that getFrame_of_reference returns.
	 */
	AProduct_context getFrame_of_reference(EProduct type) throws SdaiException;
	AProduct_context createFrame_of_reference(EProduct type) throws SdaiException;
	void unsetFrame_of_reference(EProduct type) throws SdaiException;
}
