/*
 * Declares two String attributes, name and description, each with test, get, set and unset
 * accessors. EState_predicted and EStatechar_object inherit all of them.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity state_observed: the accessors of its own attributes, as its C classes implement them.
 */
public interface EState_observed extends EEntity
{
  /**
   * The first parameter is typed as EState_observed, which keeps these overloads apart from
   * same-named name accessors of other entities that a class may also implement.
   */
  boolean testName(EState_observed type) throws SdaiException;
  String getName(EState_observed type) throws SdaiException;
  void setName(EState_observed type, String value) throws SdaiException;
  void unsetName(EState_observed type) throws SdaiException;

  boolean testDescription(EState_observed type) throws SdaiException;
  String getDescription(EState_observed type) throws SdaiException;
  void setDescription(EState_observed type, String value) throws SdaiException;
  void unsetDescription(EState_observed type) throws SdaiException;
}
