package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity shape_representation_reference adds nothing to ERepresentation_reference. All accessors
 * are inherited.
 */
public interface EShape_representation_reference extends ERepresentation_reference
{}
