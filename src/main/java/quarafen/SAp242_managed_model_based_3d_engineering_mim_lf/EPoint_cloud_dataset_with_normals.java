package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.Aa_double;
import quarafen.lang.SdaiException;

/**
 * Entity point_cloud_dataset_with_normals: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EPoint_cloud_dataset_with_normals extends EPoint_cloud_dataset
{
  /**
   * Normals share Aa_double with the inherited coordinates, but they are a separate attribute with
   * their own create and unset.
   */
  boolean testNormals(EPoint_cloud_dataset_with_normals type) throws SdaiException;
  Aa_double getNormals(EPoint_cloud_dataset_with_normals type) throws SdaiException;
  Aa_double createNormals(EPoint_cloud_dataset_with_normals type) throws SdaiException;
  void unsetNormals(EPoint_cloud_dataset_with_normals type) throws SdaiException;
}
