package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity si_electric_potential_unit adds nothing to EElectric_potential_unit and ESi_unit. All
 * accessors are inherited.
 */
public interface ESi_electric_potential_unit extends EElectric_potential_unit, ESi_unit
{}
