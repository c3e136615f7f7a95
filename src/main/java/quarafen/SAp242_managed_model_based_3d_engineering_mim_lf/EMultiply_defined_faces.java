package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Subtype of ETopology_related_to_multiply_defined_geometry that adds no members.
 */
public interface EMultiply_defined_faces extends ETopology_related_to_multiply_defined_geometry
{



}
