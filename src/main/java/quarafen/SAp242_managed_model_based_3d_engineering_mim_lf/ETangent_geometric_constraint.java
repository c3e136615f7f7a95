/*
 * Adds near points and tangent contact to an explicit geometric constraint, each with test, get,
 * unset and a way to supply a value, all taking the interface type first.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity tangent_geometric_constraint: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ETangent_geometric_constraint extends EExplicit_geometric_constraint
{
  boolean testNear_points(ETangent_geometric_constraint type) throws SdaiException;
  ANear_point_relationship getNear_points(ETangent_geometric_constraint type) throws SdaiException;
  /**
   * Near points have no set method; create, which returns the ANear_point_relationship aggregate
   * type, is the only shown way to give them a value.
   */
  ANear_point_relationship createNear_points(ETangent_geometric_constraint type) throws SdaiException;
  void unsetNear_points(ETangent_geometric_constraint type) throws SdaiException;

  boolean testTangent_contact(ETangent_geometric_constraint type) throws SdaiException;
  int getTangent_contact(ETangent_geometric_constraint type) throws SdaiException;
  void setTangent_contact(ETangent_geometric_constraint type, int value) throws SdaiException;
  void unsetTangent_contact(ETangent_geometric_constraint type) throws SdaiException;
}
