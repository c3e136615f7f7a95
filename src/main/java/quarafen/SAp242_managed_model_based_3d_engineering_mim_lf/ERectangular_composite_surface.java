/*
 * Declares the accessors of rectangular_composite_surface: an assignable segments aggregate and
 * the read-only counts n_u and n_v.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity rectangular_composite_surface: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ERectangular_composite_surface extends EBounded_surface
{
  /**
   * segments is an AaSurface_patch, a two-level aggregate. It is filled through the object that
   * createSegments returns.
   */
  boolean testSegments(ERectangular_composite_surface type) throws SdaiException;
  AaSurface_patch getSegments(ERectangular_composite_surface type) throws SdaiException;
  AaSurface_patch createSegments(ERectangular_composite_surface type) throws SdaiException;
  void unsetSegments(ERectangular_composite_surface type) throws SdaiException;

  /**
   * n_u has no setter. getN_u returns a primitive int, so testN_u tells whether a value is
   * present. The context form returns a Value.
   */
  boolean testN_u(ERectangular_composite_surface type) throws SdaiException;
  Value getN_u(ERectangular_composite_surface type, SdaiContext context) throws SdaiException;
  int getN_u(ERectangular_composite_surface type) throws SdaiException;

  /**
   * n_v follows the same read-only pattern as n_u.
   */
  boolean testN_v(ERectangular_composite_surface type) throws SdaiException;
  Value getN_v(ERectangular_composite_surface type, SdaiContext context) throws SdaiException;
  int getN_v(ERectangular_composite_surface type) throws SdaiException;
}
