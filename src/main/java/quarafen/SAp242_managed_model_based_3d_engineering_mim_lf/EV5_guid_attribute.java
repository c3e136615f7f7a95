package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of v5_guid_attribute, a subtype of guid_attribute.
 * It declares no attributes of its own.
 */
public interface EV5_guid_attribute extends EGuid_attribute {
}
