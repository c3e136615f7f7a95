package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity smeared_material_definition adds nothing to EZone_structural_makeup. All accessors are
 * inherited.
 */
public interface ESmeared_material_definition extends EZone_structural_makeup
{}
