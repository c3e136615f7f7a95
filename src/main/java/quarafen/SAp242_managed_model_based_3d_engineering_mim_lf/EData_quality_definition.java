package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity data_quality_definition: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EData_quality_definition extends EEntity
{
  /**
   * This is the entity's only own attribute. The type argument selects this overload among the
   * same-named description accessors.
   */
  boolean testDescription(EData_quality_definition type) throws SdaiException;
  String getDescription(EData_quality_definition type) throws SdaiException;
  void setDescription(EData_quality_definition type, String value) throws SdaiException;
  void unsetDescription(EData_quality_definition type) throws SdaiException;
}
