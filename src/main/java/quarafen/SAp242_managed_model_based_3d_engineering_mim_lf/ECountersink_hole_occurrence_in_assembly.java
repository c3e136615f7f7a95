/*
 * Declares the single aggregate attribute, modified_components, that this entity adds to the
 * countersink hole occurrence.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity countersink_hole_occurrence_in_assembly: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface ECountersink_hole_occurrence_in_assembly extends ECountersink_hole_occurrence
{
  boolean testModified_components(ECountersink_hole_occurrence_in_assembly type) throws SdaiException;
  AMulti_level_reference_designator getModified_components(ECountersink_hole_occurrence_in_assembly type) throws SdaiException;
  /**
   * There is no setter for this aggregate: createModified_components returns the aggregate, and
   * the caller then fills it.
   */
  AMulti_level_reference_designator createModified_components(ECountersink_hole_occurrence_in_assembly type) throws SdaiException;
  void unsetModified_components(ECountersink_hole_occurrence_in_assembly type) throws SdaiException;
}
