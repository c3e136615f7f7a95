package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity radius_geometric_constraint adds nothing to EExplicit_geometric_constraint. All accessors
 * are inherited.
 */
public interface ERadius_geometric_constraint extends EExplicit_geometric_constraint
{}
