package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity shape_defining_relationship adds nothing to EShape_aspect_relationship. All accessors are
 * inherited.
 */
public interface EShape_defining_relationship extends EShape_aspect_relationship
{}
