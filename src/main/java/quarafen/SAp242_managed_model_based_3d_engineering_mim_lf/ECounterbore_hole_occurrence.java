package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of counterbore_hole_occurrence, a subtype of shape_aspect_occurrence.
 * It declares no attributes of its own.
 */
public interface ECounterbore_hole_occurrence extends EShape_aspect_occurrence {
}
