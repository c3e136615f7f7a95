package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_style_transparent: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ESurface_style_transparent extends EEntity
{
  boolean testTransparency(ESurface_style_transparent type) throws SdaiException;
  /**
   * Returns a primitive double, which cannot be null; use testTransparency to tell whether the
   * attribute has a value.
   */
  double getTransparency(ESurface_style_transparent type) throws SdaiException;
  void setTransparency(ESurface_style_transparent type, double value) throws SdaiException;
  void unsetTransparency(ESurface_style_transparent type) throws SdaiException;
}
