package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity volume_with_parametric_boundary (not in the reference edition; worked out from its
 * users): the accessors of its own attributes, as its C classes implement them.
 */
public interface EVolume_with_parametric_boundary extends EVolume_with_faces
{
  /**
   * Here outer_bound is an aggregate of faces, not the single closed shell of EVolume_with_shell;
   * the type argument keeps the two apart.
   */
  boolean testOuter_bound(EVolume_with_parametric_boundary type) throws SdaiException;
  AFace getOuter_bound(EVolume_with_parametric_boundary type) throws SdaiException;
  /**
   * Aggregate attribute, so it has create in place of set. It returns the AFace to fill.
   */
  AFace createOuter_bound(EVolume_with_parametric_boundary type) throws SdaiException;
  void unsetOuter_bound(EVolume_with_parametric_boundary type) throws SdaiException;
}
