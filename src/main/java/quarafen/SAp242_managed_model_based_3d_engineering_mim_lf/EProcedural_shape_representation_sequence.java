package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity procedural_shape_representation_sequence adds nothing to EGeometric_representation_item
 * and EProcedural_representation_sequence. All accessors are inherited.
 */
public interface EProcedural_shape_representation_sequence extends EGeometric_representation_item, EProcedural_representation_sequence
{}
