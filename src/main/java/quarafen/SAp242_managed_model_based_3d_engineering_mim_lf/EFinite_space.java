package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity finite_space: the accessors of its own attributes, as its C classes implement them.
 */
public interface EFinite_space extends EMaths_space, EGeneric_literal
{
  /**
   * Members is an AMaths_value aggregate, with create in place of set.
   */
  boolean testMembers(EFinite_space type) throws SdaiException;
  AMaths_value getMembers(EFinite_space type) throws SdaiException;
  AMaths_value createMembers(EFinite_space type) throws SdaiException;
  void unsetMembers(EFinite_space type) throws SdaiException;
}
