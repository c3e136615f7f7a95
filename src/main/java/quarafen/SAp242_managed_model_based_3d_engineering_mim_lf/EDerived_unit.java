/*
 * Declares an aggregate elements attribute with test, get, create and unset. It also declares a
 * name attribute that offers only test and two forms of get.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity derived_unit: the accessors of its own attributes, as its C classes implement them.
 */
public interface EDerived_unit extends EEntity
{
  boolean testElements(EDerived_unit type) throws SdaiException;
  ADerived_unit_element getElements(EDerived_unit type) throws SdaiException;
  ADerived_unit_element createElements(EDerived_unit type) throws SdaiException;
  void unsetElements(EDerived_unit type) throws SdaiException;

  boolean testName(EDerived_unit type) throws SdaiException;
  /**
   * Name has no set or unset here. This get takes an SdaiContext and returns a Value, while the
   * other overload returns a String.
   */
  Value getName(EDerived_unit type, SdaiContext context) throws SdaiException;
  String getName(EDerived_unit type) throws SdaiException;
}
