package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of frequency_unit, a subtype of derived_unit.
 * It declares no attributes of its own.
 */
public interface EFrequency_unit extends EDerived_unit {
}
