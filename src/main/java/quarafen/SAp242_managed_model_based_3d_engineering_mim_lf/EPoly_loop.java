package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity poly_loop: the accessors of its own attributes, as its C classes implement them.
 */
public interface EPoly_loop extends ELoop, EGeometric_representation_item
{
  /**
   * Polygon is an aggregate without a setter. Create supplies it, and unset removes it.
   */
  boolean testPolygon(EPoly_loop type) throws SdaiException;
  ACartesian_point getPolygon(EPoly_loop type) throws SdaiException;
  ACartesian_point createPolygon(EPoly_loop type) throws SdaiException;
  void unsetPolygon(EPoly_loop type) throws SdaiException;
}
