package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity tangent_assembly_constraint adds nothing to EBinary_assembly_constraint and
 * ETangent_geometric_constraint. All accessors are inherited.
 */
public interface ETangent_assembly_constraint extends EBinary_assembly_constraint, ETangent_geometric_constraint
{}
