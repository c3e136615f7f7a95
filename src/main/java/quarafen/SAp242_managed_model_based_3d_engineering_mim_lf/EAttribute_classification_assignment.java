/*
 * Declares the accessors for attribute_classification_assignment's three own attributes on top of
 * EEntity. EAttribute_language_assignment extends this interface and inherits all of them. Each
 * attribute gets test, get, set and unset, and every method takes the entity interface itself as
 * its argument and may throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity attribute_classification_assignment: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EAttribute_classification_assignment extends EEntity
{
  /**
   * assigned_class holds an EGroup. Its test method returns a boolean, which lets a caller check
   * the attribute before reading it instead of meeting an SdaiException from the get.
   */
  boolean testAssigned_class(EAttribute_classification_assignment type) throws SdaiException;
  EGroup getAssigned_class(EAttribute_classification_assignment type) throws SdaiException;
  void setAssigned_class(EAttribute_classification_assignment type, EGroup value) throws SdaiException;
  void unsetAssigned_class(EAttribute_classification_assignment type) throws SdaiException;

  /**
   * attribute_name is the only attribute here that is carried as a plain String.
   */
  boolean testAttribute_name(EAttribute_classification_assignment type) throws SdaiException;
  String getAttribute_name(EAttribute_classification_assignment type) throws SdaiException;
  void setAttribute_name(EAttribute_classification_assignment type, String value) throws SdaiException;
  void unsetAttribute_name(EAttribute_classification_assignment type) throws SdaiException;

  /**
   * role is typed EClassification_role. It follows the same four-method shape as the two
   * attributes above.
   */
  boolean testRole(EAttribute_classification_assignment type) throws SdaiException;
  EClassification_role getRole(EAttribute_classification_assignment type) throws SdaiException;
  void setRole(EAttribute_classification_assignment type, EClassification_role value) throws SdaiException;
  void unsetRole(EAttribute_classification_assignment type) throws SdaiException;
}
