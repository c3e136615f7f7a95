package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Entity cross_sectional_alternative_shape_element: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface ECross_sectional_alternative_shape_element extends ECross_sectional_part_shape_element
{
  /**
   * Only a getter: the result is gathered from the models in domain, so its contents depend on
   * which models are passed.
   */
  AShape_aspect_relationship getItems(ECross_sectional_alternative_shape_element type, ASdaiModel domain) throws SdaiException;
}
