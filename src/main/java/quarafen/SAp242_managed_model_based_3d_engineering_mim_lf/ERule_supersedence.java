package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity rule_supersedence adds nothing to ERule_action. All accessors are inherited.
 */
public interface ERule_supersedence extends ERule_action
{}
