package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity presentation_style_by_context: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EPresentation_style_by_context extends EPresentation_style_assignment
{
  /**
   * Style_context is typed EEntity, so set does not limit which entity is stored, and callers must
   * cast the value get returns.
   */
  boolean testStyle_context(EPresentation_style_by_context type) throws SdaiException;
  EEntity getStyle_context(EPresentation_style_by_context type) throws SdaiException;
  void setStyle_context(EPresentation_style_by_context type, EEntity value) throws SdaiException;
  void unsetStyle_context(EPresentation_style_by_context type) throws SdaiException;
}
