/*
 * Declares the accessors shared by the implicit planar curves that extend it, such as
 * EImplicit_projected_curve and EImplicit_silhouette_curve: using_sketch as an EPositioned_sketch,
 * computed_representation as an ECurve, and curve_plane as an EPlane. The interface extends both
 * ECurve and EAuxiliary_geometric_representation_item.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity implicit_planar_curve: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EImplicit_planar_curve extends ECurve, EAuxiliary_geometric_representation_item
{
  boolean testUsing_sketch(EImplicit_planar_curve type) throws SdaiException;
  EPositioned_sketch getUsing_sketch(EImplicit_planar_curve type) throws SdaiException;
  void setUsing_sketch(EImplicit_planar_curve type, EPositioned_sketch value) throws SdaiException;
  void unsetUsing_sketch(EImplicit_planar_curve type) throws SdaiException;

  boolean testComputed_representation(EImplicit_planar_curve type) throws SdaiException;
  ECurve getComputed_representation(EImplicit_planar_curve type) throws SdaiException;
  void setComputed_representation(EImplicit_planar_curve type, ECurve value) throws SdaiException;
  void unsetComputed_representation(EImplicit_planar_curve type) throws SdaiException;

  /**
   * curve_plane has no setter. It is read through the plain getter or through the SdaiContext
   * overload that returns a Value.
   */
  boolean testCurve_plane(EImplicit_planar_curve type) throws SdaiException;
  Value getCurve_plane(EImplicit_planar_curve type, SdaiContext context) throws SdaiException;
  EPlane getCurve_plane(EImplicit_planar_curve type) throws SdaiException;
}
