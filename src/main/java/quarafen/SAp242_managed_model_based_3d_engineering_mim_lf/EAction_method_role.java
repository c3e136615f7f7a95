package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;

/**
 * Entity action_method_role. No class of this package implements it, so it declares none of its
 * attribute accessors.
 */
public interface EAction_method_role extends EEntity
{}
