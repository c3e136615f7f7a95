/*
 * Declares two String attributes, name and description, each with test, get, set and unset
 * accessors, for the role entity that EState_observed_assignment refers to.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity state_observed_role: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EState_observed_role extends EEntity
{
  /**
   * Name and description are tested and unset on their own, so either one may be present without
   * the other.
   */
  boolean testName(EState_observed_role type) throws SdaiException;
  String getName(EState_observed_role type) throws SdaiException;
  void setName(EState_observed_role type, String value) throws SdaiException;
  void unsetName(EState_observed_role type) throws SdaiException;

  boolean testDescription(EState_observed_role type) throws SdaiException;
  String getDescription(EState_observed_role type) throws SdaiException;
  void setDescription(EState_observed_role type, String value) throws SdaiException;
  void unsetDescription(EState_observed_role type) throws SdaiException;
}
