/*
 * Declares accessors for a reference to an ENamed_unit and a double exponent, each with test, get,
 * set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity derived_unit_element: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EDerived_unit_element extends EEntity
{
  boolean testUnit(EDerived_unit_element type) throws SdaiException;
  ENamed_unit getUnit(EDerived_unit_element type) throws SdaiException;
  void setUnit(EDerived_unit_element type, ENamed_unit value) throws SdaiException;
  void unsetUnit(EDerived_unit_element type) throws SdaiException;

  boolean testExponent(EDerived_unit_element type) throws SdaiException;
  /**
   * Returns a primitive double, which has no absent value, so testExponent is needed to tell
   * whether the exponent is set.
   */
  double getExponent(EDerived_unit_element type) throws SdaiException;
  void setExponent(EDerived_unit_element type, double value) throws SdaiException;
  void unsetExponent(EDerived_unit_element type) throws SdaiException;
}
