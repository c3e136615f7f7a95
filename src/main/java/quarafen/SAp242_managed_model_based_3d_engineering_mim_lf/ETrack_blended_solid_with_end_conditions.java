package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity track_blended_solid_with_end_conditions: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface ETrack_blended_solid_with_end_conditions extends ETrack_blended_solid
{
  /**
   * End_conditions is an aggregate of select values. It has create instead of set and is filled
   * through the aggregate that create returns.
   */
  boolean testEnd_conditions(ETrack_blended_solid_with_end_conditions type) throws SdaiException;
  ABlend_end_condition_select getEnd_conditions(ETrack_blended_solid_with_end_conditions type) throws SdaiException;
  ABlend_end_condition_select createEnd_conditions(ETrack_blended_solid_with_end_conditions type) throws SdaiException;
  void unsetEnd_conditions(ETrack_blended_solid_with_end_conditions type) throws SdaiException;
}
