package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity face_based_surface_model: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EFace_based_surface_model extends EGeometric_representation_item
{
  /**
   * Fbsm_faces is an AConnected_face_set aggregate, so it has create in place of set.
   */
  boolean testFbsm_faces(EFace_based_surface_model type) throws SdaiException;
  AConnected_face_set getFbsm_faces(EFace_based_surface_model type) throws SdaiException;
  AConnected_face_set createFbsm_faces(EFace_based_surface_model type) throws SdaiException;
  void unsetFbsm_faces(EFace_based_surface_model type) throws SdaiException;
}
