package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity variable adds nothing to EGeneric_variable. All accessors are inherited.
 */
public interface EVariable extends EGeneric_variable
{}
