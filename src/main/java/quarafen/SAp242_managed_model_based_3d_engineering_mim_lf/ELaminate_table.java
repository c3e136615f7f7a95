package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of laminate_table, a subtype of product_definition.
 * It declares no attributes of its own.
 */
public interface ELaminate_table extends EProduct_definition {
}
