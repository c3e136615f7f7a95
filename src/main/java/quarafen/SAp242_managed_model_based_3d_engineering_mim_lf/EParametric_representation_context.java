package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity parametric_representation_context adds nothing to ERepresentation_context. All accessors
 * are inherited.
 */
public interface EParametric_representation_context extends ERepresentation_context
{}
