package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_style_silhouette: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ESurface_style_silhouette extends EFounded_item
{
  boolean testStyle_of_silhouette(ESurface_style_silhouette type) throws SdaiException;
  EEntity getStyle_of_silhouette(ESurface_style_silhouette type) throws SdaiException;
  /**
   * The value parameter is EEntity, so any entity type compiles here and the signature restricts
   * nothing further.
   */
  void setStyle_of_silhouette(ESurface_style_silhouette type, EEntity value) throws SdaiException;
  void unsetStyle_of_silhouette(ESurface_style_silhouette type) throws SdaiException;
}
