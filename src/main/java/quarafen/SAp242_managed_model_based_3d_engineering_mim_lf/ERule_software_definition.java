package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity rule_software_definition adds nothing to EProduct_definition. All accessors are
 * inherited.
 */
public interface ERule_software_definition extends EProduct_definition
{}
