package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity default_model_geometric_view adds nothing to EModel_geometric_view and EShape_aspect. All
 * accessors are inherited.
 */
public interface EDefault_model_geometric_view extends EModel_geometric_view, EShape_aspect
{}
