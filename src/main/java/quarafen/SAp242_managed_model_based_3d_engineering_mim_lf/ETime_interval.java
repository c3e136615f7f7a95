/*
 * Gives a time interval three String attributes, id, name and description, each with test, get,
 * set and unset. ETime_interval_assignment, ETime_interval_relationship and
 * ETime_interval_based_effectivity refer to it.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of time_interval.
 * Declares the accessors of its own attributes, as CTime_interval implements them.
 */
public interface ETime_interval extends EEntity {
	/**
	 * All three attributes share the String type, so calling setName where setId was meant still
	 * compiles.
	 */
	boolean testId(ETime_interval type) throws SdaiException;
	String getId(ETime_interval type) throws SdaiException;
	void setId(ETime_interval type, String value) throws SdaiException;
	void unsetId(ETime_interval type) throws SdaiException;

	boolean testName(ETime_interval type) throws SdaiException;
	String getName(ETime_interval type) throws SdaiException;
	void setName(ETime_interval type, String value) throws SdaiException;
	void unsetName(ETime_interval type) throws SdaiException;

	boolean testDescription(ETime_interval type) throws SdaiException;
	String getDescription(ETime_interval type) throws SdaiException;
	void setDescription(ETime_interval type, String value) throws SdaiException;
	void unsetDescription(ETime_interval type) throws SdaiException;
}
