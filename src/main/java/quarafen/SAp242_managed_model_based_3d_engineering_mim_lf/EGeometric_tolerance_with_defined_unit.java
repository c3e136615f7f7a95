package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity geometric_tolerance_with_defined_unit: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EGeometric_tolerance_with_defined_unit extends EGeometric_tolerance
{
  boolean testUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException;
  /**
   * unit_size is typed EEntity, so any entity passes the Java type check. Check the instance type
   * after get.
   */
  EEntity getUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException;
  void setUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity value) throws SdaiException;
  void unsetUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException;
}
