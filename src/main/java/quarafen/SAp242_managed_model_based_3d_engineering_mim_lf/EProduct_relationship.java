/*
 * Declares the accessors of product_relationship, which links two EProduct instances and carries
 * an id, a name and a description. Each of the five attributes has a test, get, set and unset
 * method. Every method takes an EProduct_relationship type argument. Java overloads on parameter
 * type, so an implementing class can also carry same-named accessors such as getId or getName from
 * other entity interfaces without a clash.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of product_relationship.
 * Declares the accessors of its own attributes, as CProduct_relationship implements them.
 */
public interface EProduct_relationship extends EEntity {
	/**
	 * id, name and description hold plain String values, and each can be set or unset
	 * independently of the others.
	 */
	boolean testId(EProduct_relationship type) throws SdaiException;
	String getId(EProduct_relationship type) throws SdaiException;
	void setId(EProduct_relationship type, String value) throws SdaiException;
	void unsetId(EProduct_relationship type) throws SdaiException;

	boolean testName(EProduct_relationship type) throws SdaiException;
	String getName(EProduct_relationship type) throws SdaiException;
	void setName(EProduct_relationship type, String value) throws SdaiException;
	void unsetName(EProduct_relationship type) throws SdaiException;

	boolean testDescription(EProduct_relationship type) throws SdaiException;
	String getDescription(EProduct_relationship type) throws SdaiException;
	void setDescription(EProduct_relationship type, String value) throws SdaiException;
	void unsetDescription(EProduct_relationship type) throws SdaiException;

	/**
	 * The relating product and the related product are separate EProduct attributes. Calling the
	 * test method shows whether each one is present before its getter is relied on.
	 */
	boolean testRelating_product(EProduct_relationship type) throws SdaiException;
	EProduct getRelating_product(EProduct_relationship type) throws SdaiException;
	void setRelating_product(EProduct_relationship type, EProduct value) throws SdaiException;
	void unsetRelating_product(EProduct_relationship type) throws SdaiException;

	boolean testRelated_product(EProduct_relationship type) throws SdaiException;
	EProduct getRelated_product(EProduct_relationship type) throws SdaiException;
	void setRelated_product(EProduct_relationship type, EProduct value) throws SdaiException;
	void unsetRelated_product(EProduct_relationship type) throws SdaiException;
}
