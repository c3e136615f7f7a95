package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity implicit_model_intersection_curve: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EImplicit_model_intersection_curve extends EImplicit_planar_curve
{
  boolean testIntersected_model(EImplicit_model_intersection_curve type) throws SdaiException;
  /**
   * intersected_model is typed EEntity, so any entity compiles here. Check the instance type on
   * read.
   */
  EEntity getIntersected_model(EImplicit_model_intersection_curve type) throws SdaiException;
  void setIntersected_model(EImplicit_model_intersection_curve type, EEntity value) throws SdaiException;
  void unsetIntersected_model(EImplicit_model_intersection_curve type) throws SdaiException;
}
