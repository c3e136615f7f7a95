package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity data_equivalence_criteria_representation adds nothing to ERepresentation. All accessors
 * are inherited.
 */
public interface EData_equivalence_criteria_representation extends ERepresentation
{}
