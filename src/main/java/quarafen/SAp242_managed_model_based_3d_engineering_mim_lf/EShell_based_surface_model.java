package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity shell_based_surface_model: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EShell_based_surface_model extends EGeometric_representation_item
{
  boolean testSbsm_boundary(EShell_based_surface_model type) throws SdaiException;
  AShell getSbsm_boundary(EShell_based_surface_model type) throws SdaiException;
  /**
   * No set is declared for sbsm_boundary. An AShell value comes from createSbsm_boundary, and
   * unsetSbsm_boundary removes it.
   */
  AShell createSbsm_boundary(EShell_based_surface_model type) throws SdaiException;
  void unsetSbsm_boundary(EShell_based_surface_model type) throws SdaiException;
}
