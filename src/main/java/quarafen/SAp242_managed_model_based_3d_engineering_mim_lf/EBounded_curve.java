package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of bounded_curve, a subtype of curve.
 * It declares no attributes of its own.
 */
public interface EBounded_curve extends ECurve {
}
