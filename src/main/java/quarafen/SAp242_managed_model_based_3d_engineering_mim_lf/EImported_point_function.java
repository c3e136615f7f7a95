package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity imported_point_function: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EImported_point_function extends EMaths_function, EGeneric_literal
{
  /**
   * geometry is an EPoint. Unlike the curve, surface and volume variants, this interface declares
   * no parametric_domain.
   */
  boolean testGeometry(EImported_point_function type) throws SdaiException;
  EPoint getGeometry(EImported_point_function type) throws SdaiException;
  void setGeometry(EImported_point_function type, EPoint value) throws SdaiException;
  void unsetGeometry(EImported_point_function type) throws SdaiException;
}
