package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Subtype of EChange_element that declares no members of its own.
 */
public interface EModify_element extends EChange_element
{



}
