/*
 * Declares the accessors of an application context. It has a settable string application, a
 * read-only description and id, and a lookup of its context elements over a model domain.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity application_context: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EApplication_context extends EEntity
{
  boolean testApplication(EApplication_context type) throws SdaiException;
  String getApplication(EApplication_context type) throws SdaiException;
  void setApplication(EApplication_context type, String value) throws SdaiException;
  void unsetApplication(EApplication_context type) throws SdaiException;

  /**
   * Description and id each have a Value form that needs an SdaiContext and a String form. Neither
   * has a set or unset, so both are read-only through this interface.
   */
  boolean testDescription(EApplication_context type) throws SdaiException;
  Value getDescription(EApplication_context type, SdaiContext context) throws SdaiException;
  String getDescription(EApplication_context type) throws SdaiException;

  boolean testId(EApplication_context type) throws SdaiException;
  Value getId(EApplication_context type, SdaiContext context) throws SdaiException;
  String getId(EApplication_context type) throws SdaiException;

  /**
   * getContext_elements takes an ASdaiModel domain and returns an AApplication_context_element
   * aggregate. EApplication_context_element refers back to this type through its
   * frame_of_reference attribute.
   */
  AApplication_context_element getContext_elements(EApplication_context type, ASdaiModel domain) throws SdaiException;
}
