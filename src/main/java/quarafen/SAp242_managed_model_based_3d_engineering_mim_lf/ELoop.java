package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity loop adds nothing to ETopological_representation_item. All accessors are inherited.
 */
public interface ELoop extends ETopological_representation_item
{}
