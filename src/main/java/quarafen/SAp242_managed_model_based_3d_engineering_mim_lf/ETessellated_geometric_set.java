package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity tessellated_geometric_set: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ETessellated_geometric_set extends ETessellated_item
{
  boolean testChildren(ETessellated_geometric_set type) throws SdaiException;
  ATessellated_item getChildren(ETessellated_geometric_set type) throws SdaiException;
  /**
   * Children has create in place of set; the caller fills the returned ATessellated_item
   * aggregate.
   */
  ATessellated_item createChildren(ETessellated_geometric_set type) throws SdaiException;
  void unsetChildren(ETessellated_geometric_set type) throws SdaiException;
}
