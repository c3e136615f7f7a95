/*
 * Declares three real-valued attributes of a planar pair value: one rotation and two translations,
 * along x and y. Each attribute has a test, get, set and unset call. Every call takes
 * EPlanar_pair_value as its first parameter and can throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity planar_pair_value: the accessors of its own attributes, as its C classes implement them.
 */
public interface EPlanar_pair_value extends EPair_value
{
  boolean testActual_rotation(EPlanar_pair_value type) throws SdaiException;
  /**
   * Returns a primitive double, so an absent value cannot come back as null. The boolean from
   * testActual_rotation is the only yes-or-no answer this group offers.
   */
  double getActual_rotation(EPlanar_pair_value type) throws SdaiException;
  void setActual_rotation(EPlanar_pair_value type, double value) throws SdaiException;
  void unsetActual_rotation(EPlanar_pair_value type) throws SdaiException;

  /**
   * The two translations repeat the rotation pattern exactly, one quartet of calls per axis.
   */
  boolean testActual_translation_x(EPlanar_pair_value type) throws SdaiException;
  double getActual_translation_x(EPlanar_pair_value type) throws SdaiException;
  void setActual_translation_x(EPlanar_pair_value type, double value) throws SdaiException;
  void unsetActual_translation_x(EPlanar_pair_value type) throws SdaiException;

  boolean testActual_translation_y(EPlanar_pair_value type) throws SdaiException;
  double getActual_translation_y(EPlanar_pair_value type) throws SdaiException;
  void setActual_translation_y(EPlanar_pair_value type, double value) throws SdaiException;
  void unsetActual_translation_y(EPlanar_pair_value type) throws SdaiException;
}
