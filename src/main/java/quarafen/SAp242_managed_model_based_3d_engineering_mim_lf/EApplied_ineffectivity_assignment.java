package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity applied_ineffectivity_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EApplied_ineffectivity_assignment extends EEffectivity_assignment
{
  /**
   * Items is an aggregate of effectivity items: there is no setter, only get, create and unset.
   * The type argument selects this overload.
   */
  boolean testItems(EApplied_ineffectivity_assignment type) throws SdaiException;
  AEffectivity_item getItems(EApplied_ineffectivity_assignment type) throws SdaiException;
  AEffectivity_item createItems(EApplied_ineffectivity_assignment type) throws SdaiException;
  void unsetItems(EApplied_ineffectivity_assignment type) throws SdaiException;
}
