package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Top-level interface with no supertype and no members of its own.
 */
public interface EMonth_in_year_number
{



}
