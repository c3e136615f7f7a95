package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity composite_text_with_associated_curves: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EComposite_text_with_associated_curves extends EComposite_text
{
  /**
   * Associated curves follow the same aggregate pattern. Fill the ACurve that create returns
   * instead of setting a value, and use test to see whether it exists.
   */
  boolean testAssociated_curves(EComposite_text_with_associated_curves type) throws SdaiException;
  ACurve getAssociated_curves(EComposite_text_with_associated_curves type) throws SdaiException;
  ACurve createAssociated_curves(EComposite_text_with_associated_curves type) throws SdaiException;
  void unsetAssociated_curves(EComposite_text_with_associated_curves type) throws SdaiException;
}
