/*
 * Declares the accessors for min, max and size of finite_integer_interval. Min and max are plain
 * ints with test, get, set and unset methods. Size is read-only.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity finite_integer_interval: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EFinite_integer_interval extends EMaths_space, EGeneric_literal
{
  boolean testMin(EFinite_integer_interval type) throws SdaiException;
  int getMin(EFinite_integer_interval type) throws SdaiException;
  void setMin(EFinite_integer_interval type, int value) throws SdaiException;
  void unsetMin(EFinite_integer_interval type) throws SdaiException;

  boolean testMax(EFinite_integer_interval type) throws SdaiException;
  int getMax(EFinite_integer_interval type) throws SdaiException;
  void setMax(EFinite_integer_interval type, int value) throws SdaiException;
  void unsetMax(EFinite_integer_interval type) throws SdaiException;

  /**
   * Size has no set or unset method. One getSize overload takes an SdaiContext and returns a
   * Value. The other returns a plain int with no context.
   */
  boolean testSize(EFinite_integer_interval type) throws SdaiException;
  Value getSize(EFinite_integer_interval type, SdaiContext context) throws SdaiException;
  int getSize(EFinite_integer_interval type) throws SdaiException;
}
