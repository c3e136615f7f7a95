/*
 * Declares the two double attributes of a curve style font pattern, the visible segment length and
 * the invisible segment length. Each has a quartet of test, get, set and unset accessors.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity curve_style_font_pattern: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ECurve_style_font_pattern extends EFounded_item
{
  boolean testVisible_segment_length(ECurve_style_font_pattern type) throws SdaiException;
  /**
   * Both lengths are primitive doubles with separate quartets. Nothing in the interface ties one
   * length to the other, so each must be set on its own.
   */
  double getVisible_segment_length(ECurve_style_font_pattern type) throws SdaiException;
  void setVisible_segment_length(ECurve_style_font_pattern type, double value) throws SdaiException;
  void unsetVisible_segment_length(ECurve_style_font_pattern type) throws SdaiException;

  boolean testInvisible_segment_length(ECurve_style_font_pattern type) throws SdaiException;
  double getInvisible_segment_length(ECurve_style_font_pattern type) throws SdaiException;
  void setInvisible_segment_length(ECurve_style_font_pattern type, double value) throws SdaiException;
  void unsetInvisible_segment_length(ECurve_style_font_pattern type) throws SdaiException;
}
