/*
 * Declares the accessor for fixed_constituent. It also merges EAssembly_geometric_constraint and
 * EFixed_element_geometric_constraint, so implementors carry the accessors of both supertypes.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity fixed_constituent_assembly_constraint: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EFixed_constituent_assembly_constraint extends EAssembly_geometric_constraint, EFixed_element_geometric_constraint
{
  /**
   * Fixed_constituent refers to an ERepresentative_shape_representation. It follows the usual
   * test, get, set and unset pattern.
   */
  boolean testFixed_constituent(EFixed_constituent_assembly_constraint type) throws SdaiException;
  ERepresentative_shape_representation getFixed_constituent(EFixed_constituent_assembly_constraint type) throws SdaiException;
  void setFixed_constituent(EFixed_constituent_assembly_constraint type, ERepresentative_shape_representation value) throws SdaiException;
  void unsetFixed_constituent(EFixed_constituent_assembly_constraint type) throws SdaiException;
}
