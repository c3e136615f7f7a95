/*
 * Declares geometry, an ESurface, and parametric_domain, an untyped EEntity, each with test, get,
 * set and unset, for an entity that is both an EMaths_function and an EGeneric_literal.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity imported_surface_function: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EImported_surface_function extends EMaths_function, EGeneric_literal
{
  /**
   * getGeometry returns an ESurface here, while the curve and volume functions return an ECurve or
   * an EVolume under the same method name. The differing first argument makes these distinct
   * overloads.
   */
  boolean testGeometry(EImported_surface_function type) throws SdaiException;
  ESurface getGeometry(EImported_surface_function type) throws SdaiException;
  void setGeometry(EImported_surface_function type, ESurface value) throws SdaiException;
  void unsetGeometry(EImported_surface_function type) throws SdaiException;

  boolean testParametric_domain(EImported_surface_function type) throws SdaiException;
  EEntity getParametric_domain(EImported_surface_function type) throws SdaiException;
  void setParametric_domain(EImported_surface_function type, EEntity value) throws SdaiException;
  void unsetParametric_domain(EImported_surface_function type) throws SdaiException;
}
