package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity context_dependent_invisibility: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EContext_dependent_invisibility extends EInvisibility
{
  /**
   * The presentation context is typed only as EEntity, so the compiler does not limit what
   * setPresentation_context accepts.
   */
  boolean testPresentation_context(EContext_dependent_invisibility type) throws SdaiException;
  EEntity getPresentation_context(EContext_dependent_invisibility type) throws SdaiException;
  void setPresentation_context(EContext_dependent_invisibility type, EEntity value) throws SdaiException;
  void unsetPresentation_context(EContext_dependent_invisibility type) throws SdaiException;
}
