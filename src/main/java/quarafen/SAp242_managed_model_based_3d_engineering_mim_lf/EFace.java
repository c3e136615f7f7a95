package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity face: the accessors of its own attributes, as its C classes implement them.
 */
public interface EFace extends ETopological_representation_item
{
  /**
   * Bounds is an aggregate of EFace_bound, with create in place of set.
   */
  boolean testBounds(EFace type) throws SdaiException;
  AFace_bound getBounds(EFace type) throws SdaiException;
  AFace_bound createBounds(EFace type) throws SdaiException;
  void unsetBounds(EFace type) throws SdaiException;
}
