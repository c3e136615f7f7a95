/*
 * Declares two attributes of a subsketch: subsketch_elements, an ASketch_element_select obtained
 * through create, and owning_sketch, a single reference typed as EEntity with test, get, set and
 * unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity subsketch: the accessors of its own attributes, as its C classes implement them.
 */
public interface ESubsketch extends EGeometric_representation_item
{
  /**
   * The elements have create and no setter, so callers take the aggregate that create returns.
   */
  boolean testSubsketch_elements(ESubsketch type) throws SdaiException;
  ASketch_element_select getSubsketch_elements(ESubsketch type) throws SdaiException;
  ASketch_element_select createSubsketch_elements(ESubsketch type) throws SdaiException;
  void unsetSubsketch_elements(ESubsketch type) throws SdaiException;

  /**
   * Owning_sketch is typed EEntity, so any entity compiles as the value.
   */
  boolean testOwning_sketch(ESubsketch type) throws SdaiException;
  EEntity getOwning_sketch(ESubsketch type) throws SdaiException;
  void setOwning_sketch(ESubsketch type, EEntity value) throws SdaiException;
  void unsetOwning_sketch(ESubsketch type) throws SdaiException;
}
