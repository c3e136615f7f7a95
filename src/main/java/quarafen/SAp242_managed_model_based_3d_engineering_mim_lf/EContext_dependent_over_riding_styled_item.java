package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity context_dependent_over_riding_styled_item: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EContext_dependent_over_riding_styled_item extends EOver_riding_styled_item
{
  /**
   * The style context is an aggregate of style context selects. Create yields it to fill, and
   * unset removes it entirely.
   */
  boolean testStyle_context(EContext_dependent_over_riding_styled_item type) throws SdaiException;
  AStyle_context_select getStyle_context(EContext_dependent_over_riding_styled_item type) throws SdaiException;
  AStyle_context_select createStyle_context(EContext_dependent_over_riding_styled_item type) throws SdaiException;
  void unsetStyle_context(EContext_dependent_over_riding_styled_item type) throws SdaiException;
}
