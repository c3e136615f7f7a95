package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity symbol_colour: the accessors of its own attributes, as its C classes implement them.
 */
public interface ESymbol_colour extends EEntity
{
  boolean testColour_of_symbol(ESymbol_colour type) throws SdaiException;
  EColour getColour_of_symbol(ESymbol_colour type) throws SdaiException;
  /**
   * Takes EColour, so only entities implementing EColour compile as the symbol's colour.
   */
  void setColour_of_symbol(ESymbol_colour type, EColour value) throws SdaiException;
  void unsetColour_of_symbol(ESymbol_colour type) throws SdaiException;
}
