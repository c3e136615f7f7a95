package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity unused_patches adds nothing to EOvercomplex_topology_and_geometry_relationship. All
 * accessors are inherited.
 */
public interface EUnused_patches extends EOvercomplex_topology_and_geometry_relationship
{}
