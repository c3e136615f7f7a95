package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Entity apll_point: the accessors of its own attributes, as its C classes implement them.
 */
public interface EApll_point extends ECartesian_point
{
  /**
   * Symbol_applied is an int, so get has no null to mark absence; call test first.
   */
  boolean testSymbol_applied(EApll_point type) throws SdaiException;
  int getSymbol_applied(EApll_point type) throws SdaiException;
  void setSymbol_applied(EApll_point type, int value) throws SdaiException;
  void unsetSymbol_applied(EApll_point type) throws SdaiException;

  /**
   * Container has only this getter, which takes an ASdaiModel domain.
   */
  AAnnotation_placeholder_leader_line getContainer(EApll_point type, ASdaiModel domain) throws SdaiException;
}
