package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity message_contents_group adds nothing to EGroup. All accessors are inherited.
 */
public interface EMessage_contents_group extends EGroup
{}
