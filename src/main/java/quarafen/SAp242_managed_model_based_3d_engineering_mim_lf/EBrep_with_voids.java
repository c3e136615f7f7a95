package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity brep_with_voids: the accessors of its own attributes, as its C classes implement them.
 */
public interface EBrep_with_voids extends EManifold_solid_brep
{
  /**
   * Voids is an aggregate of AOriented_closed_shell that gets its value through createVoids, since
   * there is no setter.
   */
  boolean testVoids(EBrep_with_voids type) throws SdaiException;
  AOriented_closed_shell getVoids(EBrep_with_voids type) throws SdaiException;
  AOriented_closed_shell createVoids(EBrep_with_voids type) throws SdaiException;
  void unsetVoids(EBrep_with_voids type) throws SdaiException;
}
