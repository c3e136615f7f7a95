package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity camera_image_3d_with_scale: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ECamera_image_3d_with_scale extends ECamera_image
{
  /**
   * This is read-only like the 2d scale, and the parameter type keeps the two getScale overloads
   * apart.
   */
  boolean testScale(ECamera_image_3d_with_scale type) throws SdaiException;
  Value getScale(ECamera_image_3d_with_scale type, SdaiContext context) throws SdaiException;
  double getScale(ECamera_image_3d_with_scale type) throws SdaiException;
}
