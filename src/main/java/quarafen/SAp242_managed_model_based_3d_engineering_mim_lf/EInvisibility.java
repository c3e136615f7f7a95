package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity invisibility: the accessors of its own attributes, as its C classes implement them.
 */
public interface EInvisibility extends EEntity
{
  /**
   * Aggregate attribute without a setter, so createInvisible_items is how a value is given through
   * this interface.
   */
  boolean testInvisible_items(EInvisibility type) throws SdaiException;
  AInvisible_item getInvisible_items(EInvisibility type) throws SdaiException;
  AInvisible_item createInvisible_items(EInvisibility type) throws SdaiException;
  void unsetInvisible_items(EInvisibility type) throws SdaiException;
}
