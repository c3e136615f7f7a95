/*
 * Declares the accessors for id, name and description of general_property, all Strings. Each has
 * test, get, set and unset methods keyed by this interface.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of general_property.
 * Declares the accessors of its own attributes, as CGeneral_property implements them.
 */
public interface EGeneral_property extends EEntity {
	/**
	 * Id, Name and Description share identical String signatures. A call that writes the wrong one
	 * still compiles.
	 */
	boolean testId(EGeneral_property type) throws SdaiException;
	String getId(EGeneral_property type) throws SdaiException;
	void setId(EGeneral_property type, String value) throws SdaiException;
	void unsetId(EGeneral_property type) throws SdaiException;

	boolean testName(EGeneral_property type) throws SdaiException;
	String getName(EGeneral_property type) throws SdaiException;
	void setName(EGeneral_property type, String value) throws SdaiException;
	void unsetName(EGeneral_property type) throws SdaiException;

	boolean testDescription(EGeneral_property type) throws SdaiException;
	String getDescription(EGeneral_property type) throws SdaiException;
	void setDescription(EGeneral_property type, String value) throws SdaiException;
	void unsetDescription(EGeneral_property type) throws SdaiException;
}
