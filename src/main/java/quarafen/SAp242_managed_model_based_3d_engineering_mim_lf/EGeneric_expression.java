package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;

/**
 * Entity interface of generic_expression.
 * It declares no attributes of its own.
 */
public interface EGeneric_expression extends EEntity {
}
