package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity range_characteristic adds nothing to ERepresentation and
 * EDescriptive_representation_item. All accessors are inherited.
 */
public interface ERange_characteristic extends ERepresentation, EDescriptive_representation_item
{}
