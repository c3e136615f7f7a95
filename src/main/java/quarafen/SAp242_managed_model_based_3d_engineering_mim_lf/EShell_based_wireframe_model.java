package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity shell_based_wireframe_model: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EShell_based_wireframe_model extends EGeometric_representation_item
{
  boolean testSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException;
  AShell getSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException;
  /**
   * Sbwm_boundary is an aggregate of shells, so it has create, returning AShell, in place of a set
   * method.
   */
  AShell createSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException;
  void unsetSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException;
}
