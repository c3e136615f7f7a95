package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity elementary_space: the accessors of its own attributes, as its C classes implement them.
 */
public interface EElementary_space extends EMaths_space, EGeneric_literal
{
  /**
   * Space_id is a plain int. This interface sets no range on it; set accepts any int value.
   */
  boolean testSpace_id(EElementary_space type) throws SdaiException;
  int getSpace_id(EElementary_space type) throws SdaiException;
  void setSpace_id(EElementary_space type, int value) throws SdaiException;
  void unsetSpace_id(EElementary_space type) throws SdaiException;
}
