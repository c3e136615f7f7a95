package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of kinematic_link_representation, a subtype of representation.
 * Declares the accessors of its own attributes, as CKinematic_link_representation implements them.
 */
public interface EKinematic_link_representation extends ERepresentation {
	/**
	 * Represented_link takes an EKinematic_link, which is itself an EVertex.
	 * ELinear_flexible_link_representation inherits these four accessors unchanged.
	 */
	boolean testRepresented_link(EKinematic_link_representation type) throws SdaiException;
	EKinematic_link getRepresented_link(EKinematic_link_representation type) throws SdaiException;
	void setRepresented_link(EKinematic_link_representation type, EKinematic_link value) throws SdaiException;
	void unsetRepresented_link(EKinematic_link_representation type) throws SdaiException;
}
