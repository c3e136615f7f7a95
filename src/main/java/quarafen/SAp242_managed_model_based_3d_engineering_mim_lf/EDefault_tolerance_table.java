package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity default_tolerance_table adds nothing to ERepresentation. All accessors are inherited.
 */
public interface EDefault_tolerance_table extends ERepresentation
{}
