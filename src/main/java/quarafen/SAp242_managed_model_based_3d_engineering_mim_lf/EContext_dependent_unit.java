package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity context_dependent_unit: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EContext_dependent_unit extends ENamed_unit
{
  /**
   * Taking this interface as the type argument keeps this name accessor apart from any inherited
   * from ENamed_unit.
   */
  boolean testName(EContext_dependent_unit type) throws SdaiException;
  String getName(EContext_dependent_unit type) throws SdaiException;
  void setName(EContext_dependent_unit type, String value) throws SdaiException;
  void unsetName(EContext_dependent_unit type) throws SdaiException;
}
