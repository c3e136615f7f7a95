package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity a3ma_equivalence_criterion_assessment_threshold_relationship adds nothing to
 * ERepresentation_item_relationship. All accessors are inherited.
 */
public interface EA3ma_equivalence_criterion_assessment_threshold_relationship extends ERepresentation_item_relationship
{}
