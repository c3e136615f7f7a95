package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity composite_text_with_extent: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EComposite_text_with_extent extends EComposite_text
{
  /**
   * Extent is a single reference to an EPlanar_extent. Set replaces it, unset clears it, and test
   * reports whether it is present.
   */
  boolean testExtent(EComposite_text_with_extent type) throws SdaiException;
  EPlanar_extent getExtent(EComposite_text_with_extent type) throws SdaiException;
  void setExtent(EComposite_text_with_extent type, EPlanar_extent value) throws SdaiException;
  void unsetExtent(EComposite_text_with_extent type) throws SdaiException;
}
