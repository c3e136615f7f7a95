/*
 * Declares the three attributes of contract, name, purpose and kind, each with test, get, set and
 * unset. Name and purpose are strings; kind is an EContract_type entity.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity contract: the accessors of its own attributes, as its C classes implement them.
 */
public interface EContract extends EEntity
{
  boolean testName(EContract type) throws SdaiException;
  String getName(EContract type) throws SdaiException;
  void setName(EContract type, String value) throws SdaiException;
  void unsetName(EContract type) throws SdaiException;

  boolean testPurpose(EContract type) throws SdaiException;
  String getPurpose(EContract type) throws SdaiException;
  void setPurpose(EContract type, String value) throws SdaiException;
  void unsetPurpose(EContract type) throws SdaiException;

  /**
   * EContract_type declares no accessors of its own, so what a kind contains is not reached
   * through these methods.
   */
  boolean testKind(EContract type) throws SdaiException;
  EContract_type getKind(EContract type) throws SdaiException;
  void setKind(EContract type, EContract_type value) throws SdaiException;
  void unsetKind(EContract type) throws SdaiException;
}
