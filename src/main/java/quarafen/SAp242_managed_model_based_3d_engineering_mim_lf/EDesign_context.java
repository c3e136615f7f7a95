package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity design_context adds nothing to EProduct_definition_context. All accessors are inherited.
 */
public interface EDesign_context extends EProduct_definition_context
{}
