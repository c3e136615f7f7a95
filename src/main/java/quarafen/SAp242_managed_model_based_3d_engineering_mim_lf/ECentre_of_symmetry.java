package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity centre_of_symmetry adds nothing to EDerived_shape_aspect. All accessors are inherited.
 */
public interface ECentre_of_symmetry extends EDerived_shape_aspect
{}
