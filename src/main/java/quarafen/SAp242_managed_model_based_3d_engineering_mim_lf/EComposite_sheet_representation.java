package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity composite_sheet_representation adds nothing to EShape_representation. All accessors are
 * inherited.
 */
public interface EComposite_sheet_representation extends EShape_representation
{}
