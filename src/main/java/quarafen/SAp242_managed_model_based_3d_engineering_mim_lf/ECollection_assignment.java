package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity collection_assignment adds nothing to EApplied_group_assignment. All accessors are
 * inherited.
 */
public interface ECollection_assignment extends EApplied_group_assignment
{}
