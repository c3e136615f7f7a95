package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity equals_expression adds nothing to EBinary_boolean_expression. All accessors are
 * inherited.
 */
public interface EEquals_expression extends EBinary_boolean_expression
{}
