package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity collection_membership adds nothing to EApplied_group_assignment. All accessors are
 * inherited.
 */
public interface ECollection_membership extends EApplied_group_assignment
{}
