package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity characteristic_data_column_header adds nothing to EGeneral_property. All accessors are
 * inherited.
 */
public interface ECharacteristic_data_column_header extends EGeneral_property
{}
