package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity character_glyph_symbol_stroke: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ECharacter_glyph_symbol_stroke extends ECharacter_glyph_symbol
{
  /**
   * Strokes is an ACurve aggregate, reached through getStrokes or createStrokes since no setter is
   * declared.
   */
  boolean testStrokes(ECharacter_glyph_symbol_stroke type) throws SdaiException;
  ACurve getStrokes(ECharacter_glyph_symbol_stroke type) throws SdaiException;
  ACurve createStrokes(ECharacter_glyph_symbol_stroke type) throws SdaiException;
  void unsetStrokes(ECharacter_glyph_symbol_stroke type) throws SdaiException;
}
