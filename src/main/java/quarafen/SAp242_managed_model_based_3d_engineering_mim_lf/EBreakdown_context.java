package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of breakdown_context, a subtype of product_definition_relationship.
 * It declares no attributes of its own.
 */
public interface EBreakdown_context extends EProduct_definition_relationship {
}
