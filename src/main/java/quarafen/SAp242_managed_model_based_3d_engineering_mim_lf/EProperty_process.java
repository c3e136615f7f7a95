package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Entity property_process: the accessors of its own attributes, as its C classes implement them.
 */
public interface EProperty_process extends EAction
{
  boolean testIdentification(EProperty_process type) throws SdaiException;
  String getIdentification(EProperty_process type) throws SdaiException;
  void setIdentification(EProperty_process type, String value) throws SdaiException;
  void unsetIdentification(EProperty_process type) throws SdaiException;

  /**
   * Properties takes an ASdaiModel domain and has no test, set or unset. It can only be read,
   * against a domain the caller supplies.
   */
  AProcess_property_association getProperties(EProperty_process type, ASdaiModel domain) throws SdaiException;
}
