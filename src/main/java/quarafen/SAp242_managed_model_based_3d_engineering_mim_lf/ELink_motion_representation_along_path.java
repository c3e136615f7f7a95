package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of link_motion_representation_along_path, a subtype of representation.
 * It declares no attributes of its own.
 */
public interface ELink_motion_representation_along_path extends ERepresentation {
}
