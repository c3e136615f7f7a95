package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity composite_text_with_blanking_box: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EComposite_text_with_blanking_box extends EComposite_text
{
  /**
   * Blanking is a single reference attribute. Set replaces the EPlanar_box and unset clears it.
   * Call test to see whether a value is present before calling get.
   */
  boolean testBlanking(EComposite_text_with_blanking_box type) throws SdaiException;
  EPlanar_box getBlanking(EComposite_text_with_blanking_box type) throws SdaiException;
  void setBlanking(EComposite_text_with_blanking_box type, EPlanar_box value) throws SdaiException;
  void unsetBlanking(EComposite_text_with_blanking_box type) throws SdaiException;
}
