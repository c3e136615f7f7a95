package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Entity datum_feature: the accessors of its own attributes, as its C classes implement them.
 */
public interface EDatum_feature extends EShape_aspect
{
  /**
   * This inverse attribute is read-only. Its result is collected from the models in domain and
   * changes with the models passed.
   */
  AShape_aspect_relationship getFeature_basis_relationship(EDatum_feature type, ASdaiModel domain) throws SdaiException;
}
