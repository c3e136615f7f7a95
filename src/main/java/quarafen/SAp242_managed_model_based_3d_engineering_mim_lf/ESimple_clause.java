package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity simple_clause adds nothing to ECompound_representation_item. All accessors are inherited.
 */
public interface ESimple_clause extends ECompound_representation_item
{}
