package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of annotation_symbol_occurrence, a subtype of annotation_occurrence.
 * It declares no attributes of its own.
 */
public interface EAnnotation_symbol_occurrence extends EAnnotation_occurrence {
}
