package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity evaluated_degenerate_pcurve: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EEvaluated_degenerate_pcurve extends EDegenerate_pcurve
{
  /**
   * The equivalent point is a single ECartesian_point reference, set and unset like any
   * entity-valued attribute.
   */
  boolean testEquivalent_point(EEvaluated_degenerate_pcurve type) throws SdaiException;
  ECartesian_point getEquivalent_point(EEvaluated_degenerate_pcurve type) throws SdaiException;
  void setEquivalent_point(EEvaluated_degenerate_pcurve type, ECartesian_point value) throws SdaiException;
  void unsetEquivalent_point(EEvaluated_degenerate_pcurve type) throws SdaiException;
}
