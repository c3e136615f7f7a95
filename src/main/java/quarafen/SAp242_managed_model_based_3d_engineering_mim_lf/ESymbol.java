package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity symbol adds nothing to ERepresentation_item. All accessors are inherited.
 */
public interface ESymbol extends ERepresentation_item
{}
