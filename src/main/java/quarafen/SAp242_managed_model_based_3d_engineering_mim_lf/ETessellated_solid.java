/*
 * Adds an items aggregate and a geometric link to a tessellated item. Items come through create
 * and the link through set, with each accessor taking the interface type first.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity tessellated_solid: the accessors of its own attributes, as its C classes implement them.
 */
public interface ETessellated_solid extends ETessellated_item
{
  /**
   * The signature matches ETessellated_shell.getItems except for the argument type, so a concrete
   * class implementing both must define each overload.
   */
  ATessellated_structured_item getItems(ETessellated_solid type) throws SdaiException;
  boolean testItems(ETessellated_solid type) throws SdaiException;
  ATessellated_structured_item createItems(ETessellated_solid type) throws SdaiException;
  void unsetItems(ETessellated_solid type) throws SdaiException;

  EManifold_solid_brep getGeometric_link(ETessellated_solid type) throws SdaiException;
  boolean testGeometric_link(ETessellated_solid type) throws SdaiException;
  void setGeometric_link(ETessellated_solid type, EManifold_solid_brep value) throws SdaiException;
  void unsetGeometric_link(ETessellated_solid type) throws SdaiException;
}
