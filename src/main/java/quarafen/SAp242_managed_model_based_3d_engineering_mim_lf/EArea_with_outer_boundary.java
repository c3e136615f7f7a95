/*
 * Subtype of EHalf_space_2d that adds no members of its own.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EArea_with_outer_boundary extends EHalf_space_2d
{}
