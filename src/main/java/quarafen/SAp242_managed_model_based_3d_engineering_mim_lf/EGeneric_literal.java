package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of generic_literal, a subtype of simple_generic_expression.
 * It declares no attributes of its own.
 */
public interface EGeneric_literal extends ESimple_generic_expression {
}
