/*
 * Offers test, get, set and unset for the side and the style of a surface style usage. Each takes
 * the interface type first and may throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_style_usage: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ESurface_style_usage extends EFounded_item
{
  boolean testSide(ESurface_style_usage type) throws SdaiException;
  int getSide(ESurface_style_usage type) throws SdaiException;
  void setSide(ESurface_style_usage type, int value) throws SdaiException;
  void unsetSide(ESurface_style_usage type) throws SdaiException;

  boolean testStyle(ESurface_style_usage type) throws SdaiException;
  /**
   * The style is typed only as EEntity, so setStyle accepts any entity at compile time.
   */
  EEntity getStyle(ESurface_style_usage type) throws SdaiException;
  void setStyle(ESurface_style_usage type, EEntity value) throws SdaiException;
  void unsetStyle(ESurface_style_usage type) throws SdaiException;
}
