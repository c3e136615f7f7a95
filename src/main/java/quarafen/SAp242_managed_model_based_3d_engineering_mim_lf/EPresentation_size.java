/*
 * Pairs a unit, typed only as EEntity, with a size held as an EPlanar_box. Each attribute has a
 * test, get, set and unset call.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity presentation_size: the accessors of its own attributes, as its C classes implement them.
 */
public interface EPresentation_size extends EEntity
{
  boolean testUnit(EPresentation_size type) throws SdaiException;
  EEntity getUnit(EPresentation_size type) throws SdaiException;
  void setUnit(EPresentation_size type, EEntity value) throws SdaiException;
  void unsetUnit(EPresentation_size type) throws SdaiException;

  boolean testSize(EPresentation_size type) throws SdaiException;
  /**
   * Returns the size as an EPlanar_box entity reference rather than as numbers.
   */
  EPlanar_box getSize(EPresentation_size type) throws SdaiException;
  void setSize(EPresentation_size type, EPlanar_box value) throws SdaiException;
  void unsetSize(EPresentation_size type) throws SdaiException;
}
