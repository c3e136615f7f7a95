package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity simple_generic_expression adds nothing to EGeneric_expression. All accessors are
 * inherited.
 */
public interface ESimple_generic_expression extends EGeneric_expression
{}
