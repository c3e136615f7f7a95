package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity cc_design_security_classification: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ECc_design_security_classification extends ESecurity_classification_assignment
{
  /**
   * Items is an ACc_classified_item aggregate, so createItems takes the place of a setter;
   * testItems reports whether the attribute holds a value.
   */
  boolean testItems(ECc_design_security_classification type) throws SdaiException;
  ACc_classified_item getItems(ECc_design_security_classification type) throws SdaiException;
  ACc_classified_item createItems(ECc_design_security_classification type) throws SdaiException;
  void unsetItems(ECc_design_security_classification type) throws SdaiException;
}
