/*
 * Adds one aggregate attribute, notable_instances, to the report item type it extends.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity equivalence_instance_report_item_with_notable_instances: the accessors of its own
 * attributes, as its C classes implement them.
 */
public interface EEquivalence_instance_report_item_with_notable_instances extends EA3m_equivalence_inspection_instance_report_item
{
  boolean testNotable_instances(EEquivalence_instance_report_item_with_notable_instances type) throws SdaiException;
  AEquivalence_notable_instance getNotable_instances(EEquivalence_instance_report_item_with_notable_instances type) throws SdaiException;
  /**
   * There is no set for this attribute; create returns an AEquivalence_notable_instance where the
   * other groups here take a value through set.
   */
  AEquivalence_notable_instance createNotable_instances(EEquivalence_instance_report_item_with_notable_instances type) throws SdaiException;
  void unsetNotable_instances(EEquivalence_instance_report_item_with_notable_instances type) throws SdaiException;
}
