package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity linear_path adds nothing to EPath_node. All accessors are inherited.
 */
public interface ELinear_path extends EPath_node
{}
