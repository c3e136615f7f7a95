/*
 * Declares accessors for an oriented closed shell: the closed shell it wraps and a boolean
 * orientation. Since the interface extends EClosed_shell while its element is also an
 * EClosed_shell, one oriented shell can wrap another.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity oriented_closed_shell: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EOriented_closed_shell extends EClosed_shell
{
  /**
   * The element attribute is stored by reference, and it has test, get, set and unset methods like
   * the boolean orientation below.
   */
  boolean testClosed_shell_element(EOriented_closed_shell type) throws SdaiException;
  EClosed_shell getClosed_shell_element(EOriented_closed_shell type) throws SdaiException;
  void setClosed_shell_element(EOriented_closed_shell type, EClosed_shell value) throws SdaiException;
  void unsetClosed_shell_element(EOriented_closed_shell type) throws SdaiException;

  boolean testOrientation(EOriented_closed_shell type) throws SdaiException;
  boolean getOrientation(EOriented_closed_shell type) throws SdaiException;
  void setOrientation(EOriented_closed_shell type, boolean value) throws SdaiException;
  void unsetOrientation(EOriented_closed_shell type) throws SdaiException;
}
