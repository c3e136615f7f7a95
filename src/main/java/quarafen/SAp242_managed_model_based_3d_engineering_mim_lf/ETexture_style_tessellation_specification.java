package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of texture_style_tessellation_specification, a subtype of texture_style_specification.
 * It declares no attributes of its own.
 */
public interface ETexture_style_tessellation_specification extends ETexture_style_specification {
}
