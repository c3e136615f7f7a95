package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity incidence_assembly_constraint adds nothing to EBinary_assembly_constraint and
 * EIncidence_geometric_constraint. All accessors are inherited.
 */
public interface EIncidence_assembly_constraint extends EBinary_assembly_constraint, EIncidence_geometric_constraint
{}
