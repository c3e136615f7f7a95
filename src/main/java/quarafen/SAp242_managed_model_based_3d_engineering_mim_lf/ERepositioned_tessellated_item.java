package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity repositioned_tessellated_item: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ERepositioned_tessellated_item extends ETessellated_item
{
  /**
   * Location is an EAxis2_placement_3d reference. Unset clears it and leaves the tessellated item
   * in place.
   */
  boolean testLocation(ERepositioned_tessellated_item type) throws SdaiException;
  EAxis2_placement_3d getLocation(ERepositioned_tessellated_item type) throws SdaiException;
  void setLocation(ERepositioned_tessellated_item type, EAxis2_placement_3d value) throws SdaiException;
  void unsetLocation(ERepositioned_tessellated_item type) throws SdaiException;
}
