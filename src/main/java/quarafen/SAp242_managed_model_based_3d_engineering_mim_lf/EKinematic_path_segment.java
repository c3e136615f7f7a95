package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of kinematic_path_segment, a subtype of founded_item.
 * Declares the accessors of its own attributes, as CKinematic_path_segment implements them.
 */
public interface EKinematic_path_segment extends EFounded_item {
	/**
	 * t_end is a double and transition an int. Neither type can mark absence, so call the test
	 * method before the getter.
	 */
	boolean testT_end(EKinematic_path_segment type) throws SdaiException;
	double getT_end(EKinematic_path_segment type) throws SdaiException;
	void setT_end(EKinematic_path_segment type, double value) throws SdaiException;
	void unsetT_end(EKinematic_path_segment type) throws SdaiException;

	boolean testTransition(EKinematic_path_segment type) throws SdaiException;
	int getTransition(EKinematic_path_segment type) throws SdaiException;
	void setTransition(EKinematic_path_segment type, int value) throws SdaiException;
	void unsetTransition(EKinematic_path_segment type) throws SdaiException;
}
