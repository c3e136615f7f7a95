package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity product_definition_specified_occurrence: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EProduct_definition_specified_occurrence extends EProduct_definition_occurrence
{
  boolean testOccurrence_usage(EProduct_definition_specified_occurrence type) throws SdaiException;
  /**
   * Occurrence_usage is typed EEntity, so any entity is accepted. Everything else is inherited
   * from EProduct_definition_occurrence.
   */
  EEntity getOccurrence_usage(EProduct_definition_specified_occurrence type) throws SdaiException;
  void setOccurrence_usage(EProduct_definition_specified_occurrence type, EEntity value) throws SdaiException;
  void unsetOccurrence_usage(EProduct_definition_specified_occurrence type) throws SdaiException;
}
