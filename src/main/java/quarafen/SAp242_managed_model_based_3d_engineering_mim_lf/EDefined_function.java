package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;

/**
 * Entity defined_function has no attributes of its own.
 */
public interface EDefined_function extends EEntity
{}
