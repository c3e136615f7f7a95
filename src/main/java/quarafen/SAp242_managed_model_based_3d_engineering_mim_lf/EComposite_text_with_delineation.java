package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity composite_text_with_delineation: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EComposite_text_with_delineation extends EComposite_text
{
  /**
   * Delineation is a plain string attribute. The type argument only selects this overload among
   * same-named accessors a class may also inherit.
   */
  boolean testDelineation(EComposite_text_with_delineation type) throws SdaiException;
  String getDelineation(EComposite_text_with_delineation type) throws SdaiException;
  void setDelineation(EComposite_text_with_delineation type, String value) throws SdaiException;
  void unsetDelineation(EComposite_text_with_delineation type) throws SdaiException;
}
