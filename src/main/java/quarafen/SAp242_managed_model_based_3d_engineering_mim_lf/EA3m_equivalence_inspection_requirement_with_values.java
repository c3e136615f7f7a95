/*
 * Declares the accessors of applied_values, the only own attribute of
 * a3m_equivalence_inspection_requirement_with_values, added to those inherited from
 * EData_equivalence_inspection_requirement.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity a3m_equivalence_inspection_requirement_with_values: the accessors of its own attributes,
 * as its C classes implement them.
 */
public interface EA3m_equivalence_inspection_requirement_with_values extends EData_equivalence_inspection_requirement
{
  boolean testApplied_values(EA3m_equivalence_inspection_requirement_with_values type) throws SdaiException;
  AMeasure_representation_item getApplied_values(EA3m_equivalence_inspection_requirement_with_values type) throws SdaiException;
  /**
   * applied_values is an aggregate with no setter, so create returns the
   * AMeasure_representation_item to work with.
   */
  AMeasure_representation_item createApplied_values(EA3m_equivalence_inspection_requirement_with_values type) throws SdaiException;
  void unsetApplied_values(EA3m_equivalence_inspection_requirement_with_values type) throws SdaiException;
}
