package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity composite_material_designation adds nothing to EMaterial_designation. All accessors are
 * inherited.
 */
public interface EComposite_material_designation extends EMaterial_designation
{}
