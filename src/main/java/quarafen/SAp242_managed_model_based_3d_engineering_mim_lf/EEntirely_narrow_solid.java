package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity entirely_narrow_solid: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EEntirely_narrow_solid extends EInapt_manifold_solid_brep
{
  /**
   * The tolerance is a plain double. The type argument separates it from the same-named accessor
   * of EEntirely_narrow_face.
   */
  boolean testWidth_tolerance(EEntirely_narrow_solid type) throws SdaiException;
  double getWidth_tolerance(EEntirely_narrow_solid type) throws SdaiException;
  void setWidth_tolerance(EEntirely_narrow_solid type, double value) throws SdaiException;
  void unsetWidth_tolerance(EEntirely_narrow_solid type) throws SdaiException;
}
