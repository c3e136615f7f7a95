/*
 * Declares read-only access to two numeric_expression attributes. Neither has a setter or unset
 * method, only a test and two getter forms, so callers can query these values through this
 * interface but never store them.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity numeric_expression: the accessors of its own attributes, as its C classes implement them.
 */
public interface ENumeric_expression extends EExpression
{
  boolean testIs_int(ENumeric_expression type) throws SdaiException;
  /**
   * This form differs from the int getter below only by the SdaiContext argument and the Value
   * result, so the caller picks the form by passing or omitting a context.
   */
  Value getIs_int(ENumeric_expression type, SdaiContext context) throws SdaiException;
  int getIs_int(ENumeric_expression type) throws SdaiException;

  boolean testSql_mappable(ENumeric_expression type) throws SdaiException;
  Value getSql_mappable(ENumeric_expression type, SdaiContext context) throws SdaiException;
  int getSql_mappable(ENumeric_expression type) throws SdaiException;
}
