package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity bytes_representation_item: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EBytes_representation_item extends EBinary_representation_item
{
  /**
   * No_of_bytes has no set or unset and can only be read. The context overload returns a Value,
   * the other an int.
   */
  boolean testNo_of_bytes(EBytes_representation_item type) throws SdaiException;
  Value getNo_of_bytes(EBytes_representation_item type, SdaiContext context) throws SdaiException;
  int getNo_of_bytes(EBytes_representation_item type) throws SdaiException;
}
