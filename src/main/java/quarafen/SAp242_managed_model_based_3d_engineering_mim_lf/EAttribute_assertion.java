package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity attribute_assertion adds nothing to EFact_type and EProperty_definition_representation
 * and ERepresentation. All accessors are inherited.
 */
public interface EAttribute_assertion extends EFact_type, EProperty_definition_representation, ERepresentation
{}
