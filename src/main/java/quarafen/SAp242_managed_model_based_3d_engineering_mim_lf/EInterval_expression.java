/*
 * Exposes three derived operands of an interval_expression, low, item and high, each through a
 * test method and two getters. The getter with an SdaiContext returns a generic Value, while the
 * one-argument getter returns the operand typed as EGeneric_expression. No set or unset is
 * declared, so these operands can only be read here.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interval_expression: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EInterval_expression extends EBoolean_expression, EMultiple_arity_generic_expression
{
  boolean testInterval_low(EInterval_expression type) throws SdaiException;
  /**
   * The two getters are overloads that differ only by the SdaiContext argument; item and high
   * below repeat this same shape.
   */
  Value getInterval_low(EInterval_expression type, SdaiContext context) throws SdaiException;
  EGeneric_expression getInterval_low(EInterval_expression type) throws SdaiException;

  boolean testInterval_item(EInterval_expression type) throws SdaiException;
  Value getInterval_item(EInterval_expression type, SdaiContext context) throws SdaiException;
  EGeneric_expression getInterval_item(EInterval_expression type) throws SdaiException;

  boolean testInterval_high(EInterval_expression type) throws SdaiException;
  Value getInterval_high(EInterval_expression type, SdaiContext context) throws SdaiException;
  EGeneric_expression getInterval_high(EInterval_expression type) throws SdaiException;
}
