/*
 * Adds silhouetted_model and view_direction, each with test, get, set and unset, to the implicit
 * planar curve declared in EImplicit_planar_curve.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity implicit_silhouette_curve: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EImplicit_silhouette_curve extends EImplicit_planar_curve
{
  /**
   * silhouetted_model is typed only as EEntity, so any entity compiles as its value, while
   * view_direction is held to EDirection.
   */
  boolean testSilhouetted_model(EImplicit_silhouette_curve type) throws SdaiException;
  EEntity getSilhouetted_model(EImplicit_silhouette_curve type) throws SdaiException;
  void setSilhouetted_model(EImplicit_silhouette_curve type, EEntity value) throws SdaiException;
  void unsetSilhouetted_model(EImplicit_silhouette_curve type) throws SdaiException;

  boolean testView_direction(EImplicit_silhouette_curve type) throws SdaiException;
  EDirection getView_direction(EImplicit_silhouette_curve type) throws SdaiException;
  void setView_direction(EImplicit_silhouette_curve type, EDirection value) throws SdaiException;
  void unsetView_direction(EImplicit_silhouette_curve type) throws SdaiException;
}
