/*
 * Declares the two attributes of the criterion report item with value: a report value, which is a
 * measure with unit, and a String value type. Each has a quartet of test, get, set and unset
 * accessors.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity criterion_report_item_with_value: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ECriterion_report_item_with_value extends EData_equivalence_inspection_criterion_report_item
{
  boolean testReport_value(ECriterion_report_item_with_value type) throws SdaiException;
  EMeasure_with_unit getReport_value(ECriterion_report_item_with_value type) throws SdaiException;
  void setReport_value(ECriterion_report_item_with_value type, EMeasure_with_unit value) throws SdaiException;
  void unsetReport_value(ECriterion_report_item_with_value type) throws SdaiException;

  boolean testValue_type(ECriterion_report_item_with_value type) throws SdaiException;
  /**
   * This is the String counterpart of the sibling entity's int value_type. The type of the first
   * parameter, not the method name, selects which of the two a call reaches.
   */
  String getValue_type(ECriterion_report_item_with_value type) throws SdaiException;
  void setValue_type(ECriterion_report_item_with_value type, String value) throws SdaiException;
  void unsetValue_type(ECriterion_report_item_with_value type) throws SdaiException;
}
