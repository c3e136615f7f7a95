/*
 * Declares the accessors of a maths function subtype with an explicit domain, an explicit range
 * and a parameter list.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity application_defined_function: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EApplication_defined_function extends EMaths_function
{
  /**
   * Explicit domain and range are typed as EEntity, so the interface itself accepts any entity
   * instance. Any narrower check falls to the implementing class.
   */
  boolean testExplicit_domain(EApplication_defined_function type) throws SdaiException;
  EEntity getExplicit_domain(EApplication_defined_function type) throws SdaiException;
  void setExplicit_domain(EApplication_defined_function type, EEntity value) throws SdaiException;
  void unsetExplicit_domain(EApplication_defined_function type) throws SdaiException;

  boolean testExplicit_range(EApplication_defined_function type) throws SdaiException;
  EEntity getExplicit_range(EApplication_defined_function type) throws SdaiException;
  void setExplicit_range(EApplication_defined_function type, EEntity value) throws SdaiException;
  void unsetExplicit_range(EApplication_defined_function type) throws SdaiException;

  /**
   * Parameters is an aggregate of AMaths_value, so it is built with createParameters rather than
   * set and then filled through the returned aggregate. unset clears it.
   */
  boolean testParameters(EApplication_defined_function type) throws SdaiException;
  AMaths_value getParameters(EApplication_defined_function type) throws SdaiException;
  AMaths_value createParameters(EApplication_defined_function type) throws SdaiException;
  void unsetParameters(EApplication_defined_function type) throws SdaiException;
}
