/*
 * Declares the accessors of a composite curve. segments is an aggregate with create, test, get and
 * unset. self_intersect is an int with the full test, get, set and unset set. n_segments and
 * closed_curve are read-only: each has a test, an int getter and a Value getter that takes an
 * SdaiContext.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity composite_curve: the accessors of its own attributes, as its C classes implement them.
 */
public interface EComposite_curve extends EBounded_curve
{
  boolean testSegments(EComposite_curve type) throws SdaiException;
  AComposite_curve_segment getSegments(EComposite_curve type) throws SdaiException;
  AComposite_curve_segment createSegments(EComposite_curve type) throws SdaiException;
  void unsetSegments(EComposite_curve type) throws SdaiException;

  /**
   * self_intersect is the only attribute here with a setter. segments is filled through the
   * aggregate that createSegments returns, and n_segments and closed_curve cannot be set through
   * this interface.
   */
  boolean testSelf_intersect(EComposite_curve type) throws SdaiException;
  int getSelf_intersect(EComposite_curve type) throws SdaiException;
  void setSelf_intersect(EComposite_curve type, int value) throws SdaiException;
  void unsetSelf_intersect(EComposite_curve type) throws SdaiException;

  boolean testN_segments(EComposite_curve type) throws SdaiException;
  Value getN_segments(EComposite_curve type, SdaiContext context) throws SdaiException;
  int getN_segments(EComposite_curve type) throws SdaiException;

  boolean testClosed_curve(EComposite_curve type) throws SdaiException;
  Value getClosed_curve(EComposite_curve type, SdaiContext context) throws SdaiException;
  int getClosed_curve(EComposite_curve type) throws SdaiException;
}
