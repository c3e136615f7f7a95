package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Entity different_component_shape: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EDifferent_component_shape extends EA3m_equivalence_criterion_of_component_property_difference
{
  /**
   * Only a getter exists for this attribute. It takes an ASdaiModel domain besides the type, and
   * no test, set or unset is declared.
   */
  AA3ma_assembly_and_shape_criteria_relationship getShape_criteria(EDifferent_component_shape type, ASdaiModel domain) throws SdaiException;
}
