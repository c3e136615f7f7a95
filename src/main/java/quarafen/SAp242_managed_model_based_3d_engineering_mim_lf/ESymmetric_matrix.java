/*
 * Adds three int-valued attributes, symmetry, triangle and order, to a linearized table function.
 * Each has its own test, get, set and unset, all taking the interface type first.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity symmetric_matrix: the accessors of its own attributes, as its C classes implement them.
 */
public interface ESymmetric_matrix extends ELinearized_table_function
{
  boolean testSymmetry(ESymmetric_matrix type) throws SdaiException;
  /**
   * Symmetry, triangle and order all travel as plain ints, so the compiler cannot tell one from
   * another, and passing a triangle value to setSymmetry still compiles.
   */
  int getSymmetry(ESymmetric_matrix type) throws SdaiException;
  void setSymmetry(ESymmetric_matrix type, int value) throws SdaiException;
  void unsetSymmetry(ESymmetric_matrix type) throws SdaiException;

  boolean testTriangle(ESymmetric_matrix type) throws SdaiException;
  int getTriangle(ESymmetric_matrix type) throws SdaiException;
  void setTriangle(ESymmetric_matrix type, int value) throws SdaiException;
  void unsetTriangle(ESymmetric_matrix type) throws SdaiException;

  boolean testOrder(ESymmetric_matrix type) throws SdaiException;
  int getOrder(ESymmetric_matrix type) throws SdaiException;
  void setOrder(ESymmetric_matrix type, int value) throws SdaiException;
  void unsetOrder(ESymmetric_matrix type) throws SdaiException;
}
