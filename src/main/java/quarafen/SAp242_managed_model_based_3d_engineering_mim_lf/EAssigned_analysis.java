package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity assigned_analysis: the accessors of its own attributes, as its C classes implement them.
 */
public interface EAssigned_analysis extends EGroup_assignment
{
  /**
   * Items holds product definition formations. It is an aggregate reached by get or create, never
   * set, and unset clears it.
   */
  boolean testItems(EAssigned_analysis type) throws SdaiException;
  AProduct_definition_formation getItems(EAssigned_analysis type) throws SdaiException;
  AProduct_definition_formation createItems(EAssigned_analysis type) throws SdaiException;
  void unsetItems(EAssigned_analysis type) throws SdaiException;
}
