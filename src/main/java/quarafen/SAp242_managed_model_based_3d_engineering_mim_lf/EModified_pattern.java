package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Subtype of EShape_aspect that declares no members of its own.
 */
public interface EModified_pattern extends EShape_aspect
{



}
