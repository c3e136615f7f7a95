/*
 * Links one ETime_interval to one ETime_interval_role, each reference with its own test, get, set
 * and unset taking the interface type first.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of time_interval_assignment.
 * Declares the accessors of its own attributes, as CTime_interval_assignment implements them.
 */
public interface ETime_interval_assignment extends EEntity {
	boolean testAssigned_time_interval(ETime_interval_assignment type) throws SdaiException;
	/**
	 * Both references are typed, so only an ETime_interval or an ETime_interval_role is accepted,
	 * unlike the EEntity attributes elsewhere in this package.
	 */
	ETime_interval getAssigned_time_interval(ETime_interval_assignment type) throws SdaiException;
	void setAssigned_time_interval(ETime_interval_assignment type, ETime_interval value) throws SdaiException;
	void unsetAssigned_time_interval(ETime_interval_assignment type) throws SdaiException;

	boolean testRole(ETime_interval_assignment type) throws SdaiException;
	ETime_interval_role getRole(ETime_interval_assignment type) throws SdaiException;
	void setRole(ETime_interval_assignment type, ETime_interval_role value) throws SdaiException;
	void unsetRole(ETime_interval_assignment type) throws SdaiException;
}
