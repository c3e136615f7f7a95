package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of variational_current_representation_relationship, a subtype of representation_relationship.
 * Declares the accessors of its own attributes, as CVariational_current_representation_relationship implements them.
 */
public interface EVariational_current_representation_relationship extends ERepresentation_relationship {
	/**
	 * CAttribute.findValue treats a SdaiException from a getter as unset, so test before get.
	 */
	boolean testCurrent_result(EVariational_current_representation_relationship type) throws SdaiException;
	/**
	 * This getter returns an instance, so CAttribute.findValue can find it.
	 */
	ERepresentation getCurrent_result(EVariational_current_representation_relationship type) throws SdaiException;
	void setCurrent_result(EVariational_current_representation_relationship type, ERepresentation value) throws SdaiException;
	void unsetCurrent_result(EVariational_current_representation_relationship type) throws SdaiException;
}
