package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity externally_defined_feature_definition adds nothing to EFeature_definition and
 * EExternally_defined_item. All accessors are inherited.
 */
public interface EExternally_defined_feature_definition extends EFeature_definition, EExternally_defined_item
{}
