package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity incidence_geometric_constraint: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EIncidence_geometric_constraint extends EExplicit_geometric_constraint
{
  /**
   * Aggregate attribute with no setter: createNear_points is the only member here that gives it a
   * value. EIncidence_assembly_constraint inherits all four.
   */
  boolean testNear_points(EIncidence_geometric_constraint type) throws SdaiException;
  ANear_point_relationship getNear_points(EIncidence_geometric_constraint type) throws SdaiException;
  ANear_point_relationship createNear_points(EIncidence_geometric_constraint type) throws SdaiException;
  void unsetNear_points(EIncidence_geometric_constraint type) throws SdaiException;
}
