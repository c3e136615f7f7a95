package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity logical_literal: the accessors of its own attributes, as its C classes implement them.
 */
public interface ELogical_literal extends EGeneric_literal
{
  /**
   * The logical value is carried as an int, not a boolean, so it can hold more than two states.
   */
  boolean testLit_value(ELogical_literal type) throws SdaiException;
  int getLit_value(ELogical_literal type) throws SdaiException;
  void setLit_value(ELogical_literal type, int value) throws SdaiException;
  void unsetLit_value(ELogical_literal type) throws SdaiException;
}
