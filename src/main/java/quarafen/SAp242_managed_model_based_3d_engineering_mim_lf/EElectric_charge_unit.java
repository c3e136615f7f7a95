package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of electric_charge_unit, a subtype of derived_unit.
 * It declares no attributes of its own.
 */
public interface EElectric_charge_unit extends EDerived_unit {
}
