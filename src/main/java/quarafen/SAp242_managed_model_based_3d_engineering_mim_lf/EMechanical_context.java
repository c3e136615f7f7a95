package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity mechanical_context adds nothing to EProduct_context. All accessors are inherited.
 */
public interface EMechanical_context extends EProduct_context
{}
