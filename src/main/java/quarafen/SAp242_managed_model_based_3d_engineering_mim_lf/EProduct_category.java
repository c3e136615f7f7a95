/*
 * Declares accessors for three attributes of a product category, each taking the instance typed as
 * EProduct_category so that overload is chosen by that static type. Name and description can be
 * tested, read, set and unset, while id can only be tested and read.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of product_category.
 * Declares the accessors of its own attributes, as CProduct_category implements them.
 */
public interface EProduct_category extends EEntity {
	boolean testName(EProduct_category type) throws SdaiException;
	String getName(EProduct_category type) throws SdaiException;
	void setName(EProduct_category type, String value) throws SdaiException;
	void unsetName(EProduct_category type) throws SdaiException;

	boolean testDescription(EProduct_category type) throws SdaiException;
	String getDescription(EProduct_category type) throws SdaiException;
	void setDescription(EProduct_category type, String value) throws SdaiException;
	void unsetDescription(EProduct_category type) throws SdaiException;

	/**
	 * Id has no set or unset here; the overload taking an SdaiContext yields a Value rather than a
	 * String.
	 */
	boolean testId(EProduct_category type) throws SdaiException;
	String getId(EProduct_category type) throws SdaiException;
	Value getId(EProduct_category type, SdaiContext context) throws SdaiException;
}
