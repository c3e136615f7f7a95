/*
 * Declares three attributes that this entity adds to EStyled_item. Colour_type is an int with the
 * full test, get, set and unset accessors. Colour_values is an Aa_integer that is created rather
 * than set. Coloured_coordinate_values is only read, either as an ECoordinates_list or as a Value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.Aa_integer;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity styled_tessellated_item_with_colours: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EStyled_tessellated_item_with_colours extends EStyled_item
{
  /**
   * The getter returns a primitive int, which has no null, so test is the way to tell whether
   * colour_type is set.
   */
  boolean testColour_type(EStyled_tessellated_item_with_colours type) throws SdaiException;
  int getColour_type(EStyled_tessellated_item_with_colours type) throws SdaiException;
  void setColour_type(EStyled_tessellated_item_with_colours type, int value) throws SdaiException;
  void unsetColour_type(EStyled_tessellated_item_with_colours type) throws SdaiException;

  /**
   * Colour_values has create in place of set, so its Aa_integer comes from create or get and is
   * never passed in.
   */
  boolean testColour_values(EStyled_tessellated_item_with_colours type) throws SdaiException;
  Aa_integer getColour_values(EStyled_tessellated_item_with_colours type) throws SdaiException;
  Aa_integer createColour_values(EStyled_tessellated_item_with_colours type) throws SdaiException;
  void unsetColour_values(EStyled_tessellated_item_with_colours type) throws SdaiException;

  /**
   * Only test and the two getters exist, so this attribute cannot be set or unset through this
   * interface. The SdaiContext overload returns a generic Value, the other an ECoordinates_list.
   */
  boolean testColoured_coordinate_values(EStyled_tessellated_item_with_colours type) throws SdaiException;
  Value getColoured_coordinate_values(EStyled_tessellated_item_with_colours type, SdaiContext context) throws SdaiException;
  ECoordinates_list getColoured_coordinate_values(EStyled_tessellated_item_with_colours type) throws SdaiException;
}
