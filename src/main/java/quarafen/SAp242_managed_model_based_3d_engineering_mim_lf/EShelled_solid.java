/*
 * Declares two attribute groups that a shelled solid adds to EModified_solid: an aggregate of face
 * surfaces and a double thickness. Each group is reached through test, get and unset plus either
 * create or set, and every call can throw the checked SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity shelled_solid: the accessors of its own attributes, as its C classes implement them.
 */
public interface EShelled_solid extends EModified_solid
{
  boolean testDeleted_face_set(EShelled_solid type) throws SdaiException;
  AFace_surface getDeleted_face_set(EShelled_solid type) throws SdaiException;
  /**
   * The face aggregate has no setter; it is obtained through create instead.
   */
  AFace_surface createDeleted_face_set(EShelled_solid type) throws SdaiException;
  void unsetDeleted_face_set(EShelled_solid type) throws SdaiException;

  boolean testThickness(EShelled_solid type) throws SdaiException;
  double getThickness(EShelled_solid type) throws SdaiException;
  void setThickness(EShelled_solid type, double value) throws SdaiException;
  void unsetThickness(EShelled_solid type) throws SdaiException;
}
