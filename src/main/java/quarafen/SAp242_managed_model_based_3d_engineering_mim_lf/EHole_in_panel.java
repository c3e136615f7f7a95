/*
 * Declares a marker subtype of EFeature_definition with no methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EHole_in_panel extends EFeature_definition {


}
