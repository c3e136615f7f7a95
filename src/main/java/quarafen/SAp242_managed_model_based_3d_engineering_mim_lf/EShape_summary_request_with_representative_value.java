package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity shape_summary_request_with_representative_value adds nothing to ESummary_report_request.
 * All accessors are inherited.
 */
public interface EShape_summary_request_with_representative_value extends ESummary_report_request
{}
