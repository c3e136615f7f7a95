package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of round_hole, a subtype of feature_definition.
 * It declares no attributes of its own.
 */
public interface ERound_hole extends EFeature_definition {
}
