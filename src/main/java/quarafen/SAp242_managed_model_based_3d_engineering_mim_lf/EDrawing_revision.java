package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity drawing_revision. No class of this package implements it, so it declares none of its
 * attribute accessors.
 */
public interface EDrawing_revision extends EPresentation_set
{}
