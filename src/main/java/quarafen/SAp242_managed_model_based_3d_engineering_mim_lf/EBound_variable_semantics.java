package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity bound_variable_semantics adds nothing to EVariable_semantics. All accessors are
 * inherited.
 */
public interface EBound_variable_semantics extends EVariable_semantics
{}
