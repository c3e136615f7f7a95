package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity terminal_feature adds nothing to EContact_feature. All accessors are inherited.
 */
public interface ETerminal_feature extends EContact_feature
{}
