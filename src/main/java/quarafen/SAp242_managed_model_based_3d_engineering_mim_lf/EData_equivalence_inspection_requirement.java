package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity data_equivalence_inspection_requirement adds nothing to ERepresentation_item. All
 * accessors are inherited.
 */
public interface EData_equivalence_inspection_requirement extends ERepresentation_item
{}
