package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity compound_shape_representation adds nothing to EShape_representation. All accessors are
 * inherited.
 */
public interface ECompound_shape_representation extends EShape_representation
{}
