package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity product_group_membership_rules: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EProduct_group_membership_rules extends EGroup_assignment
{
  boolean testProduct_group_rules(EProduct_group_membership_rules type) throws SdaiException;
  /**
   * An aggregate typed AProduct_group_rules, built with create rather than set.
   * EProduct_group_rule_assignment uses the same method names with another aggregate type.
   */
  AProduct_group_rules getProduct_group_rules(EProduct_group_membership_rules type) throws SdaiException;
  AProduct_group_rules createProduct_group_rules(EProduct_group_membership_rules type) throws SdaiException;
  void unsetProduct_group_rules(EProduct_group_membership_rules type) throws SdaiException;
}
