package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity polygonal_area: the accessors of its own attributes, as its C classes implement them.
 */
public interface EPolygonal_area extends EPrimitive_2d
{
  /**
   * Bounds have no setter. Points go into the ACartesian_point that create returns.
   */
  boolean testBounds(EPolygonal_area type) throws SdaiException;
  ACartesian_point getBounds(EPolygonal_area type) throws SdaiException;
  ACartesian_point createBounds(EPolygonal_area type) throws SdaiException;
  void unsetBounds(EPolygonal_area type) throws SdaiException;
}
