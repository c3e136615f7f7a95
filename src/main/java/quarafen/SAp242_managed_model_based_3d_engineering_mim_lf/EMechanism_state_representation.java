package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity mechanism_state_representation: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EMechanism_state_representation extends ERepresentation
{
  boolean testRepresented_mechanism(EMechanism_state_representation type) throws SdaiException;
  /**
   * Only an EMechanism_representation is accepted. A plain ERepresentation, though a supertype of
   * both, does not compile here.
   */
  EMechanism_representation getRepresented_mechanism(EMechanism_state_representation type) throws SdaiException;
  void setRepresented_mechanism(EMechanism_state_representation type, EMechanism_representation value) throws SdaiException;
  void unsetRepresented_mechanism(EMechanism_state_representation type) throws SdaiException;
}
