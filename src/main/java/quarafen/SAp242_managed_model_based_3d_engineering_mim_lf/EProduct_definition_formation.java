/*
 * Declares accessors for a product definition formation: string id and description, and
 * of_product, a reference to an EProduct. Every attribute has test, get, set and unset, each
 * taking the instance typed as this interface. EProduct_definition reaches these through
 * getFormation, so formation and then of_product is the path from a definition to its product.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of product_definition_formation.
 * Declares the accessors of its own attributes, as CProduct_definition_formation implements them.
 */
public interface EProduct_definition_formation extends EEntity {
	boolean testId(EProduct_definition_formation type) throws SdaiException;
	String getId(EProduct_definition_formation type) throws SdaiException;
	void setId(EProduct_definition_formation type, String value) throws SdaiException;
	void unsetId(EProduct_definition_formation type) throws SdaiException;

	boolean testDescription(EProduct_definition_formation type) throws SdaiException;
	String getDescription(EProduct_definition_formation type) throws SdaiException;
	void setDescription(EProduct_definition_formation type, String value) throws SdaiException;
	void unsetDescription(EProduct_definition_formation type) throws SdaiException;

	boolean testOf_product(EProduct_definition_formation type) throws SdaiException;
	EProduct getOf_product(EProduct_definition_formation type) throws SdaiException;
	void setOf_product(EProduct_definition_formation type, EProduct value) throws SdaiException;
	void unsetOf_product(EProduct_definition_formation type) throws SdaiException;
}
