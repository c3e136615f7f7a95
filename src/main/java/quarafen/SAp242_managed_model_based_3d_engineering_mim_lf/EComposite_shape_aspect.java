package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Entity composite_shape_aspect: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EComposite_shape_aspect extends EShape_aspect
{
  /**
   * Only a getter is declared, with no setter. The domain argument limits which models the
   * returned relationships are taken from.
   */
  AShape_aspect_relationship getComponent_relationships(EComposite_shape_aspect type, ASdaiModel domain) throws SdaiException;
}
