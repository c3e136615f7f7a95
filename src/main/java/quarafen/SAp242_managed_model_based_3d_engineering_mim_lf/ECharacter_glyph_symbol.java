/*
 * Declares the accessors of a character glyph symbol. character_box links to an EPlanar_extent and
 * baseline_ratio is a double, and both have test, get, set and unset. box_height is read-only
 * here, with a test and two getters: one returns a double and the other returns a Value given an
 * SdaiContext.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity character_glyph_symbol: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ECharacter_glyph_symbol extends EGeneric_character_glyph_symbol
{
  boolean testCharacter_box(ECharacter_glyph_symbol type) throws SdaiException;
  EPlanar_extent getCharacter_box(ECharacter_glyph_symbol type) throws SdaiException;
  void setCharacter_box(ECharacter_glyph_symbol type, EPlanar_extent value) throws SdaiException;
  void unsetCharacter_box(ECharacter_glyph_symbol type) throws SdaiException;

  /**
   * getBaseline_ratio returns a primitive double, as the plain box_height getter does, so
   * testBaseline_ratio is how to tell whether a value is set.
   */
  boolean testBaseline_ratio(ECharacter_glyph_symbol type) throws SdaiException;
  double getBaseline_ratio(ECharacter_glyph_symbol type) throws SdaiException;
  void setBaseline_ratio(ECharacter_glyph_symbol type, double value) throws SdaiException;
  void unsetBaseline_ratio(ECharacter_glyph_symbol type) throws SdaiException;

  boolean testBox_height(ECharacter_glyph_symbol type) throws SdaiException;
  Value getBox_height(ECharacter_glyph_symbol type, SdaiContext context) throws SdaiException;
  double getBox_height(ECharacter_glyph_symbol type) throws SdaiException;
}
