package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity si_unit: the accessors of its own attributes, as its C classes implement them.
 */
public interface ESi_unit extends ENamed_unit
{
  boolean testPrefix(ESi_unit type) throws SdaiException;
  /**
   * Prefix travels as an int code, not a string.
   */
  int getPrefix(ESi_unit type) throws SdaiException;
  void setPrefix(ESi_unit type, int value) throws SdaiException;
  void unsetPrefix(ESi_unit type) throws SdaiException;

  boolean testName(ESi_unit type) throws SdaiException;
  /**
   * Name is an int here, so a same-named accessor elsewhere differs by its type argument.
   */
  int getName(ESi_unit type) throws SdaiException;
  void setName(ESi_unit type, int value) throws SdaiException;
  void unsetName(ESi_unit type) throws SdaiException;
}
