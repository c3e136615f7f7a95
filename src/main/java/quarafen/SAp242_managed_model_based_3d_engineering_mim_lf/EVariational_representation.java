package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Entity variational_representation: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EVariational_representation extends ERepresentation
{
  /**
   * The domain lists the models searched. CInverse_attribute finds this accessor by its ASdaiModel
   * parameter.
   */
  AVariational_current_representation_relationship getCm_link(EVariational_representation type, ASdaiModel domain) throws SdaiException;
}
