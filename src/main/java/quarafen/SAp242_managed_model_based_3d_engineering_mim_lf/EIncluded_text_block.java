package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity included_text_block adds nothing to EMapped_item. All accessors are inherited.
 */
public interface EIncluded_text_block extends EMapped_item
{}
