package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity cc_design_contract: the accessors of its own attributes, as its C classes implement them.
 */
public interface ECc_design_contract extends EContract_assignment
{
  /**
   * Items holds an AContracted_item aggregate, so createItems stands where a setter would.
   */
  boolean testItems(ECc_design_contract type) throws SdaiException;
  AContracted_item getItems(ECc_design_contract type) throws SdaiException;
  AContracted_item createItems(ECc_design_contract type) throws SdaiException;
  void unsetItems(ECc_design_contract type) throws SdaiException;
}
