package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity breakdown_of adds nothing to EProduct_definition_relationship. All accessors are
 * inherited.
 */
public interface EBreakdown_of extends EProduct_definition_relationship
{}
