package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity face_outer_bound adds nothing to EFace_bound. All accessors are inherited.
 */
public interface EFace_outer_bound extends EFace_bound
{}
