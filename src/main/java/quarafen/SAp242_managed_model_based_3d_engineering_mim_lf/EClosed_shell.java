package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of closed_shell, a subtype of connected_face_set.
 * It declares no attributes of its own.
 */
public interface EClosed_shell extends EConnected_face_set {
}
