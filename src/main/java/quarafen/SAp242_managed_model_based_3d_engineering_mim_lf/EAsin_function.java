/*
 * Subtype of EUnary_function_call that declares no further members.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EAsin_function extends EUnary_function_call
{}
