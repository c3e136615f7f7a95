/*
 * Declares the accessors of rectangular_composite_surface_transition_locator, which pairs an
 * ERectangular_composite_surface with a surface parameter and two transition indices. All four
 * attributes have test, get, set and unset. The three int attributes return primitives, so their
 * test methods are the only way shown here to tell an unset attribute from one that holds 0.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity rectangular_composite_surface_transition_locator: the accessors of its own attributes, as
 * its C classes implement them.
 */
public interface ERectangular_composite_surface_transition_locator extends EFounded_item
{
  /**
   * basis_surface references an ERectangular_composite_surface entity and is the only reference
   * attribute in this interface.
   */
  boolean testBasis_surface(ERectangular_composite_surface_transition_locator type) throws SdaiException;
  ERectangular_composite_surface getBasis_surface(ERectangular_composite_surface_transition_locator type) throws SdaiException;
  void setBasis_surface(ERectangular_composite_surface_transition_locator type, ERectangular_composite_surface value) throws SdaiException;
  void unsetBasis_surface(ERectangular_composite_surface_transition_locator type) throws SdaiException;

  /**
   * surface_parameter is an int that is assigned and cleared on its own.
   */
  boolean testSurface_parameter(ERectangular_composite_surface_transition_locator type) throws SdaiException;
  int getSurface_parameter(ERectangular_composite_surface_transition_locator type) throws SdaiException;
  void setSurface_parameter(ERectangular_composite_surface_transition_locator type, int value) throws SdaiException;
  void unsetSurface_parameter(ERectangular_composite_surface_transition_locator type) throws SdaiException;

  /**
   * Each transition index is a separate int with its own test and unset, so one index can be set
   * while the other is absent.
   */
  boolean testU_transition_index(ERectangular_composite_surface_transition_locator type) throws SdaiException;
  int getU_transition_index(ERectangular_composite_surface_transition_locator type) throws SdaiException;
  void setU_transition_index(ERectangular_composite_surface_transition_locator type, int value) throws SdaiException;
  void unsetU_transition_index(ERectangular_composite_surface_transition_locator type) throws SdaiException;

  /**
   * v_transition_index mirrors u_transition_index in type and in its four accessors.
   */
  boolean testV_transition_index(ERectangular_composite_surface_transition_locator type) throws SdaiException;
  int getV_transition_index(ERectangular_composite_surface_transition_locator type) throws SdaiException;
  void setV_transition_index(ERectangular_composite_surface_transition_locator type, int value) throws SdaiException;
  void unsetV_transition_index(ERectangular_composite_surface_transition_locator type) throws SdaiException;
}
