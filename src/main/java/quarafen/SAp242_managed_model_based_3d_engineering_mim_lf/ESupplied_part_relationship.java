package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity supplied_part_relationship adds nothing to EProduct_definition_relationship. All
 * accessors are inherited.
 */
public interface ESupplied_part_relationship extends EProduct_definition_relationship
{}
