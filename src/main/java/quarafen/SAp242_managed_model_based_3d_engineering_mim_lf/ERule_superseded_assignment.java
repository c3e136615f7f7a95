package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity rule_superseded_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ERule_superseded_assignment extends EAction_assignment
{
  boolean testItems(ERule_superseded_assignment type) throws SdaiException;
  ARule_superseded_item getItems(ERule_superseded_assignment type) throws SdaiException;
  /**
   * No set is declared for items. A value comes from createItems, and unsetItems removes it.
   */
  ARule_superseded_item createItems(ERule_superseded_assignment type) throws SdaiException;
  void unsetItems(ERule_superseded_assignment type) throws SdaiException;
}
