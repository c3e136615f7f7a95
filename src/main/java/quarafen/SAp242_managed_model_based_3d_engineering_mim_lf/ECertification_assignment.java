/*
 * Declares the accessors for assigning a certification. assigned_certification can be tested,
 * read, set and cleared. role has no setter or unset, only a test and two getters.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity certification_assignment: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ECertification_assignment extends EEntity
{
  boolean testAssigned_certification(ECertification_assignment type) throws SdaiException;
  ECertification getAssigned_certification(ECertification_assignment type) throws SdaiException;
  void setAssigned_certification(ECertification_assignment type, ECertification value) throws SdaiException;
  void unsetAssigned_certification(ECertification_assignment type) throws SdaiException;

  boolean testRole(ECertification_assignment type) throws SdaiException;
  /**
   * The two role getters differ in their result: this one takes an SdaiContext and returns a
   * Value, while the next returns an EObject_role entity.
   */
  Value getRole(ECertification_assignment type, SdaiContext context) throws SdaiException;
  EObject_role getRole(ECertification_assignment type) throws SdaiException;
}
