/*
 * Declares a marker subtype of ERepresentation with no methods of its own.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EHardness_representation extends ERepresentation {


}
