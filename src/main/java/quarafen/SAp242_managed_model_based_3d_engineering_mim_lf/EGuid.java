/*
 * Declares an empty interface with no methods and no supertype.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EGuid {


}
