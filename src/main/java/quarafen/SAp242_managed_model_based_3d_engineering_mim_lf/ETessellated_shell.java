/*
 * Adds an items aggregate and a topological link to a tessellated item. Items are supplied through
 * create, the link through set, and every accessor takes the interface type first.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity tessellated_shell: the accessors of its own attributes, as its C classes implement them.
 */
public interface ETessellated_shell extends ETessellated_item
{
  ATessellated_structured_item getItems(ETessellated_shell type) throws SdaiException;
  boolean testItems(ETessellated_shell type) throws SdaiException;
  ATessellated_structured_item createItems(ETessellated_shell type) throws SdaiException;
  void unsetItems(ETessellated_shell type) throws SdaiException;

  /**
   * Unlike the EEntity links of tessellated edges and faces, this one accepts only an
   * EConnected_face_set.
   */
  EConnected_face_set getTopological_link(ETessellated_shell type) throws SdaiException;
  boolean testTopological_link(ETessellated_shell type) throws SdaiException;
  void setTopological_link(ETessellated_shell type, EConnected_face_set value) throws SdaiException;
  void unsetTopological_link(ETessellated_shell type) throws SdaiException;
}
