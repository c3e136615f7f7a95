package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity data_quality_assessment_specification: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EData_quality_assessment_specification extends EEntity
{
  /**
   * This is the entity's only own attribute, with the usual test, get, set and unset.
   */
  boolean testDescription(EData_quality_assessment_specification type) throws SdaiException;
  String getDescription(EData_quality_assessment_specification type) throws SdaiException;
  void setDescription(EData_quality_assessment_specification type, String value) throws SdaiException;
  void unsetDescription(EData_quality_assessment_specification type) throws SdaiException;
}
