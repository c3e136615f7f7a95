package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity unbound_variational_parameter_semantics adds nothing to EVariable_semantics. All
 * accessors are inherited.
 */
public interface EUnbound_variational_parameter_semantics extends EVariable_semantics
{}
