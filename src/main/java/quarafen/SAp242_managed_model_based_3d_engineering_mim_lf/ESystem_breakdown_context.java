package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity system_breakdown_context adds nothing to EBreakdown_context. All accessors are inherited.
 */
public interface ESystem_breakdown_context extends EBreakdown_context
{}
