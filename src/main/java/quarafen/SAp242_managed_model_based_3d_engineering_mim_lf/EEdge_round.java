package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity edge_round adds nothing to ETransition_feature. All accessors are inherited.
 */
public interface EEdge_round extends ETransition_feature
{}
