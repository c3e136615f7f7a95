package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity connected_face_set: the accessors of its own attributes, as its C classes implement them.
 */
public interface EConnected_face_set extends ETopological_representation_item
{
  /**
   * The faces form an aggregate. Create yields the AFace to fill, and unset clears the whole
   * aggregate.
   */
  boolean testCfs_faces(EConnected_face_set type) throws SdaiException;
  AFace getCfs_faces(EConnected_face_set type) throws SdaiException;
  AFace createCfs_faces(EConnected_face_set type) throws SdaiException;
  void unsetCfs_faces(EConnected_face_set type) throws SdaiException;
}
