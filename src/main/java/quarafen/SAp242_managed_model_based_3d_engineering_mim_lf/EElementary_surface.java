package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity elementary_surface: the accessors of its own attributes, as its C classes implement them.
 */
public interface EElementary_surface extends ESurface
{
  /**
   * The position is a 3d placement. The type argument separates this overload from the position
   * accessors of other entity interfaces.
   */
  boolean testPosition(EElementary_surface type) throws SdaiException;
  EAxis2_placement_3d getPosition(EElementary_surface type) throws SdaiException;
  void setPosition(EElementary_surface type, EAxis2_placement_3d value) throws SdaiException;
  void unsetPosition(EElementary_surface type) throws SdaiException;
}
