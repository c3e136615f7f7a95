package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity skew_line_distance_geometric_constraint: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface ESkew_line_distance_geometric_constraint extends EExplicit_geometric_constraint
{
  boolean testDistance_value(ESkew_line_distance_geometric_constraint type) throws SdaiException;
  /**
   * Distance_value is a plain double, and the interface names no unit for it. The type argument
   * picks this entity's overload.
   */
  double getDistance_value(ESkew_line_distance_geometric_constraint type) throws SdaiException;
  void setDistance_value(ESkew_line_distance_geometric_constraint type, double value) throws SdaiException;
  void unsetDistance_value(ESkew_line_distance_geometric_constraint type) throws SdaiException;
}
