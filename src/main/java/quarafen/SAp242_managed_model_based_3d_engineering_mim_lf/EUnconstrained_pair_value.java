package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity unconstrained_pair_value: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EUnconstrained_pair_value extends EPair_value
{
  /**
   * Actual_placement is a full 3D axis placement and the only attribute this entity adds to
   * EPair_value.
   */
  boolean testActual_placement(EUnconstrained_pair_value type) throws SdaiException;
  EAxis2_placement_3d getActual_placement(EUnconstrained_pair_value type) throws SdaiException;
  void setActual_placement(EUnconstrained_pair_value type, EAxis2_placement_3d value) throws SdaiException;
  void unsetActual_placement(EUnconstrained_pair_value type) throws SdaiException;
}
