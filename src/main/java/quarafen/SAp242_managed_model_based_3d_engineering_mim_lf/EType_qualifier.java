package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity type_qualifier: the accessors of its own attributes, as its C classes implement them.
 */
public interface EType_qualifier extends EEntity
{
  /**
   * Name is the only attribute this entity adds to EEntity, and test tells whether it is set.
   */
  boolean testName(EType_qualifier type) throws SdaiException;
  String getName(EType_qualifier type) throws SdaiException;
  void setName(EType_qualifier type, String value) throws SdaiException;
  void unsetName(EType_qualifier type) throws SdaiException;
}
