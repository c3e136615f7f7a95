package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity beveled_sheet_representation adds nothing to EShape_representation. All accessors are
 * inherited.
 */
public interface EBeveled_sheet_representation extends EShape_representation
{}
