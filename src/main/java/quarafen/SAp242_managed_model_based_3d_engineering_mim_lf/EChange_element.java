package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of change_element, a subtype of group, characterized_object.
 * It declares no attributes of its own.
 */
public interface EChange_element extends EGroup, ECharacterized_object {
}
