package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of generic_character_glyph_symbol, a subtype of symbol_representation.
 * It declares no attributes of its own.
 */
public interface EGeneric_character_glyph_symbol extends ESymbol_representation {
}
