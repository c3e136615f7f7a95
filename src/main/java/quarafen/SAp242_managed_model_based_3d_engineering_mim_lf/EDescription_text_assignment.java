package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity description_text_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EDescription_text_assignment extends EEntity
{
  boolean testDescription(EDescription_text_assignment type) throws SdaiException;
  /**
   * Returns the description_text entity, not the String that EDescription_text's getDescription
   * gives; the type argument keeps the two overloads apart.
   */
  EDescription_text getDescription(EDescription_text_assignment type) throws SdaiException;
  void setDescription(EDescription_text_assignment type, EDescription_text value) throws SdaiException;
  void unsetDescription(EDescription_text_assignment type) throws SdaiException;
}
