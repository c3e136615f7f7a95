package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity background_colour: the accessors of its own attributes, as its C classes implement them.
 */
public interface EBackground_colour extends EColour
{
  /**
   * Presentation is typed as the general EEntity, so the compiler accepts any entity here.
   */
  boolean testPresentation(EBackground_colour type) throws SdaiException;
  EEntity getPresentation(EBackground_colour type) throws SdaiException;
  void setPresentation(EBackground_colour type, EEntity value) throws SdaiException;
  void unsetPresentation(EBackground_colour type) throws SdaiException;
}
