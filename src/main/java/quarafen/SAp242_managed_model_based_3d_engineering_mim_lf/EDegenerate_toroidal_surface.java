package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity degenerate_toroidal_surface: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EDegenerate_toroidal_surface extends EToroidal_surface
{
  boolean testSelect_outer(EDegenerate_toroidal_surface type) throws SdaiException;
  /**
   * A primitive boolean cannot express an unset value. Call testSelect_outer before using this
   * result.
   */
  boolean getSelect_outer(EDegenerate_toroidal_surface type) throws SdaiException;
  void setSelect_outer(EDegenerate_toroidal_surface type, boolean value) throws SdaiException;
  void unsetSelect_outer(EDegenerate_toroidal_surface type) throws SdaiException;
}
