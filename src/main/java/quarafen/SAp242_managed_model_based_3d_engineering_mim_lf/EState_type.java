/*
 * Declares two String attributes, name and description, each with test, get, set and unset
 * accessors. EStatechar_type_object inherits all of them.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity state_type: the accessors of its own attributes, as its C classes implement them.
 */
public interface EState_type extends EEntity
{
  /**
   * The first parameter, typed as EState_type, picks these overloads over same-named accessors on
   * the other entities that a class may also implement.
   */
  boolean testName(EState_type type) throws SdaiException;
  String getName(EState_type type) throws SdaiException;
  void setName(EState_type type, String value) throws SdaiException;
  void unsetName(EState_type type) throws SdaiException;

  boolean testDescription(EState_type type) throws SdaiException;
  String getDescription(EState_type type) throws SdaiException;
  void setDescription(EState_type type, String value) throws SdaiException;
  void unsetDescription(EState_type type) throws SdaiException;
}
