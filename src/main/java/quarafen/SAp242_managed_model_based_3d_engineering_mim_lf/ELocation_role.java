package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;

/**
 * Entity location_role. No class of this package implements it, so it declares none of its
 * attribute accessors.
 */
public interface ELocation_role extends EEntity
{}
