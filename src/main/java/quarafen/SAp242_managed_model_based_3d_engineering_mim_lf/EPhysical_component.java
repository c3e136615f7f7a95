package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of physical_component, a subtype of assembly_component.
 * It declares no attributes of its own.
 */
public interface EPhysical_component extends EAssembly_component {
}
