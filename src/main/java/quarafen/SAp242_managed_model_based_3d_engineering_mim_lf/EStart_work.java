package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity start_work: the accessors of its own attributes, as its C classes implement them.
 */
public interface EStart_work extends EAction_assignment
{
  /**
   * Items is an aggregate, so there is no set. Create returns the new AWork_item to fill, and
   * unset drops it.
   */
  boolean testItems(EStart_work type) throws SdaiException;
  AWork_item getItems(EStart_work type) throws SdaiException;
  AWork_item createItems(EStart_work type) throws SdaiException;
  void unsetItems(EStart_work type) throws SdaiException;
}
