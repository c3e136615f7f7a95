package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity shape_dimension_representation adds nothing to EShape_representation. All accessors are
 * inherited.
 */
public interface EShape_dimension_representation extends EShape_representation
{}
