package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity externally_defined_general_property adds nothing to EGeneral_property and
 * EExternally_defined_item. All accessors are inherited.
 */
public interface EExternally_defined_general_property extends EGeneral_property, EExternally_defined_item
{}
