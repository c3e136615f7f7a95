package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of cubic_bezier_tessellated_edge, a subtype of tessellated_edge.
 * It declares no attributes of its own.
 */
public interface ECubic_bezier_tessellated_edge extends ETessellated_edge {
}
