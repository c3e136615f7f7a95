package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity data_quality_criterion adds nothing to ERepresentation_item. All accessors are inherited.
 */
public interface EData_quality_criterion extends ERepresentation_item
{}
