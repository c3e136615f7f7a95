/*
 * Declares test, get, set and unset accessors for the name and description strings of an
 * organizational project role. The EOrganizational_project_role argument keeps each overload apart
 * from same-named accessors on other entities that one class may also implement.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity organizational_project_role: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EOrganizational_project_role extends EEntity
{
  boolean testName(EOrganizational_project_role type) throws SdaiException;
  String getName(EOrganizational_project_role type) throws SdaiException;
  void setName(EOrganizational_project_role type, String value) throws SdaiException;
  void unsetName(EOrganizational_project_role type) throws SdaiException;

  boolean testDescription(EOrganizational_project_role type) throws SdaiException;
  String getDescription(EOrganizational_project_role type) throws SdaiException;
  void setDescription(EOrganizational_project_role type, String value) throws SdaiException;
  void unsetDescription(EOrganizational_project_role type) throws SdaiException;
}
