package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity back_chaining_rule_body adds nothing to EProperty_definition and
 * EProperty_definition_representation and ERepresentation. All accessors are inherited.
 */
public interface EBack_chaining_rule_body extends EProperty_definition, EProperty_definition_representation, ERepresentation
{}
