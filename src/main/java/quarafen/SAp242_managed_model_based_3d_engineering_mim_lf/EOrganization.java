/*
 * Declares test, get, set and unset accessors for an organization's three string attributes: id,
 * name and description. Because every method takes an EOrganization-typed argument, these
 * accessors stay distinct overloads from the same-named ones in EObject_role or
 * EOrganizational_project_role.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity organization: the accessors of its own attributes, as its C classes implement them.
 */
public interface EOrganization extends EEntity
{
  /**
   * Test reports whether the id is set before a caller relies on getId.
   */
  boolean testId(EOrganization type) throws SdaiException;
  String getId(EOrganization type) throws SdaiException;
  void setId(EOrganization type, String value) throws SdaiException;
  void unsetId(EOrganization type) throws SdaiException;

  boolean testName(EOrganization type) throws SdaiException;
  String getName(EOrganization type) throws SdaiException;
  void setName(EOrganization type, String value) throws SdaiException;
  void unsetName(EOrganization type) throws SdaiException;

  boolean testDescription(EOrganization type) throws SdaiException;
  String getDescription(EOrganization type) throws SdaiException;
  void setDescription(EOrganization type, String value) throws SdaiException;
  void unsetDescription(EOrganization type) throws SdaiException;
}
