/*
 * Records that one EPresentation_area, the Area, belongs to one EPresentation_set, the In_set;
 * each reference can be tested, set and unset on its own.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EArea_in_set extends EEntity
{
  boolean testArea(EArea_in_set type) throws SdaiException;
  EPresentation_area getArea(EArea_in_set type) throws SdaiException;
  void setArea(EArea_in_set type, EPresentation_area value) throws SdaiException;
  void unsetArea(EArea_in_set type) throws SdaiException;

  /**
   * In_set uses the same four-accessor shape as Area.
   */
  boolean testIn_set(EArea_in_set type) throws SdaiException;
  EPresentation_set getIn_set(EArea_in_set type) throws SdaiException;
  void setIn_set(EArea_in_set type, EPresentation_set value) throws SdaiException;
  void unsetIn_set(EArea_in_set type) throws SdaiException;
}
