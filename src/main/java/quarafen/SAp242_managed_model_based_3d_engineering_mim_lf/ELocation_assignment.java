/*
 * Declares the accessor contract for location_assignment: String attributes id, name and
 * description, plus assigned_location, an ELocation, and role, an ELocation_role. Each attribute
 * has test, get, set and unset methods, all taking an ELocation_assignment first and all able to
 * throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity location_assignment: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ELocation_assignment extends EEntity
{
  boolean testId(ELocation_assignment type) throws SdaiException;
  /**
   * The first parameter's type keeps these overloads apart from ELocation's, so a class
   * implementing both interfaces has two separate getId methods, and getId(null) on it would be
   * ambiguous and not compile.
   */
  String getId(ELocation_assignment type) throws SdaiException;
  void setId(ELocation_assignment type, String value) throws SdaiException;
  void unsetId(ELocation_assignment type) throws SdaiException;

  boolean testName(ELocation_assignment type) throws SdaiException;
  String getName(ELocation_assignment type) throws SdaiException;
  void setName(ELocation_assignment type, String value) throws SdaiException;
  void unsetName(ELocation_assignment type) throws SdaiException;

  boolean testDescription(ELocation_assignment type) throws SdaiException;
  String getDescription(ELocation_assignment type) throws SdaiException;
  void setDescription(ELocation_assignment type, String value) throws SdaiException;
  void unsetDescription(ELocation_assignment type) throws SdaiException;

  boolean testAssigned_location(ELocation_assignment type) throws SdaiException;
  ELocation getAssigned_location(ELocation_assignment type) throws SdaiException;
  void setAssigned_location(ELocation_assignment type, ELocation value) throws SdaiException;
  void unsetAssigned_location(ELocation_assignment type) throws SdaiException;

  boolean testRole(ELocation_assignment type) throws SdaiException;
  /**
   * ELocation_role declares no members of its own, so getRole's result offers only what EEntity
   * offers.
   */
  ELocation_role getRole(ELocation_assignment type) throws SdaiException;
  void setRole(ELocation_assignment type, ELocation_role value) throws SdaiException;
  void unsetRole(ELocation_assignment type) throws SdaiException;
}
