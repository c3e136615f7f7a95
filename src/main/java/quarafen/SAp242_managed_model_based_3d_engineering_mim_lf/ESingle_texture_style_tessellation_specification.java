/*
 * Describes one texture for tessellation styling through four attribute groups whose value types
 * differ, so each uses a different accessor shape: a String, an Aa_double aggregate, an int and a
 * primitive boolean. Every method takes this interface as its first parameter and throws
 * SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.Aa_double;
import quarafen.lang.SdaiException;

/**
 * Entity single_texture_style_tessellation_specification: the accessors of its own attributes, as
 * its C classes implement them.
 */
public interface ESingle_texture_style_tessellation_specification extends ETexture_style_tessellation_specification
{
  boolean testTexture_image(ESingle_texture_style_tessellation_specification type) throws SdaiException;
  String getTexture_image(ESingle_texture_style_tessellation_specification type) throws SdaiException;
  void setTexture_image(ESingle_texture_style_tessellation_specification type, String value) throws SdaiException;
  void unsetTexture_image(ESingle_texture_style_tessellation_specification type) throws SdaiException;

  boolean testTexture_coordinates(ESingle_texture_style_tessellation_specification type) throws SdaiException;
  Aa_double getTexture_coordinates(ESingle_texture_style_tessellation_specification type) throws SdaiException;
  /**
   * Coordinates are the only aggregate here, so they come from create rather than from a setter;
   * get returns the same Aa_double type.
   */
  Aa_double createTexture_coordinates(ESingle_texture_style_tessellation_specification type) throws SdaiException;
  void unsetTexture_coordinates(ESingle_texture_style_tessellation_specification type) throws SdaiException;

  /**
   * The format travels as a plain int; no constant or range for it is declared in this file.
   */
  boolean testTexture_format(ESingle_texture_style_tessellation_specification type) throws SdaiException;
  int getTexture_format(ESingle_texture_style_tessellation_specification type) throws SdaiException;
  void setTexture_format(ESingle_texture_style_tessellation_specification type, int value) throws SdaiException;
  void unsetTexture_format(ESingle_texture_style_tessellation_specification type) throws SdaiException;

  boolean testRepeating_pattern(ESingle_texture_style_tessellation_specification type) throws SdaiException;
  /**
   * Both test and get return boolean for this attribute, so mixing the two up still compiles.
   */
  boolean getRepeating_pattern(ESingle_texture_style_tessellation_specification type) throws SdaiException;
  void setRepeating_pattern(ESingle_texture_style_tessellation_specification type, boolean value) throws SdaiException;
  void unsetRepeating_pattern(ESingle_texture_style_tessellation_specification type) throws SdaiException;
}
