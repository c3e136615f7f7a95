package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity simultaneous_constraint_group: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ESimultaneous_constraint_group extends EVariational_representation_item
{
  boolean testConstraint_group(ESimultaneous_constraint_group type) throws SdaiException;
  AConstraint_group_member getConstraint_group(ESimultaneous_constraint_group type) throws SdaiException;
  /**
   * Constraint_group is an aggregate of constraint group members, so it offers create returning
   * AConstraint_group_member and no set.
   */
  AConstraint_group_member createConstraint_group(ESimultaneous_constraint_group type) throws SdaiException;
  void unsetConstraint_group(ESimultaneous_constraint_group type) throws SdaiException;
}
