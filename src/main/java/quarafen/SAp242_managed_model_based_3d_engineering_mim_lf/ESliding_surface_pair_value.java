/*
 * Holds two point-on-surface entity references and a double rotation for a sliding surface pair
 * value. Each is its own group of test, get, set and unset beside the inherited EPair_value
 * accessors, and every call can throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity sliding_surface_pair_value: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ESliding_surface_pair_value extends EPair_value
{
  boolean testActual_point_on_surface_1(ESliding_surface_pair_value type) throws SdaiException;
  EPoint_on_surface getActual_point_on_surface_1(ESliding_surface_pair_value type) throws SdaiException;
  void setActual_point_on_surface_1(ESliding_surface_pair_value type, EPoint_on_surface value) throws SdaiException;
  void unsetActual_point_on_surface_1(ESliding_surface_pair_value type) throws SdaiException;

  /**
   * Built like the first point's group and differing only in the attribute it reaches, so the two
   * are easy to swap by mistake when filling in a pair value.
   */
  boolean testActual_point_on_surface_2(ESliding_surface_pair_value type) throws SdaiException;
  EPoint_on_surface getActual_point_on_surface_2(ESliding_surface_pair_value type) throws SdaiException;
  void setActual_point_on_surface_2(ESliding_surface_pair_value type, EPoint_on_surface value) throws SdaiException;
  void unsetActual_point_on_surface_2(ESliding_surface_pair_value type) throws SdaiException;

  boolean testActual_rotation(ESliding_surface_pair_value type) throws SdaiException;
  /**
   * The rotation comes back as a primitive double, which leaves no null to mark an absent value.
   */
  double getActual_rotation(ESliding_surface_pair_value type) throws SdaiException;
  void setActual_rotation(ESliding_surface_pair_value type, double value) throws SdaiException;
  void unsetActual_rotation(ESliding_surface_pair_value type) throws SdaiException;
}
