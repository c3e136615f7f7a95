/*
 * Declares test, get, set and unset calls for two String attributes of drawing_definition,
 * drawing_number and drawing_type. Each call takes the entity itself as its first argument.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity drawing_definition: the accessors of its own attributes, as its C classes implement them.
 */
public interface EDrawing_definition extends EEntity
{
  boolean testDrawing_number(EDrawing_definition type) throws SdaiException;
  String getDrawing_number(EDrawing_definition type) throws SdaiException;
  void setDrawing_number(EDrawing_definition type, String value) throws SdaiException;
  void unsetDrawing_number(EDrawing_definition type) throws SdaiException;

  /**
   * Drawing_type is stored separately from drawing_number, and both are free Strings as far as
   * these signatures show.
   */
  boolean testDrawing_type(EDrawing_definition type) throws SdaiException;
  String getDrawing_type(EDrawing_definition type) throws SdaiException;
  void setDrawing_type(EDrawing_definition type, String value) throws SdaiException;
  void unsetDrawing_type(EDrawing_definition type) throws SdaiException;
}
