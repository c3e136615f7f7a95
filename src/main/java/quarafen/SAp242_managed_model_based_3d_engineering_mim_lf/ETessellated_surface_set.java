package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity tessellated_surface_set. No class of this package implements it, so it declares none of
 * its attribute accessors.
 */
public interface ETessellated_surface_set extends ETessellated_item
{}
