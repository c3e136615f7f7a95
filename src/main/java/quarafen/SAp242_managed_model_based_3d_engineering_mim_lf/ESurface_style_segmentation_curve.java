package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_style_segmentation_curve: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ESurface_style_segmentation_curve extends EFounded_item
{
  boolean testStyle_of_segmentation_curve(ESurface_style_segmentation_curve type) throws SdaiException;
  /**
   * Typed EEntity, so the compiler accepts any entity here; nothing in this signature limits which
   * entity types may be stored.
   */
  EEntity getStyle_of_segmentation_curve(ESurface_style_segmentation_curve type) throws SdaiException;
  void setStyle_of_segmentation_curve(ESurface_style_segmentation_curve type, EEntity value) throws SdaiException;
  void unsetStyle_of_segmentation_curve(ESurface_style_segmentation_curve type) throws SdaiException;
}
