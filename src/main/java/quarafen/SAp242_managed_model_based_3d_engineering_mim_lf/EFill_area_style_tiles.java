/*
 * Declares the accessors for the three attributes of fill_area_style_tiles: a repeat-factor
 * reference, an aggregate of tile shapes and a double scale. Scalar attributes get test, get, set
 * and unset methods. The aggregate gets create in place of set.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity fill_area_style_tiles: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EFill_area_style_tiles extends EGeometric_representation_item
{
  boolean testTiling_pattern(EFill_area_style_tiles type) throws SdaiException;
  ETwo_direction_repeat_factor getTiling_pattern(EFill_area_style_tiles type) throws SdaiException;
  void setTiling_pattern(EFill_area_style_tiles type, ETwo_direction_repeat_factor value) throws SdaiException;
  void unsetTiling_pattern(EFill_area_style_tiles type) throws SdaiException;

  /**
   * Tiles has no set method. The AFill_area_style_tile_shape_select aggregate is reached through
   * createTiles or getTiles.
   */
  boolean testTiles(EFill_area_style_tiles type) throws SdaiException;
  AFill_area_style_tile_shape_select getTiles(EFill_area_style_tiles type) throws SdaiException;
  AFill_area_style_tile_shape_select createTiles(EFill_area_style_tiles type) throws SdaiException;
  void unsetTiles(EFill_area_style_tiles type) throws SdaiException;

  boolean testTiling_scale(EFill_area_style_tiles type) throws SdaiException;
  /**
   * getTiling_scale returns a primitive double. An absent scale is seen through testTiling_scale,
   * not through a null result.
   */
  double getTiling_scale(EFill_area_style_tiles type) throws SdaiException;
  void setTiling_scale(EFill_area_style_tiles type, double value) throws SdaiException;
  void unsetTiling_scale(EFill_area_style_tiles type) throws SdaiException;
}
