package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity spotface_hole_definition: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ESpotface_hole_definition extends ECounterbore_hole_definition
{
  /**
   * Spotface is read-only here: no set or unset is declared, so it can only be tested and read.
   */
  boolean testSpotface(ESpotface_hole_definition type) throws SdaiException;
  ASpotface_definition getSpotface(ESpotface_hole_definition type) throws SdaiException;
  /**
   * This form takes a context and returns an untyped Value instead of the ASpotface_definition
   * aggregate.
   */
  Value getSpotface(ESpotface_hole_definition type, SdaiContext context) throws SdaiException;
}
