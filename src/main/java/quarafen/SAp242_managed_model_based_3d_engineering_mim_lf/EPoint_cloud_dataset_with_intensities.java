package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Entity point_cloud_dataset_with_intensities: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EPoint_cloud_dataset_with_intensities extends EPoint_cloud_dataset
{
  /**
   * Intensities use A_double, not the Aa_double of the inherited coordinates, so the two
   * aggregates are different types. Values are added through create.
   */
  boolean testIntensities(EPoint_cloud_dataset_with_intensities type) throws SdaiException;
  A_double getIntensities(EPoint_cloud_dataset_with_intensities type) throws SdaiException;
  A_double createIntensities(EPoint_cloud_dataset_with_intensities type) throws SdaiException;
  void unsetIntensities(EPoint_cloud_dataset_with_intensities type) throws SdaiException;
}
