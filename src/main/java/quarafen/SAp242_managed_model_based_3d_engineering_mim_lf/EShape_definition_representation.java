package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity shape_definition_representation adds nothing to EProperty_definition_representation. All
 * accessors are inherited.
 */
public interface EShape_definition_representation extends EProperty_definition_representation
{}
