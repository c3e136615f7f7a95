/*
 * Declares accessors for two double-valued attributes of self_intersecting_shell,
 * geodesic_separation_factor and interference_tolerance, each with test, get, set and unset
 * methods. It shares its parent ETopology_related_to_self_intersecting_geometry with
 * ESelf_intersecting_loop, and it shares its attribute names with ESelf_intersecting_surface.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity self_intersecting_shell: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ESelf_intersecting_shell extends ETopology_related_to_self_intersecting_geometry
{
  /**
   * The same method name appears in ESelf_intersecting_surface. The ESelf_intersecting_shell
   * parameter keeps the two signatures apart under Java overloading.
   */
  boolean testGeodesic_separation_factor(ESelf_intersecting_shell type) throws SdaiException;
  double getGeodesic_separation_factor(ESelf_intersecting_shell type) throws SdaiException;
  void setGeodesic_separation_factor(ESelf_intersecting_shell type, double value) throws SdaiException;
  void unsetGeodesic_separation_factor(ESelf_intersecting_shell type) throws SdaiException;

  boolean testInterference_tolerance(ESelf_intersecting_shell type) throws SdaiException;
  double getInterference_tolerance(ESelf_intersecting_shell type) throws SdaiException;
  void setInterference_tolerance(ESelf_intersecting_shell type, double value) throws SdaiException;
  void unsetInterference_tolerance(ESelf_intersecting_shell type) throws SdaiException;
}
