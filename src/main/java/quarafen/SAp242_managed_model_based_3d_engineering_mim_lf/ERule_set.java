package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity rule_set adds nothing to ERule_software_definition. All accessors are inherited.
 */
public interface ERule_set extends ERule_software_definition
{}
