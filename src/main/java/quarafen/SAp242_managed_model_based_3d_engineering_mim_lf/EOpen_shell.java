package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity open_shell adds nothing to EConnected_face_set. All accessors are inherited.
 */
public interface EOpen_shell extends EConnected_face_set
{}
