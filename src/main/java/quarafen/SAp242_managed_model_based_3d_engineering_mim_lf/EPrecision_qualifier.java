package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity precision_qualifier: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EPrecision_qualifier extends EEntity
{
  /**
   * Precision_value is a primitive int, so get cannot report an unset value as null. Check test
   * first.
   */
  boolean testPrecision_value(EPrecision_qualifier type) throws SdaiException;
  int getPrecision_value(EPrecision_qualifier type) throws SdaiException;
  void setPrecision_value(EPrecision_qualifier type, int value) throws SdaiException;
  void unsetPrecision_value(EPrecision_qualifier type) throws SdaiException;
}
