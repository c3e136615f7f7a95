/*
 * Declares test, get, set and unset accessors for the two double-valued radii of toroidal_surface,
 * added to EElementary_surface.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity toroidal_surface: the accessors of its own attributes, as its C classes implement them.
 */
public interface EToroidal_surface extends EElementary_surface
{
  /**
   * ETorus and EToroidal_volume also declare getMajor_radius, but each takes its own interface as
   * the first parameter, so the signatures stay distinct.
   */
  boolean testMajor_radius(EToroidal_surface type) throws SdaiException;
  double getMajor_radius(EToroidal_surface type) throws SdaiException;
  void setMajor_radius(EToroidal_surface type, double value) throws SdaiException;
  void unsetMajor_radius(EToroidal_surface type) throws SdaiException;

  boolean testMinor_radius(EToroidal_surface type) throws SdaiException;
  double getMinor_radius(EToroidal_surface type) throws SdaiException;
  void setMinor_radius(EToroidal_surface type, double value) throws SdaiException;
  void unsetMinor_radius(EToroidal_surface type) throws SdaiException;
}
