package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Entity different_placement_of_component: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EDifferent_placement_of_component extends EA3m_equivalence_criterion_of_detailed_assembly_data_content
{
  /**
   * This attribute is read-only: one getter taking an ASdaiModel domain, and nothing else is
   * declared for it.
   */
  AA3ma_equivalence_criterion_assessment_threshold_relationship getAssessment_threshold_2(EDifferent_placement_of_component type, ASdaiModel domain) throws SdaiException;
}
