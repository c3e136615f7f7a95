package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Entity final_solution: the accessors of its own attributes, as its C classes implement them.
 */
public interface EFinal_solution extends EProduct_definition_formation
{
  boolean testStatus(EFinal_solution type) throws SdaiException;
  String getStatus(EFinal_solution type) throws SdaiException;
  void setStatus(EFinal_solution type, String value) throws SdaiException;
  void unsetStatus(EFinal_solution type) throws SdaiException;

  /**
   * Specification has only a getter, and that getter takes the ASdaiModel domain to search. It has
   * no test, set or unset.
   */
  AProduct_definition getSpecification(EFinal_solution type, ASdaiModel domain) throws SdaiException;
}
