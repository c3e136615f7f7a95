package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity measure_representation_item adds nothing to ERepresentation_item and EMeasure_with_unit.
 * All accessors are inherited.
 */
public interface EMeasure_representation_item extends ERepresentation_item, EMeasure_with_unit
{}
