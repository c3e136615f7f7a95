package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity edge_loop: the accessors of its own attributes, as its C classes implement them.
 */
public interface EEdge_loop extends ELoop, EPath
{
  /**
   * Ne is read-only here. It has a test and two getters, one returning int and one returning a
   * Value under an SdaiContext.
   */
  boolean testNe(EEdge_loop type) throws SdaiException;
  Value getNe(EEdge_loop type, SdaiContext context) throws SdaiException;
  int getNe(EEdge_loop type) throws SdaiException;
}
