/*
 * Declares the attribute accessors of description_text_assignment_relationship, which implementing
 * classes provide. Each of its five attributes has the same four calls. Following the SDAI
 * convention, test reports whether the attribute has a value, get reads it, set stores a value and
 * unset clears it. Every call takes the entity, typed as this interface, as its first argument,
 * and every call may throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity description_text_assignment_relationship: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EDescription_text_assignment_relationship extends EEntity
{
  boolean testId(EDescription_text_assignment_relationship type) throws SdaiException;
  String getId(EDescription_text_assignment_relationship type) throws SdaiException;
  void setId(EDescription_text_assignment_relationship type, String value) throws SdaiException;
  void unsetId(EDescription_text_assignment_relationship type) throws SdaiException;

  boolean testDescription(EDescription_text_assignment_relationship type) throws SdaiException;
  String getDescription(EDescription_text_assignment_relationship type) throws SdaiException;
  void setDescription(EDescription_text_assignment_relationship type, String value) throws SdaiException;
  void unsetDescription(EDescription_text_assignment_relationship type) throws SdaiException;

  /**
   * Relating and related both take and return EDescription_text_assignment, so the types alone do
   * not stop the two ends from being swapped. Callers must pass them in the intended order.
   */
  boolean testRelating(EDescription_text_assignment_relationship type) throws SdaiException;
  EDescription_text_assignment getRelating(EDescription_text_assignment_relationship type) throws SdaiException;
  void setRelating(EDescription_text_assignment_relationship type, EDescription_text_assignment value) throws SdaiException;
  void unsetRelating(EDescription_text_assignment_relationship type) throws SdaiException;

  boolean testRelated(EDescription_text_assignment_relationship type) throws SdaiException;
  EDescription_text_assignment getRelated(EDescription_text_assignment_relationship type) throws SdaiException;
  void setRelated(EDescription_text_assignment_relationship type, EDescription_text_assignment value) throws SdaiException;
  void unsetRelated(EDescription_text_assignment_relationship type) throws SdaiException;

  /**
   * Relation_type is a plain String, like id and description, and nothing in these signatures
   * limits its values.
   */
  boolean testRelation_type(EDescription_text_assignment_relationship type) throws SdaiException;
  String getRelation_type(EDescription_text_assignment_relationship type) throws SdaiException;
  void setRelation_type(EDescription_text_assignment_relationship type, String value) throws SdaiException;
  void unsetRelation_type(EDescription_text_assignment_relationship type) throws SdaiException;
}
