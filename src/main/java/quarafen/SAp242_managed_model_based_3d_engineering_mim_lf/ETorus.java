/*
 * Declares the accessors for the position and two radii of torus, added to
 * EGeometric_representation_item, with one test, get, set and unset method per attribute.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity torus: the accessors of its own attributes, as its C classes implement them.
 */
public interface ETorus extends EGeometric_representation_item
{
  /**
   * Position is an EAxis1_placement, unlike the EAxis2_placement_3d of EToroidal_volume, so one
   * placement value cannot be passed to both by type.
   */
  boolean testPosition(ETorus type) throws SdaiException;
  EAxis1_placement getPosition(ETorus type) throws SdaiException;
  void setPosition(ETorus type, EAxis1_placement value) throws SdaiException;
  void unsetPosition(ETorus type) throws SdaiException;

  /**
   * EToroidal_surface uses the same name for its major radius. The ETorus first parameter keeps
   * the two overloads apart.
   */
  boolean testMajor_radius(ETorus type) throws SdaiException;
  double getMajor_radius(ETorus type) throws SdaiException;
  void setMajor_radius(ETorus type, double value) throws SdaiException;
  void unsetMajor_radius(ETorus type) throws SdaiException;

  boolean testMinor_radius(ETorus type) throws SdaiException;
  double getMinor_radius(ETorus type) throws SdaiException;
  void setMinor_radius(ETorus type, double value) throws SdaiException;
  void unsetMinor_radius(ETorus type) throws SdaiException;
}
