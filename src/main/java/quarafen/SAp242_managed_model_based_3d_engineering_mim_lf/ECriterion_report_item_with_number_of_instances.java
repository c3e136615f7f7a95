/*
 * Declares two primitive-valued attributes for the criterion report item with number of instances:
 * a double statistical value and an int value type. Each has a test, get, set and unset accessor
 * taking this interface as the first argument.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity criterion_report_item_with_number_of_instances: the accessors of its own attributes, as
 * its C classes implement them.
 */
public interface ECriterion_report_item_with_number_of_instances extends EData_equivalence_inspection_criterion_report_item
{
  boolean testStatistical_value(ECriterion_report_item_with_number_of_instances type) throws SdaiException;
  /**
   * A primitive double cannot come back as null, so testStatistical_value is the way to see
   * whether a value is present.
   */
  double getStatistical_value(ECriterion_report_item_with_number_of_instances type) throws SdaiException;
  void setStatistical_value(ECriterion_report_item_with_number_of_instances type, double value) throws SdaiException;
  void unsetStatistical_value(ECriterion_report_item_with_number_of_instances type) throws SdaiException;

  boolean testValue_type(ECriterion_report_item_with_number_of_instances type) throws SdaiException;
  /**
   * value_type is an int here but a String in the sibling with_value entity, and the type
   * parameter keeps the two getValue_type overloads apart.
   */
  int getValue_type(ECriterion_report_item_with_number_of_instances type) throws SdaiException;
  void setValue_type(ECriterion_report_item_with_number_of_instances type, int value) throws SdaiException;
  void unsetValue_type(ECriterion_report_item_with_number_of_instances type) throws SdaiException;
}
