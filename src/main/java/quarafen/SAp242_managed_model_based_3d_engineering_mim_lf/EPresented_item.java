package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;

/**
 * Entity presented_item has no attributes of its own.
 */
public interface EPresented_item extends EEntity
{}
