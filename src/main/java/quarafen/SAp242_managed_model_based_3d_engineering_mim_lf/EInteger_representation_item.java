package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity integer_representation_item adds nothing to ERepresentation_item and EInt_literal. All
 * accessors are inherited.
 */
public interface EInteger_representation_item extends ERepresentation_item, EInt_literal
{}
