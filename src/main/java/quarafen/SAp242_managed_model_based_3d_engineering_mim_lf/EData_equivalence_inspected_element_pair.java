/*
 * Declares accessors for two aggregate-valued attributes of a representation_item subtype. Each
 * uses test, get, create and unset methods that take this interface as their type argument.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity data_equivalence_inspected_element_pair: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EData_equivalence_inspected_element_pair extends ERepresentation_item
{
  boolean testComparing_elements(EData_equivalence_inspected_element_pair type) throws SdaiException;
  AInspected_equivalence_element_select getComparing_elements(EData_equivalence_inspected_element_pair type) throws SdaiException;
  /**
   * No set is declared for this attribute, so a caller gets the
   * AInspected_equivalence_element_select aggregate from create rather than passing one in through
   * a setter.
   */
  AInspected_equivalence_element_select createComparing_elements(EData_equivalence_inspected_element_pair type) throws SdaiException;
  void unsetComparing_elements(EData_equivalence_inspected_element_pair type) throws SdaiException;

  boolean testCompared_elements(EData_equivalence_inspected_element_pair type) throws SdaiException;
  AInspected_equivalence_element_select getCompared_elements(EData_equivalence_inspected_element_pair type) throws SdaiException;
  AInspected_equivalence_element_select createCompared_elements(EData_equivalence_inspected_element_pair type) throws SdaiException;
  void unsetCompared_elements(EData_equivalence_inspected_element_pair type) throws SdaiException;
}
