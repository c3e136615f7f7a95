package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Entity data_equivalence_inspection_criterion_report_item: the accessors of its own attributes,
 * as its C classes implement them.
 */
public interface EData_equivalence_inspection_criterion_report_item extends ERepresentation_item
{
  /**
   * This inverse attribute has no test, set or unset. Its value is gathered from the models passed
   * in domain, so the result depends on which models are given.
   */
  AData_equivalence_inspection_criterion_report getCriterion_report(EData_equivalence_inspection_criterion_report_item type, ASdaiModel domain) throws SdaiException;
}
