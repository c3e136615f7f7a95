package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity dimension_curve_terminator: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EDimension_curve_terminator extends ETerminator_symbol
{
  /**
   * Role is an int, so test it first, since an int return cannot signal that no value is set.
   */
  boolean testRole(EDimension_curve_terminator type) throws SdaiException;
  int getRole(EDimension_curve_terminator type) throws SdaiException;
  void setRole(EDimension_curve_terminator type, int value) throws SdaiException;
  void unsetRole(EDimension_curve_terminator type) throws SdaiException;
}
