/*
 * Declares the accessor contract for location_representation_assignment: String attributes id,
 * name and description, a represented_location of type ELocation and a role of type
 * ELocation_representation_role. Its shape matches ELocation_assignment except for the role type
 * and the location attribute's name. Each of its twenty methods takes an
 * ELocation_representation_assignment first and may throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity location_representation_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ELocation_representation_assignment extends EEntity
{
  boolean testId(ELocation_representation_assignment type) throws SdaiException;
  String getId(ELocation_representation_assignment type) throws SdaiException;
  void setId(ELocation_representation_assignment type, String value) throws SdaiException;
  void unsetId(ELocation_representation_assignment type) throws SdaiException;

  boolean testName(ELocation_representation_assignment type) throws SdaiException;
  String getName(ELocation_representation_assignment type) throws SdaiException;
  void setName(ELocation_representation_assignment type, String value) throws SdaiException;
  void unsetName(ELocation_representation_assignment type) throws SdaiException;

  boolean testDescription(ELocation_representation_assignment type) throws SdaiException;
  String getDescription(ELocation_representation_assignment type) throws SdaiException;
  void setDescription(ELocation_representation_assignment type, String value) throws SdaiException;
  void unsetDescription(ELocation_representation_assignment type) throws SdaiException;

  boolean testRepresented_location(ELocation_representation_assignment type) throws SdaiException;
  ELocation getRepresented_location(ELocation_representation_assignment type) throws SdaiException;
  void setRepresented_location(ELocation_representation_assignment type, ELocation value) throws SdaiException;
  void unsetRepresented_location(ELocation_representation_assignment type) throws SdaiException;

  boolean testRole(ELocation_representation_assignment type) throws SdaiException;
  /**
   * ELocation_representation_role declares no members, so getRole's value offers only EEntity's
   * methods. It is a different type from ELocation_role, so a role object passes to both this
   * interface and ELocation_assignment only if it implements both.
   */
  ELocation_representation_role getRole(ELocation_representation_assignment type) throws SdaiException;
  void setRole(ELocation_representation_assignment type, ELocation_representation_role value) throws SdaiException;
  void unsetRole(ELocation_representation_assignment type) throws SdaiException;
}
