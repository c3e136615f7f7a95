/*
 * Declares the three String attributes of a data equivalence definition: id, name and description.
 * Each has test, get, set and unset accessors taking this interface as the first argument. The
 * relationship entity refers to this type at both of its ends.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity data_equivalence_definition: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EData_equivalence_definition extends EEntity
{
  boolean testId(EData_equivalence_definition type) throws SdaiException;
  /**
   * All three attributes are Strings. The type parameter separates these accessors from the
   * identically named ones of the relationship entity, which does not extend this interface.
   */
  String getId(EData_equivalence_definition type) throws SdaiException;
  void setId(EData_equivalence_definition type, String value) throws SdaiException;
  void unsetId(EData_equivalence_definition type) throws SdaiException;

  boolean testName(EData_equivalence_definition type) throws SdaiException;
  String getName(EData_equivalence_definition type) throws SdaiException;
  void setName(EData_equivalence_definition type, String value) throws SdaiException;
  void unsetName(EData_equivalence_definition type) throws SdaiException;

  boolean testDescription(EData_equivalence_definition type) throws SdaiException;
  String getDescription(EData_equivalence_definition type) throws SdaiException;
  void setDescription(EData_equivalence_definition type, String value) throws SdaiException;
  void unsetDescription(EData_equivalence_definition type) throws SdaiException;
}
