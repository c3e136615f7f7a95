package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of annotation_occurrence_associativity, a subtype of annotation_occurrence_relationship.
 * It declares no attributes of its own.
 */
public interface EAnnotation_occurrence_associativity extends EAnnotation_occurrence_relationship {
}
