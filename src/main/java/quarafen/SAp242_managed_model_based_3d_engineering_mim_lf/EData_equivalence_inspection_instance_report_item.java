/*
 * Declares accessors for one attribute of a representation_item subtype that refers to a single
 * EData_equivalence_inspected_element_pair, through test, get, set and unset methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity data_equivalence_inspection_instance_report_item: the accessors of its own attributes, as
 * its C classes implement them.
 */
public interface EData_equivalence_inspection_instance_report_item extends ERepresentation_item
{
  boolean testInspected_element(EData_equivalence_inspection_instance_report_item type) throws SdaiException;
  /**
   * This reference is single-valued, unlike the pair's own aggregate attributes, so it has set
   * rather than create.
   */
  EData_equivalence_inspected_element_pair getInspected_element(EData_equivalence_inspection_instance_report_item type) throws SdaiException;
  void setInspected_element(EData_equivalence_inspection_instance_report_item type, EData_equivalence_inspected_element_pair value) throws SdaiException;
  void unsetInspected_element(EData_equivalence_inspection_instance_report_item type) throws SdaiException;
}
