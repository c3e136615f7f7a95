/*
 * Declares the accessors for the two rotations of gear_pair_value. Actual_rotation_1 is a settable
 * double. Actual_rotation_2 is read-only.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity gear_pair_value: the accessors of its own attributes, as its C classes implement them.
 */
public interface EGear_pair_value extends EPair_value
{
  boolean testActual_rotation_1(EGear_pair_value type) throws SdaiException;
  double getActual_rotation_1(EGear_pair_value type) throws SdaiException;
  void setActual_rotation_1(EGear_pair_value type, double value) throws SdaiException;
  void unsetActual_rotation_1(EGear_pair_value type) throws SdaiException;

  /**
   * Actual_rotation_2 has no set or unset method. One getter takes an SdaiContext and returns a
   * Value. The other returns a plain double.
   */
  boolean testActual_rotation_2(EGear_pair_value type) throws SdaiException;
  Value getActual_rotation_2(EGear_pair_value type, SdaiContext context) throws SdaiException;
  double getActual_rotation_2(EGear_pair_value type) throws SdaiException;
}
