package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity geometrically_bounded_2d_wireframe_representation adds nothing to EShape_representation.
 * All accessors are inherited.
 */
public interface EGeometrically_bounded_2d_wireframe_representation extends EShape_representation
{}
