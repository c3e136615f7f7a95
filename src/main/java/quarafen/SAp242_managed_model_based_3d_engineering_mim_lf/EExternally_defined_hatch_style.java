package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity externally_defined_hatch_style adds nothing to EExternally_defined_item and
 * EGeometric_representation_item. All accessors are inherited.
 */
public interface EExternally_defined_hatch_style extends EExternally_defined_item, EGeometric_representation_item
{}
