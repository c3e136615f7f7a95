package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity rep_item_group adds nothing to EGroup and ERepresentation_item. All accessors are
 * inherited.
 */
public interface ERep_item_group extends EGroup, ERepresentation_item
{}
