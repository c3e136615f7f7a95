/*
 * Declares a marker subtype of EInterface_connection with no methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EHierarchical_interface_connection extends EInterface_connection {


}
