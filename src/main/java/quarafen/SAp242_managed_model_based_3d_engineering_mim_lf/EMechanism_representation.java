/*
 * Declares what mechanism_representation adds to ERepresentation. represented_topology is typed as
 * plain EEntity and has test, get, set and unset methods. represented_joints is offered only
 * through test and two getters.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity mechanism_representation: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EMechanism_representation extends ERepresentation
{
  boolean testRepresented_topology(EMechanism_representation type) throws SdaiException;
  EEntity getRepresented_topology(EMechanism_representation type) throws SdaiException;
  void setRepresented_topology(EMechanism_representation type, EEntity value) throws SdaiException;
  void unsetRepresented_topology(EMechanism_representation type) throws SdaiException;

  /**
   * No set or unset exists for represented_joints, so it is read-only through this interface. One
   * getter returns AKinematic_joint; the other takes an SdaiContext and returns a Value.
   */
  boolean testRepresented_joints(EMechanism_representation type) throws SdaiException;
  AKinematic_joint getRepresented_joints(EMechanism_representation type) throws SdaiException;
  Value getRepresented_joints(EMechanism_representation type, SdaiContext context) throws SdaiException;
}
