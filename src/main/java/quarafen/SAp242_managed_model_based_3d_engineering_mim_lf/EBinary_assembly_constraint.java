package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of binary_assembly_constraint, a subtype of assembly_geometric_constraint, representation_relationship_with_transformation.
 * It declares no attributes of its own.
 */
public interface EBinary_assembly_constraint extends EAssembly_geometric_constraint, ERepresentation_relationship_with_transformation {
}
