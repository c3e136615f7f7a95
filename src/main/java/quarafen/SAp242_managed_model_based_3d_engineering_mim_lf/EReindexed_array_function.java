package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_integer;
import quarafen.lang.SdaiException;

/**
 * Entity reindexed_array_function: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EReindexed_array_function extends EMaths_function, EUnary_generic_expression
{
  /**
   * Starting_indices is an A_integer aggregate. It has create in place of a set that takes a
   * value.
   */
  boolean testStarting_indices(EReindexed_array_function type) throws SdaiException;
  A_integer getStarting_indices(EReindexed_array_function type) throws SdaiException;
  A_integer createStarting_indices(EReindexed_array_function type) throws SdaiException;
  void unsetStarting_indices(EReindexed_array_function type) throws SdaiException;
}
