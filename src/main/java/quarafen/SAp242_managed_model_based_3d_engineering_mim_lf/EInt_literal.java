package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity int_literal adds nothing to ELiteral_number. All accessors are inherited.
 */
public interface EInt_literal extends ELiteral_number
{}
