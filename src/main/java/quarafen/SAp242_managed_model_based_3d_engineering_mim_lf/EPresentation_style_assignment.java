package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity presentation_style_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EPresentation_style_assignment extends EFounded_item
{
  /**
   * Styles have no setter. Add them to the APresentation_style_select aggregate that create
   * returns, or clear the attribute with unset.
   */
  boolean testStyles(EPresentation_style_assignment type) throws SdaiException;
  APresentation_style_select getStyles(EPresentation_style_assignment type) throws SdaiException;
  APresentation_style_select createStyles(EPresentation_style_assignment type) throws SdaiException;
  void unsetStyles(EPresentation_style_assignment type) throws SdaiException;
}
