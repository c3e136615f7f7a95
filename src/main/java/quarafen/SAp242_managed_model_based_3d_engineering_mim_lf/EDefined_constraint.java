package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity defined_constraint adds nothing to EExplicit_constraint. All accessors are inherited.
 */
public interface EDefined_constraint extends EExplicit_constraint
{}
