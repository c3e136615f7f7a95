/*
 * Declares test, get, set and unset for the two own attributes of
 * a3m_inspected_model_and_inspection_result_relationship: inspected_model and equivalence_result.
 * The interface extends only EEntity.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity a3m_inspected_model_and_inspection_result_relationship: the accessors of its own
 * attributes, as its C classes implement them.
 */
public interface EA3m_inspected_model_and_inspection_result_relationship extends EEntity
{
  boolean testInspected_model(EA3m_inspected_model_and_inspection_result_relationship type) throws SdaiException;
  /**
   * inspected_model is typed only as EEntity, so set accepts any entity and get returns one that
   * callers must cast.
   */
  EEntity getInspected_model(EA3m_inspected_model_and_inspection_result_relationship type) throws SdaiException;
  void setInspected_model(EA3m_inspected_model_and_inspection_result_relationship type, EEntity value) throws SdaiException;
  void unsetInspected_model(EA3m_inspected_model_and_inspection_result_relationship type) throws SdaiException;

  boolean testEquivalence_result(EA3m_inspected_model_and_inspection_result_relationship type) throws SdaiException;
  /**
   * equivalence_result is typed, so set accepts only an
   * EA3m_equivalence_inspection_result_representation.
   */
  EA3m_equivalence_inspection_result_representation getEquivalence_result(EA3m_inspected_model_and_inspection_result_relationship type) throws SdaiException;
  void setEquivalence_result(EA3m_inspected_model_and_inspection_result_relationship type, EA3m_equivalence_inspection_result_representation value) throws SdaiException;
  void unsetEquivalence_result(EA3m_inspected_model_and_inspection_result_relationship type) throws SdaiException;
}
