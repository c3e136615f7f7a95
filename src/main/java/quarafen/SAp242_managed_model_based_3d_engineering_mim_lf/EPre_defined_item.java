package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity pre_defined_item: the accessors of its own attributes, as its C classes implement them.
 */
public interface EPre_defined_item extends EEntity
{
  /**
   * The pre_defined subtypes here declare nothing of their own, so they all use these name
   * accessors.
   */
  boolean testName(EPre_defined_item type) throws SdaiException;
  String getName(EPre_defined_item type) throws SdaiException;
  void setName(EPre_defined_item type, String value) throws SdaiException;
  void unsetName(EPre_defined_item type) throws SdaiException;
}
