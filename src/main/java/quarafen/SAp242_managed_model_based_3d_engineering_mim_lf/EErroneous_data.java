package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of erroneous_data, a subtype of shape_data_quality_criterion.
 * It declares no attributes of its own.
 */
public interface EErroneous_data extends EShape_data_quality_criterion {
}
