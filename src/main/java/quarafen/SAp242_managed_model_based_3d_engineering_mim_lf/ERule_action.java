package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of rule_action, a subtype of action.
 * It declares no attributes of its own.
 */
public interface ERule_action extends EAction {
}
