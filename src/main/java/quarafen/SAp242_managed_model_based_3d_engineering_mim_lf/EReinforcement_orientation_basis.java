package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity reinforcement_orientation_basis adds nothing to ERepresentation. All accessors are
 * inherited.
 */
public interface EReinforcement_orientation_basis extends ERepresentation
{}
