/*
 * Declares the accessors of action_method's four own attributes, name, description, consequence
 * and purpose, each a String with test, get, set and unset; action_method extends only EEntity.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of action_method.
 * Declares the accessors of its own attributes, as CAction_method implements them.
 */
public interface EAction_method extends EEntity {
	boolean testName(EAction_method type) throws SdaiException;
	String getName(EAction_method type) throws SdaiException;
	void setName(EAction_method type, String value) throws SdaiException;
	void unsetName(EAction_method type) throws SdaiException;

	boolean testDescription(EAction_method type) throws SdaiException;
	String getDescription(EAction_method type) throws SdaiException;
	void setDescription(EAction_method type, String value) throws SdaiException;
	void unsetDescription(EAction_method type) throws SdaiException;

	/**
	 * Each group follows the same order, test then get then set then unset. Every method takes an
	 * EAction_method type argument and may throw SdaiException.
	 */
	boolean testConsequence(EAction_method type) throws SdaiException;
	String getConsequence(EAction_method type) throws SdaiException;
	void setConsequence(EAction_method type, String value) throws SdaiException;
	void unsetConsequence(EAction_method type) throws SdaiException;

	boolean testPurpose(EAction_method type) throws SdaiException;
	String getPurpose(EAction_method type) throws SdaiException;
	void setPurpose(EAction_method type, String value) throws SdaiException;
	void unsetPurpose(EAction_method type) throws SdaiException;
}
