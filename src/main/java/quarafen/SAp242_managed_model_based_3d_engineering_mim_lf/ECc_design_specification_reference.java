package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity cc_design_specification_reference: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ECc_design_specification_reference extends EDocument_reference
{
  /**
   * Items is an ACc_specified_item aggregate; like the other cc_design interfaces it has create
   * instead of set.
   */
  boolean testItems(ECc_design_specification_reference type) throws SdaiException;
  ACc_specified_item getItems(ECc_design_specification_reference type) throws SdaiException;
  ACc_specified_item createItems(ECc_design_specification_reference type) throws SdaiException;
  void unsetItems(ECc_design_specification_reference type) throws SdaiException;
}
