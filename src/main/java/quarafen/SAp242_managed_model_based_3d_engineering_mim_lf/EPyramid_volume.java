/*
 * Declares the accessors of pyramid_volume: one placement and three lengths, each with test, get,
 * set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity pyramid_volume: the accessors of its own attributes, as its C classes implement them.
 */
public interface EPyramid_volume extends EVolume
{
  /**
   * position is an EAxis2_placement_3d reference, the only attribute here that is not numeric.
   */
  boolean testPosition(EPyramid_volume type) throws SdaiException;
  EAxis2_placement_3d getPosition(EPyramid_volume type) throws SdaiException;
  void setPosition(EPyramid_volume type, EAxis2_placement_3d value) throws SdaiException;
  void unsetPosition(EPyramid_volume type) throws SdaiException;

  /**
   * xlength, ylength and height are doubles. Their getters return a primitive that cannot be null.
   * testXlength, testYlength or testHeight is therefore how a caller tells an unset attribute from
   * one that holds a value such as 0.0.
   */
  boolean testXlength(EPyramid_volume type) throws SdaiException;
  double getXlength(EPyramid_volume type) throws SdaiException;
  void setXlength(EPyramid_volume type, double value) throws SdaiException;
  void unsetXlength(EPyramid_volume type) throws SdaiException;

  boolean testYlength(EPyramid_volume type) throws SdaiException;
  double getYlength(EPyramid_volume type) throws SdaiException;
  void setYlength(EPyramid_volume type, double value) throws SdaiException;
  void unsetYlength(EPyramid_volume type) throws SdaiException;

  boolean testHeight(EPyramid_volume type) throws SdaiException;
  double getHeight(EPyramid_volume type) throws SdaiException;
  void setHeight(EPyramid_volume type, double value) throws SdaiException;
  void unsetHeight(EPyramid_volume type) throws SdaiException;
}
