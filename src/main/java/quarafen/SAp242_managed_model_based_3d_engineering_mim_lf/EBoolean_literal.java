package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity boolean_literal: the accessors of its own attributes, as its C classes implement them.
 */
public interface EBoolean_literal extends ESimple_boolean_expression, EGeneric_literal
{
  /**
   * The_value returns a primitive boolean, so get cannot report absence; test tells whether it is
   * set.
   */
  boolean testThe_value(EBoolean_literal type) throws SdaiException;
  boolean getThe_value(EBoolean_literal type) throws SdaiException;
  void setThe_value(EBoolean_literal type, boolean value) throws SdaiException;
  void unsetThe_value(EBoolean_literal type) throws SdaiException;
}
