/*
 * Declares accessors for two reference attributes, an EDate_and_time and an EDate_time_role, each
 * with test, get, set and unset methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of date_and_time_assignment.
 * Declares the accessors of its own attributes, as CDate_and_time_assignment implements them.
 */
public interface EDate_and_time_assignment extends EEntity {
	boolean testAssigned_date_and_time(EDate_and_time_assignment type) throws SdaiException;
	/**
	 * EDate_and_time declares no accessors of its own in this package, so a returned instance
	 * offers only what EEntity provides.
	 */
	EDate_and_time getAssigned_date_and_time(EDate_and_time_assignment type) throws SdaiException;
	void setAssigned_date_and_time(EDate_and_time_assignment type, EDate_and_time value) throws SdaiException;
	void unsetAssigned_date_and_time(EDate_and_time_assignment type) throws SdaiException;

	boolean testRole(EDate_and_time_assignment type) throws SdaiException;
	EDate_time_role getRole(EDate_and_time_assignment type) throws SdaiException;
	void setRole(EDate_and_time_assignment type, EDate_time_role value) throws SdaiException;
	void unsetRole(EDate_and_time_assignment type) throws SdaiException;
}
