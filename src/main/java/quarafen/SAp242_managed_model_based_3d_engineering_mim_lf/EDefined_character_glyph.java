/*
 * Adds two attributes to the geometric representation item, each accessed through test, get, set
 * and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity defined_character_glyph: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EDefined_character_glyph extends EGeometric_representation_item
{
  boolean testDefinition(EDefined_character_glyph type) throws SdaiException;
  /**
   * Both this attribute and placement are typed as EEntity, so the signatures do not narrow which
   * entity kinds a caller can store.
   */
  EEntity getDefinition(EDefined_character_glyph type) throws SdaiException;
  void setDefinition(EDefined_character_glyph type, EEntity value) throws SdaiException;
  void unsetDefinition(EDefined_character_glyph type) throws SdaiException;

  boolean testPlacement(EDefined_character_glyph type) throws SdaiException;
  EEntity getPlacement(EDefined_character_glyph type) throws SdaiException;
  void setPlacement(EDefined_character_glyph type, EEntity value) throws SdaiException;
  void unsetPlacement(EDefined_character_glyph type) throws SdaiException;
}
