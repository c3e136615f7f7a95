package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity applied_identification_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EApplied_identification_assignment extends EIdentification_assignment
{
  /**
   * Items is an aggregate of identification items: there is no setter, only get, create and unset.
   * The type argument selects this overload.
   */
  boolean testItems(EApplied_identification_assignment type) throws SdaiException;
  AIdentification_item getItems(EApplied_identification_assignment type) throws SdaiException;
  AIdentification_item createItems(EApplied_identification_assignment type) throws SdaiException;
  void unsetItems(EApplied_identification_assignment type) throws SdaiException;
}
