/*
 * Declares accessors linking an assignment to the organization it assigns and to the role that
 * organization plays. Both attributes are entity references, and each has test, get, set and unset
 * methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity organization_assignment: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EOrganization_assignment extends EEntity
{
  boolean testAssigned_organization(EOrganization_assignment type) throws SdaiException;
  EOrganization getAssigned_organization(EOrganization_assignment type) throws SdaiException;
  void setAssigned_organization(EOrganization_assignment type, EOrganization value) throws SdaiException;
  void unsetAssigned_organization(EOrganization_assignment type) throws SdaiException;

  boolean testRole(EOrganization_assignment type) throws SdaiException;
  /**
   * The role is typed EOrganization_role, whose interface here declares no attribute accessors of
   * its own.
   */
  EOrganization_role getRole(EOrganization_assignment type) throws SdaiException;
  void setRole(EOrganization_assignment type, EOrganization_role value) throws SdaiException;
  void unsetRole(EOrganization_assignment type) throws SdaiException;
}
