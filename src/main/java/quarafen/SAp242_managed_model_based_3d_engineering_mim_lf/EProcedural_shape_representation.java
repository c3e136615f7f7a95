package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity procedural_shape_representation adds nothing to EProcedural_representation and
 * EShape_representation. All accessors are inherited.
 */
public interface EProcedural_shape_representation extends EProcedural_representation, EShape_representation
{}
