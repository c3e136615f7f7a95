package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity mechanical_design_geometric_presentation_representation adds nothing to ERepresentation.
 * All accessors are inherited.
 */
public interface EMechanical_design_geometric_presentation_representation extends ERepresentation
{}
