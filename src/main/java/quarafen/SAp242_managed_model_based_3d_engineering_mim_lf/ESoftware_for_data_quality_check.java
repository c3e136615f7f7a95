/*
 * Describes software used for a data quality check: three String attributes for description, name
 * and version, plus one reference to an EData_quality_definition_representation_relationship
 * entity. It extends EEntity directly rather than another schema entity, so these four groups are
 * all of its own attributes. Each attribute has test, get, set and unset, and each call can throw
 * SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity software_for_data_quality_check: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ESoftware_for_data_quality_check extends EEntity
{
  boolean testDescription(ESoftware_for_data_quality_check type) throws SdaiException;
  String getDescription(ESoftware_for_data_quality_check type) throws SdaiException;
  void setDescription(ESoftware_for_data_quality_check type, String value) throws SdaiException;
  void unsetDescription(ESoftware_for_data_quality_check type) throws SdaiException;

  /**
   * Name and version are separate attributes with separate setters, so changing both takes two
   * calls.
   */
  boolean testSoftware_name(ESoftware_for_data_quality_check type) throws SdaiException;
  String getSoftware_name(ESoftware_for_data_quality_check type) throws SdaiException;
  void setSoftware_name(ESoftware_for_data_quality_check type, String value) throws SdaiException;
  void unsetSoftware_name(ESoftware_for_data_quality_check type) throws SdaiException;

  boolean testSoftware_version(ESoftware_for_data_quality_check type) throws SdaiException;
  String getSoftware_version(ESoftware_for_data_quality_check type) throws SdaiException;
  void setSoftware_version(ESoftware_for_data_quality_check type, String value) throws SdaiException;
  void unsetSoftware_version(ESoftware_for_data_quality_check type) throws SdaiException;

  boolean testData_quality(ESoftware_for_data_quality_check type) throws SdaiException;
  /**
   * Unlike the three String attributes, this one holds an entity instance.
   */
  EData_quality_definition_representation_relationship getData_quality(ESoftware_for_data_quality_check type) throws SdaiException;
  void setData_quality(ESoftware_for_data_quality_check type, EData_quality_definition_representation_relationship value) throws SdaiException;
  void unsetData_quality(ESoftware_for_data_quality_check type) throws SdaiException;
}
