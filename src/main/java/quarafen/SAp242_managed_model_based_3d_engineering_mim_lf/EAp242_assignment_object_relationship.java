package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity ap242_assignment_object_relationship adds nothing to EAssignment_object_relationship. All
 * accessors are inherited.
 */
public interface EAp242_assignment_object_relationship extends EAssignment_object_relationship
{}
