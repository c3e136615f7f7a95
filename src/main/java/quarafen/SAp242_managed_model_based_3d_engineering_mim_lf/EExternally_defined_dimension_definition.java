package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity externally_defined_dimension_definition adds nothing to EDimensional_size and
 * EExternally_defined_item. All accessors are inherited.
 */
public interface EExternally_defined_dimension_definition extends EDimensional_size, EExternally_defined_item
{}
