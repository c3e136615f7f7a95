/*
 * Describes a polar region of complex numbers through three attributes: centre, distance
 * constraint and direction constraint. Each attribute has a test, get, set and unset call. The
 * interface extends both EMaths_space and EGeneric_literal, so an implementing object can be
 * passed wherever either type is expected.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity polar_complex_number_region: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EPolar_complex_number_region extends EMaths_space, EGeneric_literal
{
  boolean testCentre(EPolar_complex_number_region type) throws SdaiException;
  EComplex_number_literal getCentre(EPolar_complex_number_region type) throws SdaiException;
  void setCentre(EPolar_complex_number_region type, EComplex_number_literal value) throws SdaiException;
  void unsetCentre(EPolar_complex_number_region type) throws SdaiException;

  boolean testDistance_constraint(EPolar_complex_number_region type) throws SdaiException;
  /**
   * Typed as the general EEntity, so the compiler accepts any entity here. The centre and the
   * direction constraint, by contrast, have specific entity types.
   */
  EEntity getDistance_constraint(EPolar_complex_number_region type) throws SdaiException;
  void setDistance_constraint(EPolar_complex_number_region type, EEntity value) throws SdaiException;
  void unsetDistance_constraint(EPolar_complex_number_region type) throws SdaiException;

  boolean testDirection_constraint(EPolar_complex_number_region type) throws SdaiException;
  EFinite_real_interval getDirection_constraint(EPolar_complex_number_region type) throws SdaiException;
  void setDirection_constraint(EPolar_complex_number_region type, EFinite_real_interval value) throws SdaiException;
  void unsetDirection_constraint(EPolar_complex_number_region type) throws SdaiException;
}
