package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity circular_path: the accessors of its own attributes, as its C classes implement them.
 */
public interface ECircular_path extends EPath_node
{
  /**
   * Via_point refers to an ECartesian_point; it is the only attribute this interface adds to
   * EPath_node.
   */
  boolean testVia_point(ECircular_path type) throws SdaiException;
  ECartesian_point getVia_point(ECircular_path type) throws SdaiException;
  void setVia_point(ECircular_path type, ECartesian_point value) throws SdaiException;
  void unsetVia_point(ECircular_path type) throws SdaiException;
}
