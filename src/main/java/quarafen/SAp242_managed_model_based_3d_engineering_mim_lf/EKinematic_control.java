/*
 * Gives a kinematic_control a controlled mechanism, typed EMechanism_representation, and contained
 * kinematic programs, typed only as EEntity, each through test, get, set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity kinematic_control: the accessors of its own attributes, as its C classes implement them.
 */
public interface EKinematic_control extends EEntity
{
  boolean testControlled_mechanism(EKinematic_control type) throws SdaiException;
  EMechanism_representation getControlled_mechanism(EKinematic_control type) throws SdaiException;
  void setControlled_mechanism(EKinematic_control type, EMechanism_representation value) throws SdaiException;
  void unsetControlled_mechanism(EKinematic_control type) throws SdaiException;

  boolean testContained_kinematic_programs(EKinematic_control type) throws SdaiException;
  /**
   * Although the name is plural, the attribute is read and written as one EEntity, not as an
   * aggregate with a create method.
   */
  EEntity getContained_kinematic_programs(EKinematic_control type) throws SdaiException;
  void setContained_kinematic_programs(EKinematic_control type, EEntity value) throws SdaiException;
  void unsetContained_kinematic_programs(EKinematic_control type) throws SdaiException;
}
