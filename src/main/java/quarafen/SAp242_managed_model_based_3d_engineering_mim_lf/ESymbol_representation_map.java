package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity symbol_representation_map adds nothing to ERepresentation_map. All accessors are
 * inherited.
 */
public interface ESymbol_representation_map extends ERepresentation_map
{}
