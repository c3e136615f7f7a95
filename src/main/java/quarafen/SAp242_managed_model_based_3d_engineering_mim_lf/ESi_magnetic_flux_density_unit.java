package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity si_magnetic_flux_density_unit adds nothing to EMagnetic_flux_density_unit and ESi_unit.
 * All accessors are inherited.
 */
public interface ESi_magnetic_flux_density_unit extends EMagnetic_flux_density_unit, ESi_unit
{}
