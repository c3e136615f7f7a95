package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity swept_point_curve_geometric_constraint adds nothing to EExplicit_geometric_constraint.
 * All accessors are inherited.
 */
public interface ESwept_point_curve_geometric_constraint extends EExplicit_geometric_constraint
{}
