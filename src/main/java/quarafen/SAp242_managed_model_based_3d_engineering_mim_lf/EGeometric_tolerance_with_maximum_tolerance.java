/*
 * Adds maximum_upper_tolerance, with test, get, set and unset, to the tolerance with modifiers.
 * Its type is ELength_measure_with_unit, the same as the magnitude attribute of
 * EGeometric_tolerance, so both values can be handled by the same code.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity geometric_tolerance_with_maximum_tolerance: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EGeometric_tolerance_with_maximum_tolerance extends EGeometric_tolerance_with_modifiers
{
  boolean testMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException;
  ELength_measure_with_unit getMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException;
  void setMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit value) throws SdaiException;
  void unsetMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException;
}
