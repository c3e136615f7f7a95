package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity logical_representation_item adds nothing to ERepresentation_item and ELogical_literal.
 * All accessors are inherited.
 */
public interface ELogical_representation_item extends ERepresentation_item, ELogical_literal
{}
