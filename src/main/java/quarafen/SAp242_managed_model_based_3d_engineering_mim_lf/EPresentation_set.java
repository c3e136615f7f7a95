package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity presentation_set: the accessors of its own attributes, as its C classes implement them.
 */
public interface EPresentation_set extends EEntity
{
  /**
   * This attribute is read-only, with no test, set or unset. Unlike the other getters, it takes an
   * ASdaiModel domain.
   */
  AArea_in_set getAreas(EPresentation_set type, ASdaiModel domain) throws SdaiException;
}
