package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity fixed_instance_attribute_set: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EFixed_instance_attribute_set extends EVariational_representation_item
{
  /**
   * Fixed_attributes is an AInstance_attribute_reference aggregate, with create in place of set.
   */
  boolean testFixed_attributes(EFixed_instance_attribute_set type) throws SdaiException;
  AInstance_attribute_reference getFixed_attributes(EFixed_instance_attribute_set type) throws SdaiException;
  AInstance_attribute_reference createFixed_attributes(EFixed_instance_attribute_set type) throws SdaiException;
  void unsetFixed_attributes(EFixed_instance_attribute_set type) throws SdaiException;
}
