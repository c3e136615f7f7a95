package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of fact_type, a subtype of property_definition.
 * It declares no attributes of its own.
 */
public interface EFact_type extends EProperty_definition {
}
