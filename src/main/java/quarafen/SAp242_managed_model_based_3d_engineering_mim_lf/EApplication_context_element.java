/*
 * Declares the accessors of an application context element: a string name, and a
 * frame_of_reference that refers to an EApplication_context.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity application_context_element: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EApplication_context_element extends EEntity
{
  boolean testName(EApplication_context_element type) throws SdaiException;
  String getName(EApplication_context_element type) throws SdaiException;
  void setName(EApplication_context_element type, String value) throws SdaiException;
  void unsetName(EApplication_context_element type) throws SdaiException;

  /**
   * Frame_of_reference is the link from an element to its EApplication_context. In the other
   * direction, EApplication_context declares getContext_elements, which returns elements for a
   * given model domain.
   */
  boolean testFrame_of_reference(EApplication_context_element type) throws SdaiException;
  EApplication_context getFrame_of_reference(EApplication_context_element type) throws SdaiException;
  void setFrame_of_reference(EApplication_context_element type, EApplication_context value) throws SdaiException;
  void unsetFrame_of_reference(EApplication_context_element type) throws SdaiException;
}
