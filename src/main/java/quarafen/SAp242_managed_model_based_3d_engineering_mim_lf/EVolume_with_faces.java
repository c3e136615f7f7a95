package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity volume_with_faces (not in the reference edition; worked out from its users): the
 * accessors of its own attributes, as its C classes implement them.
 */
public interface EVolume_with_faces extends EGeometric_representation_item, ETopological_representation_item
{
  /**
   * Subtype classes reach this with EVolume_with_faces as the type argument. CAttribute matches
   * getters by exactly that first parameter type.
   */
  boolean testVolume_geometry(EVolume_with_faces type) throws SdaiException;
  EVolume getVolume_geometry(EVolume_with_faces type) throws SdaiException;
  void setVolume_geometry(EVolume_with_faces type, EVolume value) throws SdaiException;
  void unsetVolume_geometry(EVolume_with_faces type) throws SdaiException;
}
