package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity connected_face_sub_set: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EConnected_face_sub_set extends EConnected_face_set
{
  /**
   * The parent is typed as EConnected_face_set, so a sub set may also name another sub set as its
   * parent.
   */
  boolean testParent_face_set(EConnected_face_sub_set type) throws SdaiException;
  EConnected_face_set getParent_face_set(EConnected_face_sub_set type) throws SdaiException;
  void setParent_face_set(EConnected_face_sub_set type, EConnected_face_set value) throws SdaiException;
  void unsetParent_face_set(EConnected_face_sub_set type) throws SdaiException;
}
