/*
 * Adds two attributes to the base operator. axis3 is an EDirection with test, get, set and unset.
 * u is read-only here: it has a test and two getters, one returning an ADirection aggregate and
 * one returning a Value given an SdaiContext.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity cartesian_transformation_operator_3d: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface ECartesian_transformation_operator_3d extends ECartesian_transformation_operator
{
  boolean testAxis3(ECartesian_transformation_operator_3d type) throws SdaiException;
  EDirection getAxis3(ECartesian_transformation_operator_3d type) throws SdaiException;
  void setAxis3(ECartesian_transformation_operator_3d type, EDirection value) throws SdaiException;
  void unsetAxis3(ECartesian_transformation_operator_3d type) throws SdaiException;

  boolean testU(ECartesian_transformation_operator_3d type) throws SdaiException;
  ADirection getU(ECartesian_transformation_operator_3d type) throws SdaiException;
  Value getU(ECartesian_transformation_operator_3d type, SdaiContext context) throws SdaiException;
}
