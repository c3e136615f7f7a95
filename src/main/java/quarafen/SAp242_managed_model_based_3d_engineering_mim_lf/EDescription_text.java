package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity description_text: the accessors of its own attributes, as its C classes implement them.
 */
public interface EDescription_text extends EEntity
{
  /**
   * The type argument only selects this overload, so same-named accessors of other entities don't
   * clash in a subtype.
   */
  boolean testDescription(EDescription_text type) throws SdaiException;
  String getDescription(EDescription_text type) throws SdaiException;
  void setDescription(EDescription_text type, String value) throws SdaiException;
  void unsetDescription(EDescription_text type) throws SdaiException;
}
