package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity cubic_bezier_triangulated_face. No class of this package implements it, so it declares
 * none of its attribute accessors.
 */
public interface ECubic_bezier_triangulated_face extends ETessellated_face
{}
