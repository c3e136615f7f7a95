package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Subtype of EMultiply_defined_geometry that declares no members of its own.
 */
public interface EMultiply_defined_curves extends EMultiply_defined_geometry
{



}
