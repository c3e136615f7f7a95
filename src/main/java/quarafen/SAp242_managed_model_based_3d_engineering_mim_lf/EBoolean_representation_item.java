package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity boolean_representation_item adds nothing to ERepresentation_item and EBoolean_literal.
 * All accessors are inherited.
 */
public interface EBoolean_representation_item extends ERepresentation_item, EBoolean_literal
{}
