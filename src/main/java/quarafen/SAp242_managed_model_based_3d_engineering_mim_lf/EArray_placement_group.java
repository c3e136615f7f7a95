/*
 * Subtype of EAssembly_group_component that declares no further members.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EArray_placement_group extends EAssembly_group_component
{}
