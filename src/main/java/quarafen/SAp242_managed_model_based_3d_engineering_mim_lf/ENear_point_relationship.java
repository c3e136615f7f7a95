package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity near_point_relationship adds nothing to ERepresentation_item_relationship. All accessors
 * are inherited.
 */
public interface ENear_point_relationship extends ERepresentation_item_relationship
{}
