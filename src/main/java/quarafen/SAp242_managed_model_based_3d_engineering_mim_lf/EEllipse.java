package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity ellipse: the accessors of its own attributes, as its C classes implement them.
 */
public interface EEllipse extends EConic
{
  /**
   * Both semi axes are plain doubles. This interface declares no sign check and no ordering
   * between semi_axis_1 and semi_axis_2.
   */
  boolean testSemi_axis_1(EEllipse type) throws SdaiException;
  double getSemi_axis_1(EEllipse type) throws SdaiException;
  void setSemi_axis_1(EEllipse type, double value) throws SdaiException;
  void unsetSemi_axis_1(EEllipse type) throws SdaiException;

  boolean testSemi_axis_2(EEllipse type) throws SdaiException;
  double getSemi_axis_2(EEllipse type) throws SdaiException;
  void setSemi_axis_2(EEllipse type, double value) throws SdaiException;
  void unsetSemi_axis_2(EEllipse type) throws SdaiException;
}
