package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity assigned_requirement: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EAssigned_requirement extends EGroup_assignment
{
  /**
   * Items holds product definitions. It is an aggregate reached by get or create, never set, and
   * unset clears it.
   */
  boolean testItems(EAssigned_requirement type) throws SdaiException;
  AProduct_definition getItems(EAssigned_requirement type) throws SdaiException;
  AProduct_definition createItems(EAssigned_requirement type) throws SdaiException;
  void unsetItems(EAssigned_requirement type) throws SdaiException;
}
