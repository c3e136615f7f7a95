package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Subtype of ERepresentation that declares no members of its own.
 */
public interface EMoments_of_inertia_representation extends ERepresentation
{



}
