package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity product_group_rule adds nothing to EDescriptive_representation_item. All accessors are
 * inherited.
 */
public interface EProduct_group_rule extends EDescriptive_representation_item
{}
