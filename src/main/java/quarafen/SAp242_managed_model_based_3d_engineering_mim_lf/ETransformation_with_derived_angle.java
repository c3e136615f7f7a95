package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity transformation_with_derived_angle: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ETransformation_with_derived_angle extends EItem_defined_transformation
{
  /**
   * Orientation_angle has no set or unset. It is read either as a double or as a Value in an
   * SdaiContext.
   */
  boolean testOrientation_angle(ETransformation_with_derived_angle type) throws SdaiException;
  Value getOrientation_angle(ETransformation_with_derived_angle type, SdaiContext context) throws SdaiException;
  double getOrientation_angle(ETransformation_with_derived_angle type) throws SdaiException;
}
