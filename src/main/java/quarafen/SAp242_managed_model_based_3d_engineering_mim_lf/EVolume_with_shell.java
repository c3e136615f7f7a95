package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity volume_with_shell (not in the reference edition; worked out from its users): the
 * accessors of its own attributes, as its C classes implement them.
 */
public interface EVolume_with_shell extends EVolume_with_faces
{
  /**
   * This outer_bound is one EClosed_shell. EVolume_with_parametric_boundary has an aggregate of
   * the same name, told apart by the first argument.
   */
  boolean testOuter_bound(EVolume_with_shell type) throws SdaiException;
  EClosed_shell getOuter_bound(EVolume_with_shell type) throws SdaiException;
  void setOuter_bound(EVolume_with_shell type, EClosed_shell value) throws SdaiException;
  void unsetOuter_bound(EVolume_with_shell type) throws SdaiException;
}
