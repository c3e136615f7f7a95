/*
 * Declares accessors for two double-valued attributes of self_intersecting_curve,
 * arc_length_separation_factor and interference_tolerance, each with test, get, set and unset
 * methods. It extends ESelf_intersecting_geometry, which adds nothing of its own to
 * EInapt_geometry.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity self_intersecting_curve: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ESelf_intersecting_curve extends ESelf_intersecting_geometry
{
  boolean testArc_length_separation_factor(ESelf_intersecting_curve type) throws SdaiException;
  double getArc_length_separation_factor(ESelf_intersecting_curve type) throws SdaiException;
  void setArc_length_separation_factor(ESelf_intersecting_curve type, double value) throws SdaiException;
  void unsetArc_length_separation_factor(ESelf_intersecting_curve type) throws SdaiException;

  /**
   * ESelf_intersecting_loop, ESelf_intersecting_shell and ESelf_intersecting_surface each declare
   * an interference_tolerance accessor with the same name. Since each one takes its own interface
   * as the first parameter, a class implementing several of them gets distinct overloads.
   */
  boolean testInterference_tolerance(ESelf_intersecting_curve type) throws SdaiException;
  double getInterference_tolerance(ESelf_intersecting_curve type) throws SdaiException;
  void setInterference_tolerance(ESelf_intersecting_curve type, double value) throws SdaiException;
  void unsetInterference_tolerance(ESelf_intersecting_curve type) throws SdaiException;
}
