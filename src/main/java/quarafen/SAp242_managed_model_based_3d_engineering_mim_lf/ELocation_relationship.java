/*
 * Declares the accessor contract for location_relationship: String attributes id, name and
 * description, and two ELocation references, relating_location and related_location. Each
 * attribute gets test, get, set and unset methods that take an ELocation_relationship first and
 * may throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity location_relationship: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ELocation_relationship extends EEntity
{
  boolean testId(ELocation_relationship type) throws SdaiException;
  String getId(ELocation_relationship type) throws SdaiException;
  void setId(ELocation_relationship type, String value) throws SdaiException;
  void unsetId(ELocation_relationship type) throws SdaiException;

  boolean testName(ELocation_relationship type) throws SdaiException;
  String getName(ELocation_relationship type) throws SdaiException;
  void setName(ELocation_relationship type, String value) throws SdaiException;
  void unsetName(ELocation_relationship type) throws SdaiException;

  boolean testDescription(ELocation_relationship type) throws SdaiException;
  String getDescription(ELocation_relationship type) throws SdaiException;
  void setDescription(ELocation_relationship type, String value) throws SdaiException;
  void unsetDescription(ELocation_relationship type) throws SdaiException;

  /**
   * Both ends share the type ELocation, so the compiler cannot catch a call that passes them
   * swapped. Which end a location fills rests only on choosing setRelating_location or
   * setRelated_location.
   */
  boolean testRelating_location(ELocation_relationship type) throws SdaiException;
  ELocation getRelating_location(ELocation_relationship type) throws SdaiException;
  void setRelating_location(ELocation_relationship type, ELocation value) throws SdaiException;
  void unsetRelating_location(ELocation_relationship type) throws SdaiException;

  boolean testRelated_location(ELocation_relationship type) throws SdaiException;
  ELocation getRelated_location(ELocation_relationship type) throws SdaiException;
  void setRelated_location(ELocation_relationship type, ELocation value) throws SdaiException;
  void unsetRelated_location(ELocation_relationship type) throws SdaiException;
}
