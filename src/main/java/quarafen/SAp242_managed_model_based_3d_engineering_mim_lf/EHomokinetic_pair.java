/*
 * Declares a marker subtype of EUniversal_pair with no methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EHomokinetic_pair extends EUniversal_pair {

}
