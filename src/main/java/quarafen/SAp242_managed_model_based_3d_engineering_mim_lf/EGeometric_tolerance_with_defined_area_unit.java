/*
 * Adds area_type as an int and second_unit_size as an untyped EEntity to the tolerance with a
 * defined unit, whose unit_size is declared in EGeometric_tolerance_with_defined_unit. Each
 * attribute gets test, get, set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity geometric_tolerance_with_defined_area_unit: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EGeometric_tolerance_with_defined_area_unit extends EGeometric_tolerance_with_defined_unit
{
  boolean testArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException;
  int getArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException;
  void setArea_type(EGeometric_tolerance_with_defined_area_unit type, int value) throws SdaiException;
  void unsetArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException;

  /**
   * Like unit_size in the parent, second_unit_size accepts any EEntity, so the compiler does not
   * check what kind of size value is stored.
   */
  boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException;
  EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException;
  void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity value) throws SdaiException;
  void unsetSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException;
}
