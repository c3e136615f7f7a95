/*
 * Declares the accessors for the four attributes of finite_real_interval: a double min and max,
 * each with an int closure value. Every attribute gets test, get, set and unset methods keyed by
 * this interface.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity finite_real_interval: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EFinite_real_interval extends EMaths_space, EGeneric_literal
{
  boolean testMin(EFinite_real_interval type) throws SdaiException;
  double getMin(EFinite_real_interval type) throws SdaiException;
  void setMin(EFinite_real_interval type, double value) throws SdaiException;
  void unsetMin(EFinite_real_interval type) throws SdaiException;

  /**
   * Min_closure is an int, not a boolean. The values it takes are not defined in this interface.
   */
  boolean testMin_closure(EFinite_real_interval type) throws SdaiException;
  int getMin_closure(EFinite_real_interval type) throws SdaiException;
  void setMin_closure(EFinite_real_interval type, int value) throws SdaiException;
  void unsetMin_closure(EFinite_real_interval type) throws SdaiException;

  /**
   * Max and Max_closure mirror Min and Min_closure exactly. The signatures hold no ordering
   * between min and max.
   */
  boolean testMax(EFinite_real_interval type) throws SdaiException;
  double getMax(EFinite_real_interval type) throws SdaiException;
  void setMax(EFinite_real_interval type, double value) throws SdaiException;
  void unsetMax(EFinite_real_interval type) throws SdaiException;

  boolean testMax_closure(EFinite_real_interval type) throws SdaiException;
  int getMax_closure(EFinite_real_interval type) throws SdaiException;
  void setMax_closure(EFinite_real_interval type, int value) throws SdaiException;
  void unsetMax_closure(EFinite_real_interval type) throws SdaiException;
}
