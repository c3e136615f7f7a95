package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity character_glyph_symbol_outline: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ECharacter_glyph_symbol_outline extends ECharacter_glyph_symbol
{
  /**
   * Outlines is an AAnnotation_fill_area aggregate; createOutlines stands in for a setter, and
   * unsetOutlines clears the attribute.
   */
  boolean testOutlines(ECharacter_glyph_symbol_outline type) throws SdaiException;
  AAnnotation_fill_area getOutlines(ECharacter_glyph_symbol_outline type) throws SdaiException;
  AAnnotation_fill_area createOutlines(ECharacter_glyph_symbol_outline type) throws SdaiException;
  void unsetOutlines(ECharacter_glyph_symbol_outline type) throws SdaiException;
}
