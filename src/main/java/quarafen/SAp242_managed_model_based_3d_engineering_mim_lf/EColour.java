package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;

/**
 * Entity interface of colour.
 * It declares no attributes of its own.
 */
public interface EColour extends EEntity {
}
