package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of annotation_occurrence, a subtype of styled_item.
 * It declares no attributes of its own.
 */
public interface EAnnotation_occurrence extends EStyled_item {
}
