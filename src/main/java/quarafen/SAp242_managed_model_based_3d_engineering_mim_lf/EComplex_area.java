package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of complex_area, a subtype of primitive_2d.
 * It declares no attributes of its own.
 */
public interface EComplex_area extends EPrimitive_2d {
}
