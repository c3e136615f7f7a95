package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity certification_type: the accessors of its own attributes, as its C classes implement them.
 */
public interface ECertification_type extends EEntity
{
  /**
   * Description is the only attribute this interface declares; it is a plain string with test,
   * get, set and unset.
   */
  boolean testDescription(ECertification_type type) throws SdaiException;
  String getDescription(ECertification_type type) throws SdaiException;
  void setDescription(ECertification_type type, String value) throws SdaiException;
  void unsetDescription(ECertification_type type) throws SdaiException;
}
