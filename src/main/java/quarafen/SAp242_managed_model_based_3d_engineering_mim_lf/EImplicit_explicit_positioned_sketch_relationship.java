package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity implicit_explicit_positioned_sketch_relationship adds nothing to
 * ERepresentation_item_relationship. All accessors are inherited.
 */
public interface EImplicit_explicit_positioned_sketch_relationship extends ERepresentation_item_relationship
{}
