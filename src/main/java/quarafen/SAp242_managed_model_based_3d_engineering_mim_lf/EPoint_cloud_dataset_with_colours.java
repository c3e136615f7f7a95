package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.Aa_integer;
import quarafen.lang.SdaiException;

/**
 * Entity point_cloud_dataset_with_colours: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EPoint_cloud_dataset_with_colours extends EPoint_cloud_dataset
{
  /**
   * No setter exists, so the indices go into the Aa_integer that create returns. Test reports
   * whether they are present before get.
   */
  boolean testColour_indices(EPoint_cloud_dataset_with_colours type) throws SdaiException;
  Aa_integer getColour_indices(EPoint_cloud_dataset_with_colours type) throws SdaiException;
  Aa_integer createColour_indices(EPoint_cloud_dataset_with_colours type) throws SdaiException;
  void unsetColour_indices(EPoint_cloud_dataset_with_colours type) throws SdaiException;
}
