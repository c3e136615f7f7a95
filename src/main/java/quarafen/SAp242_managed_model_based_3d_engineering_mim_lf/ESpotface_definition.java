/*
 * Gives an explicit round hole a spotface radius, held as an EPositive_length_measure_with_unit
 * entity, and a separate ETolerance_value entity for that radius. Each has test, get, set and
 * unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity spotface_definition: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ESpotface_definition extends EExplicit_round_hole
{
  boolean testSpotface_radius(ESpotface_definition type) throws SdaiException;
  EPositive_length_measure_with_unit getSpotface_radius(ESpotface_definition type) throws SdaiException;
  void setSpotface_radius(ESpotface_definition type, EPositive_length_measure_with_unit value) throws SdaiException;
  void unsetSpotface_radius(ESpotface_definition type) throws SdaiException;

  /**
   * The tolerance is a separate group from the radius, so reading or clearing both takes two
   * calls.
   */
  boolean testSpotface_radius_tolerance(ESpotface_definition type) throws SdaiException;
  ETolerance_value getSpotface_radius_tolerance(ESpotface_definition type) throws SdaiException;
  void setSpotface_radius_tolerance(ESpotface_definition type, ETolerance_value value) throws SdaiException;
  void unsetSpotface_radius_tolerance(ESpotface_definition type) throws SdaiException;
}
