package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity externally_defined_character_glyph adds nothing to EExternally_defined_item. All
 * accessors are inherited.
 */
public interface EExternally_defined_character_glyph extends EExternally_defined_item
{}
