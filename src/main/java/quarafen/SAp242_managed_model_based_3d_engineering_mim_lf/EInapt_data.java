package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity inapt_data adds nothing to EShape_data_quality_criterion. All accessors are inherited.
 */
public interface EInapt_data extends EShape_data_quality_criterion
{}
