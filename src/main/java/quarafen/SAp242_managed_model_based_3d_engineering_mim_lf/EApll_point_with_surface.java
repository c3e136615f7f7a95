/*
 * Declares the accessors of a cartesian point subtype. It carries an int symbol_applied, an
 * associated EFace_surface, and a container lookup over a model domain.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Entity apll_point_with_surface: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EApll_point_with_surface extends ECartesian_point
{
  /**
   * symbol_applied is an int, which cannot be null, so only testSymbol_applied shows whether it is
   * set.
   */
  boolean testSymbol_applied(EApll_point_with_surface type) throws SdaiException;
  int getSymbol_applied(EApll_point_with_surface type) throws SdaiException;
  void setSymbol_applied(EApll_point_with_surface type, int value) throws SdaiException;
  void unsetSymbol_applied(EApll_point_with_surface type) throws SdaiException;

  boolean testAssociated_surface(EApll_point_with_surface type) throws SdaiException;
  EFace_surface getAssociated_surface(EApll_point_with_surface type) throws SdaiException;
  void setAssociated_surface(EApll_point_with_surface type, EFace_surface value) throws SdaiException;
  void unsetAssociated_surface(EApll_point_with_surface type) throws SdaiException;

  /**
   * getContainer has no test, set or unset. It takes an ASdaiModel domain and returns an aggregate
   * of AAnnotation_placeholder_leader_line for that domain.
   */
  AAnnotation_placeholder_leader_line getContainer(EApll_point_with_surface type, ASdaiModel domain) throws SdaiException;
}
