package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity product_group_relationship adds nothing to EGroup_relationship. All accessors are
 * inherited.
 */
public interface EProduct_group_relationship extends EGroup_relationship
{}
