package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity shape_representation_with_parameters adds nothing to EShape_representation. All accessors
 * are inherited.
 */
public interface EShape_representation_with_parameters extends EShape_representation
{}
