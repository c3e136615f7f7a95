package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity symmetry_geometric_constraint: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ESymmetry_geometric_constraint extends EExplicit_geometric_constraint
{
  boolean testMirror_element(ESymmetry_geometric_constraint type) throws SdaiException;
  /**
   * Returned and stored as EEntity, so the compiler accepts any entity, and callers that need a
   * specific type have to cast.
   */
  EEntity getMirror_element(ESymmetry_geometric_constraint type) throws SdaiException;
  void setMirror_element(ESymmetry_geometric_constraint type, EEntity value) throws SdaiException;
  void unsetMirror_element(ESymmetry_geometric_constraint type) throws SdaiException;
}
