package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity composite_text: the accessors of its own attributes, as its C classes implement them.
 */
public interface EComposite_text extends EGeometric_representation_item
{
  /**
   * Collected text is an aggregate attribute. Create yields the aggregate to fill, there is no
   * setter, and unset removes the whole aggregate.
   */
  boolean testCollected_text(EComposite_text type) throws SdaiException;
  AText_or_character getCollected_text(EComposite_text type) throws SdaiException;
  AText_or_character createCollected_text(EComposite_text type) throws SdaiException;
  void unsetCollected_text(EComposite_text type) throws SdaiException;
}
