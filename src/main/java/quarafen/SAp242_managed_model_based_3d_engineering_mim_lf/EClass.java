package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of class, a subtype of group.
 * It declares no attributes of its own.
 */
public interface EClass extends EGroup {
}
