package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity cc_design_person_and_organization_assignment: the accessors of its own attributes, as its
 * C classes implement them.
 */
public interface ECc_design_person_and_organization_assignment extends EPerson_and_organization_assignment
{
  /**
   * Items is an ACc_person_organization_item aggregate. There is no setter; getItems or
   * createItems hands out the aggregate, and unsetItems clears it.
   */
  boolean testItems(ECc_design_person_and_organization_assignment type) throws SdaiException;
  ACc_person_organization_item getItems(ECc_design_person_and_organization_assignment type) throws SdaiException;
  ACc_person_organization_item createItems(ECc_design_person_and_organization_assignment type) throws SdaiException;
  void unsetItems(ECc_design_person_and_organization_assignment type) throws SdaiException;
}
