package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of dose_equivalent_unit, a subtype of derived_unit.
 * It declares no attributes of its own.
 */
public interface EDose_equivalent_unit extends EDerived_unit {
}
