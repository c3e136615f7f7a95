package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity prescribed_path: the accessors of its own attributes, as its C classes implement them.
 */
public interface EPrescribed_path extends ELink_motion_representation_along_path
{
  /**
   * Controlling_joints has no setter. Create returns the AKinematic_joint aggregate to fill, and
   * unset clears it.
   */
  boolean testControlling_joints(EPrescribed_path type) throws SdaiException;
  AKinematic_joint getControlling_joints(EPrescribed_path type) throws SdaiException;
  AKinematic_joint createControlling_joints(EPrescribed_path type) throws SdaiException;
  void unsetControlling_joints(EPrescribed_path type) throws SdaiException;
}
