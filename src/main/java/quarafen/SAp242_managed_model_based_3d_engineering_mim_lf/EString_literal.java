package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity string_literal: the accessors of its own attributes, as its C classes implement them.
 */
public interface EString_literal extends ESimple_string_expression, EGeneric_literal
{
  /**
   * Test tells a set value from an unset one before reading the literal's string.
   */
  boolean testThe_value(EString_literal type) throws SdaiException;
  String getThe_value(EString_literal type) throws SdaiException;
  void setThe_value(EString_literal type, String value) throws SdaiException;
  void unsetThe_value(EString_literal type) throws SdaiException;
}
