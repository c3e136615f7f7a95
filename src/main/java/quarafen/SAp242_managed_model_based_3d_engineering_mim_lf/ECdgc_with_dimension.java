package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity cdgc_with_dimension: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ECdgc_with_dimension extends ECurve_distance_geometric_constraint
{
  /**
   * Distance_value comes as a primitive double, which has no null, so testDistance_value shows
   * whether it holds a value.
   */
  boolean testDistance_value(ECdgc_with_dimension type) throws SdaiException;
  double getDistance_value(ECdgc_with_dimension type) throws SdaiException;
  void setDistance_value(ECdgc_with_dimension type, double value) throws SdaiException;
  void unsetDistance_value(ECdgc_with_dimension type) throws SdaiException;
}
