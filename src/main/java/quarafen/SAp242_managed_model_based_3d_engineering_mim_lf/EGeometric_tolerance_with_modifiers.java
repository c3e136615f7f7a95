package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_enumeration;
import quarafen.lang.SdaiException;

/**
 * Entity geometric_tolerance_with_modifiers: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EGeometric_tolerance_with_modifiers extends EGeometric_tolerance
{
  boolean testModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException;
  /**
   * modifiers is an A_enumeration obtained from create, not from a setter. unset removes the whole
   * aggregate.
   */
  A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException;
  A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException;
  void unsetModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException;
}
