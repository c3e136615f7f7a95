/*
 * Extends EV5_guid_attribute with a string hash_function that has test, get, set and unset
 * methods. It also adds a root_for_aggregate attribute that is declared with test and get only.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EHash_based_v5_guid_attribute extends EV5_guid_attribute {

	boolean testHash_function(EHash_based_v5_guid_attribute type) throws SdaiException;
	String getHash_function(EHash_based_v5_guid_attribute type) throws SdaiException;
	void setHash_function(EHash_based_v5_guid_attribute type, String hash_function) throws SdaiException;
	void unsetHash_function(EHash_based_v5_guid_attribute type) throws SdaiException;

	/**
	 * getRoot_for_aggregate has two overloads: one returns an EEntity, and the other takes an
	 * SdaiContext and returns a Value. No setter is declared for this attribute here.
	 */
	boolean testRoot_for_aggregate(EHash_based_v5_guid_attribute type) throws SdaiException;
	EEntity getRoot_for_aggregate(EHash_based_v5_guid_attribute type) throws SdaiException;
	Value getRoot_for_aggregate(EHash_based_v5_guid_attribute type, SdaiContext domain) throws SdaiException;

}
