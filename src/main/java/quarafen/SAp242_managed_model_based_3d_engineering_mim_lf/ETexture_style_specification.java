package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of texture_style_specification, a subtype of founded_item.
 * It declares no attributes of its own.
 */
public interface ETexture_style_specification extends EFounded_item {
}
