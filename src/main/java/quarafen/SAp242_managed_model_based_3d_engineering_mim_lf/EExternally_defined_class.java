package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity externally_defined_class adds nothing to EClass and EExternally_defined_item. All
 * accessors are inherited.
 */
public interface EExternally_defined_class extends EClass, EExternally_defined_item
{}
