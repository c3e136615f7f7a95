package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity data_quality_criterion_measurement_association adds nothing to
 * ERepresentation_item_relationship. All accessors are inherited.
 */
public interface EData_quality_criterion_measurement_association extends ERepresentation_item_relationship
{}
