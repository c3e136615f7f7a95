package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity unequally_disposed_geometric_tolerance: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EUnequally_disposed_geometric_tolerance extends EGeometric_tolerance
{
  /**
   * Displacement is a length measure with unit, not a bare double, so its unit travels with the
   * value.
   */
  boolean testDisplacement(EUnequally_disposed_geometric_tolerance type) throws SdaiException;
  ELength_measure_with_unit getDisplacement(EUnequally_disposed_geometric_tolerance type) throws SdaiException;
  void setDisplacement(EUnequally_disposed_geometric_tolerance type, ELength_measure_with_unit value) throws SdaiException;
  void unsetDisplacement(EUnequally_disposed_geometric_tolerance type) throws SdaiException;
}
