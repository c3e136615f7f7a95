package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity tessellated_structured_item adds nothing to ETessellated_item. All accessors are
 * inherited.
 */
public interface ETessellated_structured_item extends ETessellated_item
{}
