/*
 * Declares the accessors for bound, an ELoop, and orientation, a boolean, of face_bound. Each has
 * test, get, set and unset methods keyed by this interface.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity face_bound: the accessors of its own attributes, as its C classes implement them.
 */
public interface EFace_bound extends ETopological_representation_item
{
  boolean testBound(EFace_bound type) throws SdaiException;
  ELoop getBound(EFace_bound type) throws SdaiException;
  void setBound(EFace_bound type, ELoop value) throws SdaiException;
  void unsetBound(EFace_bound type) throws SdaiException;

  boolean testOrientation(EFace_bound type) throws SdaiException;
  /**
   * getOrientation returns a primitive boolean, which has no null state. An absent value can be
   * seen only through testOrientation.
   */
  boolean getOrientation(EFace_bound type) throws SdaiException;
  void setOrientation(EFace_bound type, boolean value) throws SdaiException;
  void unsetOrientation(EFace_bound type) throws SdaiException;
}
