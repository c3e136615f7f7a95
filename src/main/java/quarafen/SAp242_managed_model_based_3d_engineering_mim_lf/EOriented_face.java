/*
 * Declares accessors for an oriented face: the EFace it refers to and a boolean orientation. Since
 * EOriented_face extends EFace, the face element may itself be an oriented face.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity oriented_face: the accessors of its own attributes, as its C classes implement them.
 */
public interface EOriented_face extends EFace
{
  boolean testFace_element(EOriented_face type) throws SdaiException;
  EFace getFace_element(EOriented_face type) throws SdaiException;
  void setFace_element(EOriented_face type, EFace value) throws SdaiException;
  void unsetFace_element(EOriented_face type) throws SdaiException;

  /**
   * The EOriented_face argument separates this overload from the oriented edge and shell versions.
   */
  boolean testOrientation(EOriented_face type) throws SdaiException;
  boolean getOrientation(EOriented_face type) throws SdaiException;
  void setOrientation(EOriented_face type, boolean value) throws SdaiException;
  void unsetOrientation(EOriented_face type) throws SdaiException;
}
