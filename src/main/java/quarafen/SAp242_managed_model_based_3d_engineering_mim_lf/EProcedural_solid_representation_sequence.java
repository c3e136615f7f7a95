package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity procedural_solid_representation_sequence adds nothing to
 * EProcedural_shape_representation_sequence. All accessors are inherited.
 */
public interface EProcedural_solid_representation_sequence extends EProcedural_shape_representation_sequence
{}
