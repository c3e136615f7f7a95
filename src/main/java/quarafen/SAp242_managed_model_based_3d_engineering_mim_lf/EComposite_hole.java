package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of composite_hole, a subtype of compound_feature.
 * It declares no attributes of its own.
 */
public interface EComposite_hole extends ECompound_feature {
}
