/*
 * Adds an Items aggregate of ASecurity_classification_item to ESecurity_classification_assignment,
 * with test, get, create and unset accessors that each take an argument of this interface type.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EApplied_security_classification_assignment extends ESecurity_classification_assignment
{
  boolean testItems(EApplied_security_classification_assignment type) throws SdaiException;
  ASecurity_classification_item getItems(EApplied_security_classification_assignment type) throws SdaiException;
  /**
   * createItems returns the same aggregate type that getItems does.
   */
  ASecurity_classification_item createItems(EApplied_security_classification_assignment type) throws SdaiException;
  void unsetItems(EApplied_security_classification_assignment type) throws SdaiException;
}
