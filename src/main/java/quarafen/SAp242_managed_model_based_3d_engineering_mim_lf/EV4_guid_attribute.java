package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity v4_guid_attribute (not in the reference edition; worked out from its users) adds nothing
 * to EGuid_attribute. All accessors are inherited.
 */
public interface EV4_guid_attribute extends EGuid_attribute
{}
