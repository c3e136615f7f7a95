/*
 * Memberless interface; here it serves only as a node argument selecting the Binary overloads.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EMaths_binary {
}
