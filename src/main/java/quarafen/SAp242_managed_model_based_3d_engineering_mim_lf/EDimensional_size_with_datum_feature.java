package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity dimensional_size_with_datum_feature adds nothing to EDatum_feature and EDimensional_size.
 * All accessors are inherited.
 */
public interface EDimensional_size_with_datum_feature extends EDatum_feature, EDimensional_size
{}
