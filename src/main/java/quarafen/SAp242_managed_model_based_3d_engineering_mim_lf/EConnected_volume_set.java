package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity connected_volume_set (not in the reference edition; worked out from its users): the
 * accessors of its own attributes, as its C classes implement them.
 */
public interface EConnected_volume_set extends ETopological_representation_item
{
  /**
   * The volumes form an aggregate of volumes with faces. Create yields it to fill, and unset
   * removes it entirely.
   */
  boolean testCvs_volumes(EConnected_volume_set type) throws SdaiException;
  AVolume_with_faces getCvs_volumes(EConnected_volume_set type) throws SdaiException;
  AVolume_with_faces createCvs_volumes(EConnected_volume_set type) throws SdaiException;
  void unsetCvs_volumes(EConnected_volume_set type) throws SdaiException;
}
