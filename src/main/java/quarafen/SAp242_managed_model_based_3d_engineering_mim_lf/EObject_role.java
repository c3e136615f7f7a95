/*
 * Declares test, get, set and unset accessors for the name and description strings of an object
 * role, each a separate attribute with its own four-method group.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity object_role: the accessors of its own attributes, as its C classes implement them.
 */
public interface EObject_role extends EEntity
{
  /**
   * The EObject_role-typed argument keeps this overload distinct from the same-named testName in
   * other interfaces, such as EOrganization, when one class implements both.
   */
  boolean testName(EObject_role type) throws SdaiException;
  String getName(EObject_role type) throws SdaiException;
  void setName(EObject_role type, String value) throws SdaiException;
  void unsetName(EObject_role type) throws SdaiException;

  boolean testDescription(EObject_role type) throws SdaiException;
  String getDescription(EObject_role type) throws SdaiException;
  void setDescription(EObject_role type, String value) throws SdaiException;
  void unsetDescription(EObject_role type) throws SdaiException;
}
