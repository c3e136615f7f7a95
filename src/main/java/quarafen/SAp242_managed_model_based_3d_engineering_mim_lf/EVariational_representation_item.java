package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity variational_representation_item adds nothing to ERepresentation_item. All accessors are
 * inherited.
 */
public interface EVariational_representation_item extends ERepresentation_item
{}
