package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity angularity_tolerance adds nothing to EGeometric_tolerance_with_datum_reference. All
 * accessors are inherited.
 */
public interface EAngularity_tolerance extends EGeometric_tolerance_with_datum_reference
{}
